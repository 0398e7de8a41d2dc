/*
 * Builds the intent action strings for the VPN's broadcasts and service binding. Each getter
 * passes a fixed key with the caller's context to VpnUtils.getVpnSdkKey, so the actual strings
 * depend on how that helper maps the keys.
 */
package app.security;

import android.content.Context;

public class VpnActions {
    public static String getActivateAction(Context context) {
        // VpnSession sends its user-info refresh broadcasts on this action, with a "step" extra.
        return VpnUtils.getVpnSdkKey(context, "openvpn_activate");
    }

    public static String getBindServiceAction(Context context) {
        return VpnUtils.getVpnSdkKey(context, "openvpn_bind_service");
    }

    public static String getReplaceValidServerAction(Context context) {
        return VpnUtils.getVpnSdkKey(context, "replace_valid_server");
    }

    public static String getTimerTaskAction(Context context) {
        return VpnUtils.getVpnSdkKey(context, "timer_task");
    }

    public static String getBroadcastStatusAction(Context context) {
        return VpnUtils.getVpnSdkKey(context, "openvpn_broadcast_status");
    }

    // ServerListTask reports each step of a server-list run on this action.
    public static String getServerStepAction(Context context) {
        return VpnUtils.getVpnSdkKey(context, "server_step");
    }
}
