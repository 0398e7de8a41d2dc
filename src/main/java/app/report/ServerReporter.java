package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import co.mellevel.lib.model.VpnServer;
import app.executor.TaskExecutor;
import app.security.VpnPrefs;
import net.jalvovia.Callback;
import net.jalvovia.VpnApiService;

/**
 * Server reports of the VPN core: the server lists last fetched and validated, and the
 * report of a WireGuard server before its tunnel starts (which refreshes its config on
 * the API side).
 */
public class ServerReporter {
    public static final long WG_CONF_MAX_AGE = 24L * 60 * 60 * 1000;

    public static volatile List<VpnServer> lastServers = new ArrayList<>();

    public static volatile List<VpnServer> validWgServers = new ArrayList<>();

    // Keeps the server list just fetched.
    public static void recordServers(Context context, List<VpnServer> servers) {
        lastServers = new ArrayList<>(servers);
    }

    // Keeps the WireGuard servers that answered the ping.
    public static void recordValidWgServers(Context context, List<VpnServer> servers) {
        validWgServers = new ArrayList<>(servers);
    }

    // True when the host's WireGuard config is older than a day, so the server is reported first.
    public static boolean shouldUseNativeWireGuard(Context context, String host) {
        return System.currentTimeMillis() - VpnPrefs.getWgConfUpdatedTime(context, host) > WG_CONF_MAX_AGE;
    }

    // Reports the host to the API on a worker thread; the callback runs on the main thread.
    public static void reportServer(final Context context, final String host, final Callback callback) {
        TaskExecutor.getInstance().execute(() -> {
            String result = null;
            try {
                JSONObject json = VpnApiService.buildBaseParams(context);
                json.put("wg_host", host);
                result = VpnApiService.postObject(context, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final String answer = result;
            if (answer != null) {
                VpnPrefs.markWgConfUpdated(context, host);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (answer != null) {
                    callback.onSuccess(answer);
                } else {
                    callback.onError(-1);
                }
            });
        });
    }
}
