/*
 * Collects VPN download-speed statistics and runs connectivity diagnostics through a lazily
 * created, process-wide singleton. Construction adds a traffic listener that, while connected,
 * takes a speed sample every five seconds. It keeps running averages and top-five lists for the
 * whole connection and for rolling ten-minute windows, reports each window, and writes
 * whole-connection figures to preferences every minute. A VPN listener toggles the connected and
 * reset flags and reports final figures on disconnect; figures a process left in preferences are
 * reported on the next construction. After construction, loadConfig reads remote config and, when
 * it lists sites and events, registers a stat listener that runs throttled, optionally delayed
 * ConnectStatusReporter tasks per event.
 */
package app.welnolia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.vpn.Completable;
import app.vpn.VpnServiceListener;
import app.netstate.StatAgent;
import app.netstate.callback.ScheduleCallback;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.executor.TaskExecutor;
import app.util.DeviceInfo;
import app.security.TrafficMonitor;
import app.security.VpnPrefs;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import com.allconnected.spkv.SpKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implementing Completable lets complete() mark the current connection so its disconnect report is
 * labelled "revoke".
 */
public class NetDiagManager implements Completable {
    /**
     * Volatile so the unsynchronized outer null check in ensureInstance sees a fully published
     * instance.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile NetDiagManager instance;
    /**
     * Holds the application context, so the long-lived singleton keeps no reference to an activity
     * or service.
     */
    public Context context;
    /**
     * Maps an event name to a delay in seconds, filled from the config "events" object; only
     * events present here are ever scheduled.
     */
    public Map<String, Integer> eventDelays = new HashMap<>();
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last dispatched diagnostic per event, read by isEventDue to throttle repeats.
     */
    public Map<String, Long> lastEventTime = new HashMap<>();
    public List<String> sites = new ArrayList<>();
    public boolean dnsTest;
    /**
     * Minimum gap between two diagnostics for one event; it stays 0 until loadConfig sets it, and
     * with 0 every event counts as due.
     */
    public long checkIntervalMs;

    // Speed sampling fields
    public long lastSampleTime;
    public long lastReportTime;
    public int[] minuteSpeeds = {-1, -1, -1, -1, -1}; // top-5 speeds of the whole connection
    /**
     * Highest converted speed seen since the last five-second sample; this peak, not the latest
     * reading, becomes the sample value.
     */
    public int peakSpeed;
    public int[] sessionSpeeds = {-1, -1, -1, -1, -1}; // top-5 speeds of the current 10-minute window
    /**
     * Written by the VPN listener callbacks and read by the traffic callback, hence volatile.
     */
    public volatile boolean connected;
    public volatile boolean revokeFlag = false;
    /**
     * Set when traffic arrives while disconnected or on a new connection; the next update while
     * connected consumes it to zero all counters.
     */
    public volatile boolean sessionReset = false;
    public long connectStartTime;
    /**
     * Sums of five-second samples: the session pair is cleared every ten minutes, the minute pair
     * spans the whole connection.
     */
    public long sessionSpeedSum, minuteSpeedSum;
    public int sessionSampleCount, minuteSampleCount;
    public long lastSessionCheck;

    /**
     * Listeners are registered and leftover figures reported before loadConfig runs, so speed
     * tracking works even when no diagnostics config exists.
     */
    public NetDiagManager(Context appContext) {
        context = appContext.getApplicationContext();
        startSpeedSampling();
        registerVpnListener();
        reportPendingStats();
    }

    // Same as ensureInstance: starts the diagnostics at SDK start.
    public static void startDiagnostics(Context context) {
        ensureInstance(context);
    }

    public static NetDiagManager getInstance(Context appContext) {
        ensureInstance(appContext);
        return instance;
    }

    /**
     * Double-checked locking: only the first caller constructs the instance and loads config while
     * holding the class lock.
     */
    public static void ensureInstance(Context context) {
        if (instance == null) {
            synchronized (NetDiagManager.class) {
                if (instance == null) {
                    instance = new NetDiagManager(context);
                    instance.loadConfig();
                }
            }
        }
    }

