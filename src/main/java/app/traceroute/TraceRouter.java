/*
 * Traces the route to a host hop by hop by running the system ping with a rising TTL, records each
 * hop's address, time and hostname, and sends the results as JSON through VpnApiService. One
 * shared instance holds the trace state (ttl, targetIp, results, elapsedMs). pingHost queues
 * requests so only one trace runs at a time. Each PingTask sends one ping in the background, then
 * on the main thread either ends the trace or starts the next TTL. startTrace traces one address
 * and reports it alone. traceHostList traces hosts listed in remote config and reports them
 * together once all have finished. Both gate their runs and reports on an enable flag and on a
 * report interval in days since a stored report date.
 */
package app.traceroute;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import co.mellevel.lib.traceroute.TraceRouteContainer;

import net.jalvovia.VpnApiService;
import app.util.Logger;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.security.VpnPrefs;
import app.security.VpnUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TraceRouter {
    /**
     * Builds where debug logging is enabled read a separate remote config entry.
     */
    public static final String configKey = Logger.isLoggable(Log.DEBUG) ? "debug_trace_route_config" : "trace_route_config";
    /**
     * Double-checked locking: volatile makes other threads see a fully constructed instance once
     * the field is non-null.
     */
    public static volatile TraceRouter instance;
    /**
     * startPinging guards startTrace and pinging guards traceHostList. Each is cleared by its own
     * completion path.
     */
    public boolean startPinging;
    public boolean pinging, connected;
    /**
     * Wall time of the last ping command, written by runPing and used as a hop's duration.
     */
    public float elapsedMs;
    public int ttl = 1;
    public String targetIp;
    public int pingResult;
    /**
     * Replaced with a new list at the start of each trace in pingHost. The finish callback
     * receives that same list.
     */
    public List<TraceRouteContainer> results = new ArrayList<>();
    public List<String> hosts = new ArrayList<>();
    private boolean tracing;
    /**
     * Parallel FIFO queues: the host and the callback at the same index belong together and are
     * removed together in startNextTrace.
     */
    private final List<String> pendingHosts = new ArrayList<>();
    private final List<TraceCallback> pendingCallbacks = new ArrayList<>();
    public JSONArray resultsJson = new JSONArray();
    public JSONObject lastJson = null;

    public static TraceRouter getInstance() {
        if (instance == null) {
            synchronized (TraceRouter.class) {
                if (instance == null) {
                    instance = new TraceRouter();
                }
            }
        }
        return instance;
    }

    public final String parseFromAddress(String pingOutput) {
        String ipAddr = "";
        if (pingOutput.contains("From") || pingOutput.contains("from")) {
            String tmpStr = "";
            int index = pingOutput.indexOf("From");
            if (index == -1) {
                index = pingOutput.indexOf("from");
            }
            tmpStr = pingOutput.substring(index + 5);

            if (tmpStr.contains("(")) {
                ipAddr = tmpStr.substring(tmpStr.indexOf("(") + 1, tmpStr.indexOf(")"));
            } else {
                ipAddr = tmpStr.substring(0, tmpStr.indexOf("\n"));
                if (ipAddr.contains(":"))
                    ipAddr = ipAddr.substring(0, ipAddr.indexOf(":"));
                else ipAddr = ipAddr.substring(0, ipAddr.indexOf(" "));
            }
        }
        return ipAddr;
    }

    public final String parsePingTarget(String pingOutput) {
        String target = "";
        if (pingOutput.contains("PING")) {
            target = pingOutput.substring(pingOutput.indexOf("(") + 1, pingOutput.indexOf(")"));
        }
        return target;
    }

    /**
     * Returns the text between "time=" and the next space: "time=12.3 ms" gives "12.3". It returns
     * "" when "time=" is absent.
     */
    public final String parseTimeMs(String pingOutput) {
        String timeMs = "";
        if (pingOutput.contains("time=")) {
            timeMs = pingOutput.substring(pingOutput.indexOf("time=") + 5);
            timeMs = timeMs.substring(0, timeMs.indexOf(" "));
        }
        return timeMs;
    }

    /**
     * Numbers hops from 1 in list order. A JSONException is only printed, so the object may come
     * back partly filled.
     */
    public JSONObject buildResultJson(String appUrl, boolean trace_sus, List<TraceRouteContainer> list) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONObject hopJson;
        try {
            for (int j = 0; j < list.size(); j++) {
                    hopJson = new JSONObject();
                    hopJson.put("number", j + 1);
                    hopJson.put("ip", list.get(j).getIp());
                    hopJson.put("duration", list.get(j).getMs());
                    hopJson.put("hostname", list.get(j).getHostname());
                    jsonArray.put(hopJson);
            }

            jsonObject.put("url", appUrl);
            jsonObject.put("trace_sus", trace_sus);
            jsonObject.put("ipList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * lastJson and pingResult are reset before any check, so a disabled call still clears the
     * previous result.
     */
    public void startTrace(Context context, String localIp) {
        lastJson = null;
        pingResult = 0;
        boolean enable = false;
        try {
            JSONObject jsonObject = RemoteConfig.getJsonConfig(configKey);
            if (jsonObject != null) {
                // With a non-zero stored date, the config flag is replaced by whether more than
                // report_interval days have passed. Example: a date 36 hours old with an interval
                // of 1 gives 1.5 > 1, so the trace runs. A missing interval defaults to -1, so any
                // stored date enables the trace.
                enable = jsonObject.has("enable") ? jsonObject.getBoolean("enable") : false;
                int report_interval = jsonObject.optInt("report_interval", -1);
                long before_date = VpnPrefs.getReportBeforeConnectTraceDate(context);
                if (before_date != 0) {
                    float ageDays = (System.currentTimeMillis() - before_date) / 1000.0f / 60.0f / 60.0f / 24.0f;
                    enable = ageDays > report_interval;
                }
                Logger.debug("trace_test_log_key", "start_enable:" + enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!enable) {
            return;
        }

        // Allows only one startTrace run at a time; the finish callback clears the flag.
        if (startPinging) {
            Logger.debug("trace_test_log_key", "isStartPing:" + startPinging);
            return;
        }
        startPinging = true;
        // Runs from onPostExecute on the main thread. The report is sent from a new thread so the
        // network call stays off the main thread.
        TraceCallback finishCallback = (host, results, trace_sus) -> {
            Logger.debug("trace_test_log_key", "finish:" + trace_sus);
            startPinging = false;
            lastJson = buildResultJson(host, trace_sus, results);
            Logger.debug("trace_test_log_key", lastJson.toString());
            try {
                new Thread(() -> {
                    JSONObject jsonObject = RemoteConfig.getJsonConfig(configKey);
                    if (jsonObject != null) {
                        int report_interval = jsonObject.optInt("report_interval", -1);
                        long before_date = VpnPrefs.getReportBeforeConnectTraceDate(context);
                        // Checks the interval again, so a report stored since the trace began
                        // suppresses this one.
                        if (before_date != 0) {
                            float ageDays = (System.currentTimeMillis() - before_date) / 1000.0f / 60.0f / 60.0f / 24.0f;
                            if (ageDays <= report_interval) {
                                return;
                            }
                        }
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", VpnUtils.buildUserAgent(context));
                    headers.put("X-App-Type", String.valueOf(VpnUtils.getAppType(context)));
                    Logger.debug("trace_test_log_key", "success:" + pingResult);
                    // A zero result sends nothing. A value of 1 picks the success label, and any
                    // other value picks the failure label.
                    if (pingResult == 0) {
                        return;
                    }
                    Logger.debug("trace_test_log_key", "this way1");
                    VpnApiService.sendTraceLog(context, headers, lastJson.toString(),
                            pingResult == 1 ? "trace_route_connect_succ" : "trace_route_connec_fail", localIp);
                    VpnPrefs.setReportBeforeConnectTraceDate(context, System.currentTimeMillis());
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        pingHost(localIp, finishCallback);
    }

    /**
     * Appends to hosts without clearing it, so the caller must clear it first. Empty entries are
     * skipped and duplicates are kept. The report date is read from the connected or the
     * disconnected record.
     */
    public void loadHostList(Context context, boolean connected) {
        try {
            JSONObject jsonObject = RemoteConfig.getJsonConfig(configKey);
            if (jsonObject != null) {
                boolean trace_list_enable = jsonObject.has("enable") ? jsonObject.getBoolean("enable") : false;
                int report_interval = jsonObject.optInt("report_interval", -1);
                long report_date = connected ? VpnPrefs.getReportConnectTraceDate(context) : VpnPrefs.getReportDisconnectTraceDate(context);
                if (report_date != 0) {
                    float ageDays = (System.currentTimeMillis() - report_date) / 1000.0f / 60.0f / 60.0f / 24.0f;
                    trace_list_enable = ageDays > report_interval;
                }
                Logger.debug("trace_test_log_key", "list_enable:" + trace_list_enable);
                if (trace_list_enable) {
                    JSONArray jsonArray = jsonObject.optJSONArray("trace_list");
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            String host = jsonArray.getString(i);
                            if (!host.isEmpty()) {
                                hosts.add(host);
                            }
                        }
                    }
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * pinging is set before the hosts are loaded. It is cleared at once when the list is empty, or
     * otherwise in the report thread after sending.
     */
    public void traceHostList(Context context, boolean connected) {
        if (pinging) {
            Logger.debug("trace_test_log_key", "isPing:" + pinging);
            return;
        }
        Logger.debug("trace_test_log_key", "connected:" + connected);
        pinging = true;
        if (hosts != null) {
            hosts.clear();
        }
        resultsJson = new JSONArray();
        loadHostList(context, connected);
        if (hosts != null && hosts.size() > 0) {
            pinging = true;
            Logger.debug("trace_test_log_key", hosts.toString());
            if (hosts.size() > 0) {
                Logger.debug("trace_test_log_key", "START");
            }
            this.connected = connected;
            // counts finished traces, shared by the callbacks
            int[] finished = {0};
            for (String host : hosts) {
                if (!host.isEmpty()) {
                    pingHost(host, (appDomain, list, trace_sus) -> {
                        JSONObject jsonObject = buildResultJson(appDomain, trace_sus, list);
                        Logger.debug("trace_test_log_key", "jsonObject:" + jsonObject.toString());
                        resultsJson.put(jsonObject);
                        finished[0]++;
                        // Empty hosts are never loaded, so each host yields exactly one callback.
                        // With three hosts, the report starts after the third callback.
                        if (finished[0] == hosts.size()) {
                            Logger.debug("trace_test_log_key", "FINISH");
                            new Thread(() -> {
                                JSONObject config = RemoteConfig.getJsonConfig(configKey);
                                if (config != null) {
                                    int report_interval = config.optInt("report_interval", -1);
                                    long report_date = this.connected ? VpnPrefs.getReportConnectTraceDate(context) : VpnPrefs.getReportDisconnectTraceDate(context);
                                    if (report_date != 0) {
                                        float ageDays = (System.currentTimeMillis() - report_date) / 1000.0f / 60.0f / 60.0f / 24.0f;
                                        if (ageDays <= report_interval) {
                                            return;
                                        }
                                    }
                                }

                                Map<String, String> headers = new HashMap<>();
                                headers.put("User-Agent", VpnUtils.buildUserAgent(context));
                                Logger.debug("trace_test_log_key", resultsJson.toString());
                                headers.put("X-App-Type", String.valueOf(VpnUtils.getAppType(context)));
                                try {
                                    VpnApiService.sendTraceLog(context, headers, resultsJson.toString(),
                                            this.connected ? "trace_route_connected" : "trace_route_disconnected", "");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The date is stored after sendTraceLog, even when the send threw,
                                // because that exception is caught above.
                                if (connected) {
                                    VpnPrefs.setReportConnectTraceDate(context, System.currentTimeMillis());
                                } else {
                                    VpnPrefs.setReportDisconnectTraceDate(context, System.currentTimeMillis());
                                }
                                pinging = false;
                            }).start();
                        }
                    });
                }
            }
        } else {
            pinging = false;
        }
    }


    // Same as traceHostList: a trace run when the VPN connects or disconnects.
    public void onConnectivityChanged(Context context, boolean connected) {
        traceHostList(context, connected);
    }

    /**
     * Returns the operator name only when the SIM is ready. An absent SIM or any other state gives
     * "".
     */
    public static String getOperatorName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telephonyManager.getSimState()) {
            case TelephonyManager.SIM_STATE_ABSENT:
                break;
            case TelephonyManager.SIM_STATE_READY:
                return telephonyManager.getNetworkOperatorName();
        }
        return "";
    }

    @SuppressLint("DefaultLocale")
    public static String getLocalIp(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return null;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        String ip = String.format("%d.%d.%d.%d", (ipAddress & 0xff), (ipAddress >> 8 & 0xff), (ipAddress >> 16 & 0xff), (ipAddress >> 24 & 0xff));
        try {
            InetAddress address = InetAddress.getByName(ip);
            return address.toString().replace("/", "").replace("\"", "");
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Starting a trace resets ttl to 1 and makes a new results list, then runs the first PingTask
     * with a maximum of 60 hops.
     */
    public void pingHost(String host, TraceCallback finishCallback) {
        // Traces share ttl, targetIp and results, so they run one after another.
        if (tracing) {
            pendingHosts.add(host);
            pendingCallbacks.add(finishCallback);
            return;
        }
        tracing = true;
        ttl = 1;
        results = new ArrayList<>();
        new PingTask(60, host, finishCallback).execute();
    }

    /**
     * Clears tracing before dequeuing, so the next pingHost call starts at once instead of queuing
     * again. Every ending branch of onPostExecute calls this, which drains the queue.
     */
    private void startNextTrace() {
        tracing = false;
        if (!pendingHosts.isEmpty()) {
            pingHost(pendingHosts.remove(0), pendingCallbacks.remove(0));
        }
    }

    /**
     * success is true only when the last recorded hop matched targetIp.
     */
    public interface TraceCallback {
        void onTraceComplete(String appDomain, List<TraceRouteContainer> results, boolean success);
    }

    @SuppressLint("StaticFieldLeak")
    public class PingTask extends AsyncTask<Void, Void, String> {
        public int maxTtl;
        public String host;
        public TraceCallback callback;

        public PingTask(int maxTtl, String host, TraceCallback finishCallback) {
            this.maxTtl = maxTtl;
            this.host = host;
            this.callback = finishCallback;
        }

        /**
         * Pings the host once with the current ttl and records the answering hop.
         *
         * @param params no parameters required.
         * @return the operating system's reply to the ping command.
         */
        @Override
        public String doInBackground(Void... params) {
            String output = "";
            try {
                // An IOException leaves output empty, so the trace ends as unsuccessful in
                // onPostExecute.
                output = runPing(host);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output.isEmpty()) {
                return output;
            }
            String ipAddr = parseFromAddress(output);
            TraceRouteContainer container;
            // Full packet loss with no "exceed" message means no hop answered. The hop is recorded
            // as unreachable with the command's wall time, and ipAddr may be "".
            if (output.contains("100%") && !output.contains("exceed")) {
                container = new TraceRouteContainer("", ipAddr, elapsedMs, false);
            } else {
                Logger.debug("ExecuteTracerouteAsyncT", "elapsedTime:" + elapsedMs);
                float millis = elapsedMs;
                // At the last allowed TTL, the time printed by ping is used. Every other hop uses
                // the command's wall time, and a parse failure also falls back to it.
                if (ttl == maxTtl) {
                    try {
                        millis = Float.parseFloat(parseTimeMs(output));
                    } catch (Exception e) {
                        millis = elapsedMs;
                        e.printStackTrace();
                    }
                }
                container = new TraceRouteContainer("", ipAddr, millis, true);
            }
            try {
                // Reverse lookup of the hop address. On failure the container's hostname is left
                // as it was.
                container.setHostname(InetAddress.getByName(container.getIp()).getHostName());
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
            // Writes the shared results field from the background thread. Only one task runs at a
            // time because traces are queued in pingHost.
            results.add(container);

            return output;
        }

        /**
         * Executes the ping command with the current ttl.
         *
         * @param url a domain name or IP address to ping
         * @return the standard output from the operating system's ping command
         */
        @SuppressLint("DefaultLocale")
        public final String runPing(String url) throws IOException {
            String target = url.trim();
            // A target starting with "-" is rejected so it cannot be read as a ping option.
            if (target.isEmpty() || target.startsWith("-")) {
                throw new IOException("Invalid ping target: " + url);
            }
            // The array form of exec passes the target as a single argument with no shell. It
            // sends one packet (-c 1) with the current TTL (-t).
            String[] pingCommand = {"ping", "-c", "1", "-t", String.valueOf(ttl), target};
            long startTime = System.currentTimeMillis();
            Process ping = Runtime.getRuntime().exec(pingCommand);

            BufferedReader stdoutReader = new BufferedReader(new InputStreamReader(ping.getInputStream()));
            String stdOut = "";
            String temp;
            // Reads until ping closes its standard output, so this blocks until the command ends.
            // Standard error is not read.
            while ((temp = stdoutReader.readLine()) != null) {
                stdOut = stdOut + temp + "\n";
            }
            // Includes process start-up and output reading, not only the network round trip.
            elapsedMs = System.currentTimeMillis() - startTime;
            ping.destroy();

            if (stdOut.equals("")) return "";
            // The target address is taken only from the first hop's output. Later hops are
            // compared against it.
            if (ttl == 1) {
                targetIp = parsePingTarget(stdOut);
            }
            return stdOut;
        }

        /**
         * onPostExecute increments the ttl and executes a ping with the next ttl if the condition below is met.
         *
         * @param response the operating system's response to the ping command
         */
        @Override
        public void onPostExecute(String response) {
            // Empty output ends the chain here, and the callback is called as unsuccessful.
            if (TextUtils.isEmpty(response)) {
                if (callback != null) callback.onTraceComplete(host, results, false);
                startNextTrace();
                return;
            }
            Logger.debug("trace_test_log_key", "do background --- ");
            String lastIP = results.get(results.size() - 1).getIp();
            if (lastIP.equals(targetIp)) {
                if (callback != null) callback.onTraceComplete(host, results, true);
                startNextTrace();
            } else if (ttl < maxTtl) {
                ttl++;
                new PingTask(maxTtl, host, callback).execute();
            } else {
                // maxTtl was reached without reaching the target, so the trace is reported as
                // unsuccessful.
                if (callback != null) callback.onTraceComplete(host, results, false);
                startNextTrace();
            }
            super.onPostExecute(response);
        }
    }
}
