/*
 * Builds and sends one connection-log report for a VPN connection. The nested Builder checks the
 * connection time, the signed-in user and the chosen server port, derives a duration and a
 * protocol label, and returns either a reporter or null. When run, the reporter saves the
 * connection counters if they changed since the previous run, then submitLog assembles a JSON
 * payload from the user, device, server and stored VIP data, posts it through VpnApiService and
 * records start and success events. The static last-count fields are shared by every instance.
 */
package app.welnolia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.stat.executor.Priority;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.analytics.UserPropertyUtil;
import app.netstate.StatAgent;
import app.executor.PrioritizedTask;
import app.security.ProxyManager;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.util.DeviceInfo;
import app.util.Logger;
import net.jalvovia.VpnApiService;
import vip.model.UserInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionLogReporter implements Runnable, PrioritizedTask {

    /**
     * Counts written by the previous run, shared across instances, so run writes a preference only
     * when a count changes; starting at 0 means a first report with count 0 writes nothing.
     */
    private static int lastConnCount = 0;
    private static int lastDailyConnCount = 0;
    private Context context;
    /**
     * Set by Builder: milliseconds elapsed since connect start when counting up, otherwise the
     * given time minus now.
     */
    private long connTime;
    private String host;
    private String area;
    /**
     * Not final: buildPayload may replace it with the stored IPsec port for IKEv2.
     */
    private int port;
    private String protocol;
    private String plugin;
    private String connSid;
    private int dailyConnCount;
    private int connCount;
    /**
     * Never reassigned, so getPriority reports the ordinal of NORMAL to the executor.
     */
    private Priority priority = Priority.NORMAL;

    /**
     * Reached through Builder.build, which does the validation; keeping the application context
     * means the task holds no reference to a shorter-lived caller context.
     */
    ConnectionLogReporter(Context context, long connTime, String host, String area, String protocol, int port, int connCount, int dailyConnCount, String plugin, String connSid) {
        this.context = context.getApplicationContext();
        this.connTime = connTime;
        this.host = host;
        this.area = area;
        this.protocol = protocol;
        this.port = port;
        this.connCount = connCount;
        this.dailyConnCount = dailyConnCount;
        this.plugin = plugin;
        this.connSid = connSid;
    }

    @Override
    public int getPriority() {
        return priority.ordinal();
    }

    private void appendVipInfo(JSONObject object) {
        // Stored purchase fields are added only for a logged-in session; on a JSONException the
        // fields already put stay in the payload.
        if (!VpnSession.isLoggedIn()) {
            Logger.error("api-conn-log", "user is not VIP, skip...");
            return;
        }
        try {
            object.put("vip_category", VpnPrefs.getVipCategory(context));
            object.put("remain_hours", VpnPrefs.getRemainHours(context));
            object.put("product_category", VpnPrefs.getProductCategory(context));
            object.put("product_id", VpnPrefs.getProductId(context));
            int orderSource = VpnPrefs.getOrderSource(context);
            // An order source of 0 is sent as an empty string instead of the number 0.
            if (orderSource == 0) {
                object.put("order_source", "");
            } else {
                object.put("order_source", orderSource);
            }
            object.put("order_status", VpnPrefs.getOrderStatus(context));
            Logger.debug("api-conn-log", ">>submit connection log: " + withoutToken(object));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Copy of the payload for logging, without the user's auth token
    private static String withoutToken(JSONObject object) {
        try {
            // Round-tripping through a string gives an independent object, so removing the token
            // does not touch the payload that is actually sent.
            JSONObject copy = new JSONObject(object.toString());
            copy.remove("token");
            return copy.toString();
        } catch (JSONException e) {
            // On a parse failure the log line simply shows nothing.
            return "";
        }
    }

    /**
     * Returns null when anything throws, including a null user dereference, so the caller must
     * check the result.
     */
    private JSONObject buildPayload(UserInfo user) {
        // The advertising ID is cached in preferences; Play services is asked only when the cache
        // is empty, the lookup is a blocking call, and on failure the field is left out.
        String advertisingID = VpnPrefs.getStringPref(context, "play_service_id_no_hex");
        if (TextUtils.isEmpty(advertisingID)) {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                advertisingID = adInfo.getId();
                if (!TextUtils.isEmpty(advertisingID)) {
                    VpnPrefs.setStringPref(context, "play_service_id_no_hex", advertisingID);
                }
            } catch (Exception ignore) {
                //ignore
            }
        }
        try {
            JSONObject payload = new JSONObject();
            payload.put("token", user.userToken);
            payload.put("user_id", user.userId);
            payload.put("is_vip", user.isVipActive());
            payload.put("user_country", DeviceInfo.getCountryCode(context));
            if (!TextUtils.isEmpty(VpnSession.lastProtocol)) {
                payload.put("user_ip", VpnSession.lastProtocol);
            }
            payload.put("host", host);
            payload.put("city", area);
            // For IKEv2 the server-list port is replaced by the stored IPsec port unless that is
            // -1.
            if ("IKEv2".equals(protocol)) {
                int rightPort = VpnPrefs.getIpsecPort(context);
                if (rightPort != -1) {
                    port = rightPort;
                }
            }
            Logger.debug("ipsec_c", "submit port " + port);
            payload.put("protocol", protocol);
            if ("IKEv2".equals(protocol)) {
                int rightPort = VpnPrefs.getIpsecPort(context);
                if (rightPort != -1) {
                    port = rightPort;
                }
            }
            Logger.debug("ipsec_c", "submit port " + port);
            payload.put("port", port);
            payload.put("network_type", DeviceInfo.getNetworkDetail(context));
            payload.put("version_name", DeviceInfo.getVersionName(context));
            payload.put("version_code", DeviceInfo.getVersionCode(context));
            payload.put("channel_name", VpnUtils.getChannel(context));
            payload.put("system_language", Locale.getDefault().toString());
            payload.put("conn_time", connTime);
            payload.put("app_type", VpnUtils.getAppType(context));
            payload.put("serverlist_at_ms", VpnPrefs.getServerlistAtMs(context));
            if (!TextUtils.isEmpty(plugin)) {
                payload.put("plugin", plugin);
            }
            if (!TextUtils.isEmpty(advertisingID)) {
                payload.put("play_service_id", advertisingID);
            }
            // Counters are sent only when positive, so 0 or negative values leave the keys absent.
            if (connCount > 0)
                payload.put("conn_count", connCount);
            if (dailyConnCount > 0)
                payload.put("daily_conn_count", dailyConnCount);
            // getInstallerId also reports the installer as a user property, a side effect of each
            // payload build.
            payload.put("installer", getInstallerId());
            String userGroup = VpnPrefs.getUserGroup(context);
            if (!TextUtils.isEmpty(userGroup)) {
                payload.put("user_group", userGroup);
            }
            if (!TextUtils.isEmpty(connSid)) {
                payload.put("conn_sid", connSid);
            }
            payload.put("select_source", VpnAgent.getInstance(context).isAutoSelect() ? "auto" : "manual");
            // VIP fields are appended last; appendVipInfo catches its own JSONException, so a
            // failure there does not null the whole payload.
            appendVipInfo(payload);
            return payload;
        } catch (Throwable ignore) {
            // ignore
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    private String getInstallerId() {
        PackageManager pm = context.getPackageManager();
        // The installer can be empty or null, in which case "unknown" is used.
        String installerPackageName = pm.getInstallerPackageName(context.getPackageName());
        if (TextUtils.isEmpty(installerPackageName)) {
            installerPackageName = "unknown";
        }
        String installerProperty = installerPackageName;
        // Only the user property is cut to 72 characters; the encoded value keeps the full
        // installer name.
        if (installerProperty.length() > 72) {
            installerProperty = installerProperty.substring(0, 72);
        }
        UserPropertyUtil.reportUserProperty(context, "installer", installerProperty);
        // Installer "x.store" and package "a.b" give "x.store#a.b", Base64-encoded with NO_WRAP so
        // the result has no line breaks.
        String installerValue = installerPackageName + "#";
        installerValue += context.getPackageName();
        return Base64.encodeToString(installerValue.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Counts any non-empty body that parses as a JSON object or array as valid; its content is not
     * inspected.
     */
    private boolean isValidJson(String resp) {
        if (TextUtils.isEmpty(resp))
            return false;
        try {
            new JSONObject(resp);
        } catch (JSONException ex) {
            // e.g. in case JSONArray is valid as well...
            try {
                new JSONArray(resp);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    private void submitLog() {
        // Proxy configuration is loaded before the request is made.
        ProxyManager.loadProxyConfig(context);
        try {
            // The start event is logged only once a payload exists; a null payload ends the report
            // silently.
            JSONObject payload = buildPayload(VpnSession.userInfo);
            if (payload == null) {
                return;
            }
            StatAgent.logEvent(context, "report_connection_log_start");
            Map<String, String> headers = new HashMap<>();
            headers.put("User-Agent", VpnUtils.buildUserAgent(context));
            Logger.warn("api-conn-log", "submit conn log" + withoutToken(payload));
            String resp = VpnApiService.sendConnectionLog(context, headers, payload.toString());
            Logger.warn("api-conn-log", "submit conn log resp %s", resp);
            // Success is recorded only for a parseable JSON response; every exception in this
            // method is swallowed, so a failed send leaves just the start event.
            if (isValidJson(resp)) {
                StatAgent.logEvent(context, "report_connection_log_success");
            }
        } catch (Throwable ignored) {
            //ignore
        }
    }

    @Override
    public void run() {
        // Preferences are written only when a count differs from the previous run, then the
        // statics are updated before the network submit.
        if (connCount != lastConnCount)
            VpnPrefs.setVisibleConnectCount(context, connCount);
        if (dailyConnCount != lastDailyConnCount)
            VpnPrefs.setDailyConnectCount(context, dailyConnCount);
        lastConnCount = connCount;
        lastDailyConnCount = dailyConnCount;
        submitLog();
    }

    /**
     * Unset fields keep their defaults (0, false, null), and build returns null instead of
     * throwing when the inputs are unusable.
     */
    public static class Builder {
        private Context context;
        private long connTime;
        private boolean countUp;
        private VpnServer server;
        private String connSid;
        private int portIndex;
        private int connCount;
        private int dailyConnCount;


        public Builder(Context context) {
            this.context = context;
        }

        public Builder setConnSid(String connSid) {
            this.connSid = connSid;
            return this;
        }

        public Builder setDailyConnCount(int dailyConnCount) {
            this.dailyConnCount = dailyConnCount;
            return this;
        }

        public Builder setPortIndex(int portIndex) {
            this.portIndex = portIndex;
            return this;
        }

        public Builder setConnTime(long connTime) {
            this.connTime = connTime;
            return this;
        }

        public Builder setCountUp(boolean countUp) {
            this.countUp = countUp;
            return this;
        }


        public Builder setConnCount(int count) {
            connCount = count;
            return this;
        }

        public Builder setServer(VpnServer server) {
            this.server = server;
            return this;
        }

        public ConnectionLogReporter build() {
            // A zero time, a missing user or a user ID of 0 produces no reporter.
            if (connTime == 0 || VpnSession.userInfo == null || VpnSession.userInfo.userId == 0) {
                return null;
            }
            long duration;
            // When counting up, connTime is a start timestamp and the duration must lie within 0
            // to 60000 ms: a start 1000 ms ago gives 1000, while one 61 s ago returns null. The
            // count-down branch has no range check.
            if (countUp) {
                duration = System.currentTimeMillis() - connTime;
                if (duration < 0 || duration > 60 * 1000) return null;
            } else {
                duration = connTime - System.currentTimeMillis();
            }

            // The port index must point into the server's total port list.
            if (server == null || server.getTotalPorts() == null
                    || portIndex < 0 || portIndex >= server.getTotalPorts().size()) {
                return null;
            }

            Port port = server.getTotalPorts().get(portIndex);
            // "ipsec" maps to "IKEv2" and "wg" to "WG", "ssr" and "issr" pass through unchanged,
            // and any other protocol uses the selected port's proto.
            String protocol = TextUtils.equals(server.protocol, "ipsec") ?
                    "IKEv2" :
                    (TextUtils.equals(server.protocol, "ssr") ?
                            "ssr" :
                            (TextUtils.equals(server.protocol, "issr") ?
                                    "issr" :
                                    (TextUtils.equals(server.protocol, "wg") ?
                                            "WG" :
                                            server.getTotalPorts().get(portIndex).proto)
                            )
                    );

            // The plugin comes from the selected port, and host and area come from the server.
            return new ConnectionLogReporter(context, duration, server.host, server.area, protocol, port.port, connCount, dailyConnCount, port.plugin, connSid);
        }
    }
}