    public final void startSpeedSampling() {
        TrafficMonitor.addListener(new TrafficMonitor.TrafficListener() {
            @Override
            public void onTrafficUpdate(long totalRx, long totalTx, long rxSpeed, long txSpeed) {
                // Disconnected updates only arm the reset, so stale counters from an earlier
                // connection are never sampled.
                if (!connected) {
                    sessionReset = true;
                    return;
                }

                // Reset internal speed tracking variables on new connection
                if (sessionReset) {
                    // The first update of a connection only restarts all clocks and lists and
                    // takes no sample.
                    sessionReset = false;
                    long now = System.currentTimeMillis();
                    lastSessionCheck = now;
                    lastSampleTime = now;
                    connectStartTime = now;
                    lastReportTime = now;
                    minuteSpeedSum = 0;
                    minuteSampleCount = 0;
                    sessionSpeedSum = 0;
                    sessionSampleCount = 0;
                    peakSpeed = 0;
                    Arrays.fill(minuteSpeeds, -1);
                    Arrays.fill(sessionSpeeds, -1);
                    return;
                }

                // Converts the receive rate as in this trace: rxSpeed 25600 gives 25600*8=204800,
                // /1024=200, /2=100.
                int speed_kb = (int) ((rxSpeed * 8) / 1024 / 2);
                if (speed_kb > peakSpeed)
                    peakSpeed = speed_kb;

                // At most one sample per five seconds; updates in between only raise peakSpeed.
                if (System.currentTimeMillis() - lastSampleTime >= 5000) { // Sample every 5 seconds
                    // Track overall average and top-5 speeds
                    minuteSampleCount++;
                    minuteSpeedSum += peakSpeed;
                    // Inserts peakSpeed into the descending top-five list, shifting smaller values
                    // down; e.g. 40 into [50,30,-1,-1,-1] yields [50,40,30,-1,-1], and in a full
                    // list the smallest value drops off.
                    int temp = -1;
                    for (int i = 0; i < minuteSpeeds.length; i++) {
                        if (temp != -1) {
                            if (temp > minuteSpeeds[i]) {
                                int tt = minuteSpeeds[i];
                                minuteSpeeds[i] = temp;
                                // A displaced -1 is an empty slot, so the shift is complete and
                                // nothing further needs moving.
                                if (tt == -1)
                                    break;
                                temp = tt;
                            }
                        } else {
                            // temp is still -1 here, meaning the new value has not yet been
                            // placed; it goes into the first slot it exceeds.
                            if (peakSpeed > minuteSpeeds[i]) {
                                temp = minuteSpeeds[i];
                                minuteSpeeds[i] = peakSpeed;
                                if (temp == -1)
                                    break;
                            }
                        }
                    }

                    // Track session average and top-5 speeds
                    sessionSampleCount++;
                    sessionSpeedSum += peakSpeed;
                    // Repeats the same descending insertion for the ten-minute window list.
                    temp = -1;
                    for (int i = 0; i < sessionSpeeds.length; i++) {
                        if (temp != -1) {
                            if (temp > sessionSpeeds[i]) {
                                int tt = sessionSpeeds[i];
                                sessionSpeeds[i] = temp;
                                if (tt == -1)
                                    break;
                                temp = tt;
                            }
                        } else {
                            if (peakSpeed > sessionSpeeds[i]) {
                                temp = sessionSpeeds[i];
                                sessionSpeeds[i] = peakSpeed;
                                if (temp == -1)
                                    break;
                            }
                        }
                    }

                    // Restarting the peak at 0 makes each sample the maximum over its own
                    // five-second span.
                    peakSpeed = 0;
                    lastSampleTime = System.currentTimeMillis();
                }

                // Report session speed within 10-minute window
                if (System.currentTimeMillis() - lastSessionCheck > 10 * 60 * 1000) { // 10 minutes
                    if (sessionSampleCount > 0) {
                        // Integer division; e.g. a sum of 3000 over 120 samples reports 25.
                        int avgSpeed = (int) (sessionSpeedSum / sessionSampleCount);
                        int topAvgSpeed = 0;
                        int count = 0;
                        // Averages only the filled slots: [120,100,80,-1,-1] gives 300/3 = 100.
                        for (int speed : sessionSpeeds) {
                            if (speed >= 0) {
                                count++;
                                topAvgSpeed += speed;
                            }
                        }
                        if (count > 0) {
                            topAvgSpeed /= count;
                            // The window length is passed as a fixed 600 seconds rather than
                            // measured time.
                            reportSessionSpeed("session_end", avgSpeed, topAvgSpeed, 600, VpnAgent.getInstance(context).getProtocol());
                        }
                    }
                    // The window restarts whether or not a report was sent.
                    Arrays.fill(sessionSpeeds, -1);
                    lastSessionCheck = System.currentTimeMillis();
                    sessionSpeedSum = 0;
                    sessionSampleCount = 0;
                }

                // Persist overall speed stats every minute
                if (System.currentTimeMillis() - lastReportTime > 60 * 1000) {
                    // Persisting every minute lets reportPendingStats report the connection at
                    // next launch if the process ends before onDisconnected runs.
                    lastReportTime = System.currentTimeMillis();
                    if (minuteSampleCount > 0) {
                        int avgSpeed = (int) (minuteSpeedSum / minuteSampleCount);
                        VpnPrefs.setIntPref(context, "average_speed_all", avgSpeed);
                    }
                    int topAvgSpeed = 0;
                    int count = 0;
                    for (int speed : minuteSpeeds) {
                        if (speed >= 0) {
                            count++;
                            topAvgSpeed += speed;
                        }
                    }
                    if (count > 0) {
                        topAvgSpeed /= count;
                        VpnPrefs.setIntPref(context, "max_speed_all", topAvgSpeed);
                    }
                    // Seconds since the connection's first traffic update, when connectStartTime
                    // was set.
                    int durationSeconds = (int) ((System.currentTimeMillis() - connectStartTime) / 1000);
                    VpnPrefs.setIntPref(context, "duration_seconds", durationSeconds);
                    VpnPrefs.setStringPref(context, "old_protocol", VpnAgent.getInstance(context).getProtocol());
                }
            }
        });
    }

