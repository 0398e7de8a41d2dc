package app.security;

import android.content.Context;
import android.text.TextUtils;

import net.jalvovia.VpnApiService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The periodic stat report of the connected host, and the routing checks the services ask
 * under this name (kept in ServerListConfig).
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

    // Whether per-app exclusions are on for this device: same as ServerListConfig's check.
    public static boolean isSupportedDevice() {
        return ServerListConfig.isSupportedDevice();
    }

    // SSR routing by ACL: same as ServerListConfig's check.
    public static boolean isSsrAclEnabled() {
        return ServerListConfig.isSsrAclEnabled();
    }
}
