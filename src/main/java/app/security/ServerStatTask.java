package app.security;

import android.content.Context;
import android.text.TextUtils;

import net.jalvovia.VpnApiService;

import org.json.JSONException;
import org.json.JSONObject;

import g.a.a.s.remoteconfig.RemoteConfig;

/**
 * Server-side state of the current connection: the periodic stat report of the connected host,
 * and the checks the services make before routing.
 */
public class ServerStatTask {

    // Posts the app's base parameters with the connected host. Runs on a worker thread.
    public static void reportStat(Context context, String host) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        try {
            JSONObject json = VpnApiService.buildBaseParams(context);
            json.put("host", host);
            VpnApiService.postObject(context, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Whether the device takes per-app exclusions on the VPN builder: every device here does.
    public static boolean isSupportedDevice() {
        return true;
    }

    // SSR routing by ACL needs the ACL config (SsrAclConfig.aclConfigKey) in remote config.
    public static boolean isSsrAclEnabled() {
        return RemoteConfig.getJsonConfig(SsrAclConfig.aclConfigKey) != null;
    }
}