    /**
     * Skipped entirely while a reporter is busy, and only a dispatched task stamps lastEventTime,
     * so a skipped event stays due.
     */
    public final void sendEventStat(Context context, final String event) {
        if (ConnectStatusReporter.isBusy())
            return;

        ConnectStatusReporter.Builder builder = new ConnectStatusReporter.Builder(context);
        builder.setHosts(sites);
        builder.setSource(event);
        builder.setDnsCheck(dnsTest);
        ConnectStatusReporter task = builder.build();
        TaskExecutor.getInstance().execute(task);
        lastEventTime.put(event, System.currentTimeMillis());
    }

    public final void registerVpnListener() {
        VpnAgent.getInstance(context).addListener(new VpnServiceListener() {
            @Override
            public void onDisconnected() {
                // Reports only when a connection was being tracked, so repeated disconnect
                // callbacks produce one report.
                if (connected) {
                    // Report overall average and top-5 speeds of the ended connection
                    if (minuteSampleCount > 0) {
                        int avgSpeed = (int) (minuteSpeedSum / minuteSampleCount);
                        int topAvgSpeed = 0;
                        int count = 0;
                        for (int speed : minuteSpeeds) {
                            if (speed >= 0) {
                                count++;
                                topAvgSpeed += speed;
                            }
                        }
                        if (count > 0) {
                            topAvgSpeed /= count;
                            int durationSeconds = (int) ((System.currentTimeMillis() - connectStartTime) / 1000);
                            // revokeFlag, set by complete(), only chooses the source label; the
                            // figures are the same.
                            if (revokeFlag) {
                                reportSessionSpeed("revoke", avgSpeed, topAvgSpeed, durationSeconds, VpnAgent.getInstance(context).getProtocol());
                            } else {
                                reportSessionSpeed("disconnect", avgSpeed, topAvgSpeed, durationSeconds, VpnAgent.getInstance(context).getProtocol());
                            }
                        }
                    }
                    // Clearing the persisted figures stops reportPendingStats from reporting this
                    // connection a second time.
                    VpnPrefs.removeKey(context, "average_speed_all");
                    VpnPrefs.removeKey(context, "max_speed_all");
                    VpnPrefs.removeKey(context, "duration_seconds");
                    VpnPrefs.removeKey(context, "old_protocol");
                }

                // Mark speed tracking for reset on the next connection
                connected = false;
                // Clears the revoke mark and arms the reset so the next connection starts from
                // zero counters.
                revokeFlag = false;
                sessionReset = true;
                minuteSampleCount = 0;
            }

            @Override
            public void onServerConnected(VpnServer server) {
                // Arming the reset here makes the first traffic update after connect initialise
                // the counters.
                connected = true;
                sessionReset = true;
            }

            // The remaining callbacks do nothing; shouldRetry and isServerUsable return false and
            // measureLatency returns 0.
            @Override
            public void onStatusChanged(int currentStatus) {

            }

            @Override
            public boolean shouldRetry(int code, String message) {
                return false;
            }

            @Override
            public void handleIntent(Intent intent) {

            }

            @Override
            public void onServerFailed(VpnServer server) {

            }

            @Override
            public void onConnecting() {

            }

            @Override
            public long measureLatency(VpnServer server) {
                return 0L;
            }

            @Override
            public void onServerSelected(VpnServer server) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public boolean isServerUsable(VpnServer server) {
                return false;
            }
        });
    }

    /**
     * Due when the event never ran or its gap has elapsed; with a 180000 ms interval, a run 100000
     * ms ago returns false.
     */
    public final boolean isEventDue(String event) {
        if (lastEventTime.containsKey(event)) {
            Long last = lastEventTime.get(event);
            long now = System.currentTimeMillis();
            if (now - last < checkIntervalMs) {
                return false;
            }
        }
        return true;
    }

    public final void scheduleEvent(Context context, final String event) {
        // Drops events not named in config, empty names, the connect-status event itself, and
        // events still inside their interval.
        if (!eventDelays.containsKey(event) || TextUtils.isEmpty(event) || TextUtils.equals(event, "vpn_connect_status") || !isEventDue(event))
            return;

        final Context appContext = context.getApplicationContext();
        // Delay is in seconds: 30 posts the task 30000 ms later on the main thread.
        int delay = eventDelays.get(event);
        if (delay > 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the delayed task fires, since another send for the same
                    // event may have happened meanwhile.
                    if (isEventDue(event))
                        sendEventStat(appContext, event);
                }
            }, delay * 1000);
        } else {
            sendEventStat(appContext, event);
        }
    }

    /**
     * Any early return leaves the stat listener unregistered, so diagnostics then never run while
     * speed tracking continues.
     */
    public final void loadConfig() {
        JSONObject config = RemoteConfig.getJsonConfig("network_diag");
        if (config == null)
            return;

        JSONArray ja = config.optJSONArray("sites");
        if (ja != null) {
            for (int i = 0; i < ja.length(); i++) {
                String site = ja.optString(i);
                if (!TextUtils.isEmpty(site)) {
                    sites.add(site);
                }
            }
        }

        // Without at least one non-empty site there is nothing to probe.
        if (sites.isEmpty())
            return;

        // Shuffling varies the host order passed to each reporter.
        Collections.shuffle(sites);

        JSONObject jo = config.optJSONObject("events");
        if (jo != null) {
            Iterator<String> ite = jo.keys();
            while (ite.hasNext()) {
                String key = ite.next();
                if (!TextUtils.isEmpty(key)) {
                    eventDelays.put(key, jo.optInt(key));
                }
            }
        }

        if (eventDelays.isEmpty())
            return;

        // The interval is given in minutes: 5 becomes 300000 ms, and a missing or non-positive
        // value falls back to three minutes.
        checkIntervalMs = config.optInt("interval") * 60 * 1000;
        if (checkIntervalMs <= 0) {
            checkIntervalMs = 3 * 60 * 1000;
        }

        dnsTest = config.optBoolean("dns_test");

        // Stat events are posted to the main thread, so scheduleEvent and the delayed sends it
        // posts run there.
        StatAgent.setListener(new ScheduleCallback() {
            @Override
            public void onStatEvent(final Context context, final String event) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        scheduleEvent(context, event);
                    }
                });
            }
        });
    }

    /**
     * upload_time carries the source label such as "session_end", "disconnect", "revoke" or
     * "next_launch", and conn_id comes from the "connect_session" entry of the "mmkv_stat" store.
     */
    public final void reportSessionSpeed(String source, int avgSpeed, int topAvgSpeed, int durationSeconds, String protocol) {
        Map<String, String> params = new HashMap<>();
        params.put("download_speed", String.valueOf(avgSpeed));
        params.put("download_speed_highest", String.valueOf(topAvgSpeed));
        params.put("upload_time", source);
        params.put("sim_country", DeviceInfo.getCountryCode(context));
        params.put("net_type", DeviceInfo.getNetworkDetail(context));
        params.put("conn_id", SpKV.withId("mmkv_stat").getString("connect_session"));
        params.put("protocol", protocol);
        // Duration is omitted when it is zero or negative.
        if (durationSeconds > 0)
            params.put("duration", String.valueOf(durationSeconds));
        StatAgent.logEventMap(context, "vpn_speed_check", params);
    }

    /**
     * Reports figures a previous process saved but never cleared through onDisconnected, then
     * removes them.
     */
    public void reportPendingStats() {
        int maxSpeed = VpnPrefs.getIntPref(context, "max_speed_all", -1);
        int averageSpeed = VpnPrefs.getIntPref(context, "average_speed_all", -1);
        int durationSeconds = VpnPrefs.getIntPref(context, "duration_seconds", -1);
        String protocol = VpnPrefs.getStringPrefOrDefault(context, "old_protocol", "none");
        // All three numbers must be present; a missing protocol alone only falls back to "none".
        if (maxSpeed != -1 && averageSpeed != -1 && durationSeconds != -1) {
            reportSessionSpeed("next_launch", averageSpeed, maxSpeed, durationSeconds, protocol);
            VpnPrefs.removeKey(context, "max_speed_all");
            VpnPrefs.removeKey(context, "average_speed_all");
            VpnPrefs.removeKey(context, "duration_seconds");
            VpnPrefs.removeKey(context, "old_protocol");
        }
    }

    /**
     * Only sets the flag; it is cleared in onDisconnected after choosing the report label.
     */
    @Override
    public void complete() {
        revokeFlag = true;
    }
}
