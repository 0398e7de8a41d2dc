/*
 * Runs the VPN client's connection lifecycle on top of ACVpnService. connect and connectNow pick a
 * server through selectServer, selectServerFor and pickServerFromList, then startVpnService and
 * launchService send an Intent to the service and arm a timeout. Status broadcasts come back
 * through VpnStatusReceiver, which reports results and calls reconnect to step through ports,
 * protocols and servers after a failure. ServerEventReceiver reacts to server-list steps by
 * resuming a parked connect. Most state sits in fields of one singleton and in VpnSession and
 * VpnPrefs, delayed work runs on a main-looper Handler, and a connect asked for before
 * initializeAsync has loaded the lists waits in pendingConnect.
 */
package co.mellevel.lib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.RecommendType;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.stat.ProductTypeManager;
import co.mellevel.lib.stat.executor.Priority;

import com.allconnected.spkv.SpKV;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;

import app.vpn.Completable;
import app.vpn.sdk.R;
import app.vpn.VpnErrors;
import app.vpn.VpnServiceListener;
import net.jalvovia.VpnApiService;
import app.ssr.SsrNodeStore;
import app.netstate.StatAgent;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.vpn.sdk.stat.executor.ExecutorHub;
import app.executor.TaskExecutor;
import app.analytics.UserPropertyUtil;
import app.vpn.sdk.stat.status.StatusReporter;
import app.util.DeviceInfo;
import app.util.Logger;
import app.welnolia.ConnectionLogReporter;
import app.welnolia.NetDiagManager;
import app.welnolia.RewardedSignTask;
import app.welnolia.RewardedVideoTask;
import app.welnolia.ServerListTask;
import app.welnolia.ServerSelector;
import app.welnolia.TrafficTask;
import app.welnolia.VipQueryTask;
import net.jalvovia.HttpClientFactory;
import app.security.ServerStatTask;
import app.traceroute.TraceRouter;
import app.security.ProxyManager;
import app.security.ServerCache;
import app.security.ServerListConfig;
import app.security.ThreadUtils;
import app.security.TrafficMonitor;
import app.security.VpnActions;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import vip.model.VipInfo;
import lib.firebase.iid.model.TokenResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * VpnAgent is the mediator who handles all vpn connection related business, including:
 * <ul>
 * <li>Monitor app lifecycle and backend pingable servers, and select an appropriate server for user</li>
 * <li>Send command to VpnService to establish a vpn connection</li>
 * <li>Receive the vpn connection status</li>
 * <li>Control auto reconnect on disconnected by accident</li>
 * <li>Report user behaviors to statistics server</li>
 * <li>Provide apis for UIs</li>
 * </ul>
 * Note: Remember to register {@link VpnServiceListener} to receive any status change.
 *
 * @see VpnServiceListener
 */
public class VpnAgent implements TrafficMonitor.TrafficListener, Completable {
    /**
     * When true, a status 8 or 0 broadcast that follows status 2 stores the text from
     * buildDiagnostics in lastStatusDump.
     */
    public static boolean debugEnabled;
    public static String lastStatusDump;
    @SuppressLint("StaticFieldLeak")
    public static volatile VpnAgent instance;
    /**
     * Static, so vpn_5_auto_disconnect_reconnect is logged at most once per process, and only
     * while hasAutoReconnect is true.
     */
    public static boolean autoDisconnectReported;
    /**
     * Set when a connection is first handled as successful. It is the base for the duration stats
     * in onTrafficUpdate, the random-reconnect rule, reportConnectionInfo and the 5-second guard
     * in reportBackgroundDisconnect.
     */
    public long connectTime;
    /**
     * Holds the first server of a random rotation round in chooseServer, so the ordered rotation
     * can later go on from it.
     */
    public VpnServer pendingServer;
    /**
     * 16 hex characters cut from a random UUID by generateConnId. It is renewed for every attempt
     * and every reconnect, and is null if no id could be built.
     */
    public String connId;
    /**
     * connId of the last success sent by reportConnectionStats, so each success is sent only once.
     */
    public String lastReportedConnId;
    /**
     * Null when ServerSelector reports it is not available, or after the app goes to the
     * background; it is written from background threads, hence volatile.
     */
    public volatile ServerSelector monitor;
    /**
     * Protocol the current attempt began with. reportConnectResult keeps the working one on
     * success and switches the preference back to it on failure.
     */
    public String connectedProtocol;
    /**
     * Read lazily from remote config by isRecommendedCountry; the value default turns the country
     * filter off.
     */
    public String recommendCountry;
    public VpnServer selectedServer;
    /**
     * Index into selectedServer.getTotalPorts() for the port being tried. reconnect advances it
     * for ov, and startVpnService moves to the next server once it passes the last port.
     */
    public int portIndex;
    /**
     * Time of the last service start; isConnectTimedOut compares it with singleConnectTimeout.
     */
    public long lastStartTime;
    /**
     * Connected duration in milliseconds at which the last hourly event was logged, restored from
     * prefs at start.
     */
    public long lastHourlyReport;
    /**
     * Set by handleDisconnect and cleared by connect. While true, connectNow returns at once and
     * reconnect schedules nothing.
     */
    public volatile boolean disconnecting;
    /**
     * Guards invokeApi so only one delayed server-list request is queued at a time.
     */
    public volatile boolean invokingApi;
    /**
     * Created and registered on the first connect only, then reused.
     */
    public VpnStatusReceiver statusReceiver;
    /**
     * Login state last seen; a change handled in ServerEventReceiver flips serverType.
     */
    public boolean vip;
    public boolean authFailed;
    /**
     * Counts attempts. connect adds one, and connectNow takes it back when the attempt never
     * reaches the service, for example while the VPN permission still has to be granted.
     */
    public int connectCount;
    public int dailyConnectCount;
    /**
     * Attached to every event as ab_test_tag when not empty.
     */
    public String abTestTag;
    /**
     * Kind of the next attempt: RECONNECT after a working session drops, RETRY after a failed
     * attempt, null once a connection succeeds.
     */
    public ReconnectType reconnectType;
    /**
     * When retryDelay was last set; connect waits until retryDelay seconds have passed since then.
     */
    public long lastRetryTime;
    public boolean networkChanged = false;
    /**
     * Guarded by its own monitor. getListeners hands out a snapshot, so callbacks run without
     * holding the lock.
     */
    public final List<VpnServiceListener> listeners = new ArrayList<>();
    /**
     * Set when a connect cannot go on yet. initializeAsync and ServerEventReceiver.refreshServers
     * call connectNow when they find it set.
     */
    public volatile boolean pendingConnect = false;
    /**
     * True while an attempt is in progress. reconnect and ReconnectRunnable only act while this or
     * reconnectRequested is set.
     */
    public volatile boolean connecting = false;
    /**
     * Mirrors the includePing flag of connect. launchService then asks for a foreground start, and
     * the next success logs vpn_4_connect_succ_kill once.
     */
    public boolean foregroundRequested = false;
    /**
     * True until initializeAsync has loaded the stored server lists; connect parks requests while
     * it is set.
     */
    public volatile boolean pingPending = true;
    // auto select the fastest server
    public boolean autoSelect = true;
    /**
     * When set, reconnect skips port stepping and may reconnect without listeners, and
     * ReconnectRunnable starts the service in foreground mode.
     */
    public volatile boolean reconnectRequested = false;
    /**
     * Marks a reconnect started by ReconnectRunnable, so the next success logs
     * vpn_5_reconnect_success.
     */
    public volatile boolean autoSwitching = false;
    /**
     * Decides in isServerAllowed whether free or VIP servers are eligible.
     */
    public ServerType serverType = ServerType.FREE;
    /**
     * Set by resetServerLists when a reward lifts the speed limit. The next disconnect skips its
     * failure stats and clears it.
     */
    public volatile boolean rewardCompleted = false;
    /**
     * Seconds to wait before connecting after a list refresh was asked for; -1 or 0 means no wait.
     * Example: 10 with lastRetryTime 4 s ago makes connect post retryConnectRunnable in 6000 ms.
     */
    public int retryDelay = -1;
    /**
     * Failed attempts in a row. ServerListConfig uses it for refresh delays and random server
     * picks, and may allow it to be reset on success.
     */
    public int consecutiveFailCount = 0;
    /**
     * Traffic callbacks counted while connected, set back to 0 on disconnect.
     */
    public int statusCounter = 0;
    public long receivedBytes = 0L;
    public long sentBytes = 0L;
    public boolean hasAutoReconnect = false;
    /**
     * Set when remote config has an acp_config block; reconnect then alternates between keeping
     * and switching protocols.
     */
    public boolean autoProtocolMode = false;
    /**
     * Toggled by reconnect in auto-protocol mode, so a protocol gets one more try before
     * switchToNextAutoProtocol moves on.
     */
    public boolean autoSwitchedProtocol = false;
    /**
     * Protocol order for auto mode, taken from remote config or the default ov, ipsec, ssr, issr.
     */
    public List<String> autoProtocols = new ArrayList<>();
    /**
     * connectStartTime and attemptCount feed the duration and times fields of reportConnectResult.
     */
    public long connectStartTime = 0L;
    public int attemptCount = 0;
    /**
     * Per-attempt timeout in ms; launchService arms connectTimeoutRunnable with it.
     */
    public long singleConnectTimeout = 20000L;
    /**
     * Overall timeout in ms from remote config. 0 means unset, and getAllConnectTimeout then falls
     * back by network type.
     */
    public long allConnectTimeout = 0L;
    /**
     * Sent with vpn_0_launch and set back to return after every activity start.
     */
    public String launchSource = "return";
    /**
     * Extra fields for connect events: host, server and city of the previously selected server,
     * plus area and connect_source. handleDisconnect copies all of them except host.
     */
    public HashMap<String, String> serverExtras = new HashMap<>();
    /**
     * Set by reconnectByCore after its delay, so connectNow and handleConnected log the vpn_6
     * events; cleared on success or disconnect.
     */
    public volatile boolean coreReconnecting = false;

    /**
     * Runs singleConnectTimeout after each launch. On timeout it sets connecting back to true
     * before stopping the VPN, so the disconnect broadcast that follows reaches reconnect, which
     * only acts while connecting is set, and the next port or server is tried.
     */
    public Runnable connectTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (ACVpnService.isConnected()) {
                return;
            }
            // The 200 ms margin in isConnectTimedOut lets this check pass when the runnable fires
            // on schedule; disconnecting set by handleDisconnect also leads to the stop path.
            if (disconnecting || isConnectTimedOut()) {
                Logger.debug("protocol_retry_project", "timeout and stop");
                disconnecting = false;
                connecting = true;
                ACVpnService.stopVpn(false);
                reportVpnStatus();
                // Cancelling the pending stop keeps the service running for the retry that
                // reconnect starts.
                handler.removeCallbacks(stopServiceRunnable);
            } else {
                Logger.debug("protocol_retry_project", "mDisconnecting : " + disconnecting + "  isTimeout() : " + isConnectTimedOut());
            }
        }
    };

    /**
     * Posted by checkReconnectKill 5 s after start. Any activity creation cancels it, so it
     * reconnects only when the process came back without UI.
     */
    public Runnable timeoutKillRunnable = new Runnable() {
        @Override
        public void run() {
            connect(null, true);
            StatAgent.logEvent(appContext, "vpn_4_connect_start_kill");
        }
    };

    /**
     * Every 3 s while connected it writes the time into prefs, and checkReconnectKill compares
     * that time with re_conn_time_kill. It stops rescheduling once the VPN is down.
     */
    public Runnable keepAliveRunnable = new Runnable() {
        @Override
        public void run() {
            if (ACVpnService.getInstance() == null) {
                return;
            }
            if (ACVpnService.isConnected()) {
                VpnPrefs.setCurrentConnectTime(appContext, System.currentTimeMillis());
                handler.removeCallbacks(keepAliveRunnable);
                handler.postDelayed(keepAliveRunnable, 3000L);
            }
        }
    };

    /**
     * Posted 10 s after a disconnect. It stops the service only if nothing restarted the
     * connection in between, and startVpnService cancels it on every new attempt.
     */
    public Runnable stopServiceRunnable = new Runnable() {
        @Override
        public void run() {
            if (ACVpnService.getInstance() == null) {
                return;
            }
            if (!ACVpnService.isConnected() && !ACVpnService.isOpenVpnRunning()) {
                appContext.stopService(new Intent(appContext, ACVpnService.class));
            }
        }
    };

    /**
     * Posted by connect while the retry delay has not elapsed yet.
     */
    public Runnable retryConnectRunnable = new Runnable() {
        @Override
        public void run() {
            if (!ACVpnService.isConnected()) {
                connectNow(false);
            }
        }
    };

    /**
     * Runs only while a wg host is recorded. It reports that host's stats off the main thread and
     * reposts itself every 180000 ms (3 minutes). Status 14 starts it, and status 2, status 15 and
     * a wg disconnect stop it.
     */
    public Runnable serverRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.isEmpty(VpnPrefs.getWgCurHost(appContext))) {
                return;
            }
            handler.removeCallbacks(serverRefreshRunnable);
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ServerStatTask.reportStat(appContext, VpnPrefs.getWgCurHost(appContext));
                    handler.postDelayed(serverRefreshRunnable, 180000L);
                }
            });
        }
    };

    public Context appContext;
    public Handler handler;
    public AppLifecycleTracker lifecycleTracker;

    /**
     * Keeps only the application context, which the lifecycle registration needs to be an
     * Application. The server-event receiver is registered here, while the status receiver waits
     * for the first connect.
     */
    public VpnAgent(Context context) {
        appContext = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper());

        IntentFilter filter = new IntentFilter();
        filter.addAction(VpnActions.getActivateAction(appContext));
        filter.addAction(VpnActions.getReplaceValidServerAction(appContext));
        ServerEventReceiver receiver = new ServerEventReceiver();
        registerAppReceiver(receiver, filter);

        lifecycleTracker = new AppLifecycleTracker();
        ((Application) appContext).registerActivityLifecycleCallbacks(lifecycleTracker);

        TrafficMonitor.addListener(this);
    }

    /**
     * From API 33 a receiver must state whether it is exported; these are registered as not
     * exported.
     */
    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }

    /**
     * Return the VpnAgent singleton.
     *
     * @param context the context from which the application context can be get to create VpnAgent
     * @return the singleton instance of VpnAgent
     */
    public static VpnAgent getInstance(Context context) {
        initSingleton(context);
        return instance;
    }

    // Same as getInstance(context).
    public static VpnAgent M0(Context context) {
        return getInstance(context);
    }

    // Same as getSelectedServer().
    public VpnServer R0() {
        return getSelectedServer();
    }

    // Same as isVpnRunning().
    public boolean b1() {
        return isVpnRunning();
    }

    // Same as isAutoSelect().
    public boolean Z0() {
        return isAutoSelect();
    }

    // Same as setAutoSelect(autoSelect).
    public void B1(boolean autoSelect) {
        setAutoSelect(autoSelect);
    }

    // Same as getProtocol().
    public String Q0() {
        return getProtocol();
    }

    /**
     * Initialize VpnAgent singleton with application context.
     * Note: it's enough to call {@link #getInstance(Context)} without calling this method.
     *
     * @param context the application to initialize
     * @see #getInstance(Context)
     */
    public static void initSingleton(Context context) {
        // Double-checked locking. The instance is assigned first, then loadConnectConfig,
        // createNotificationChannel and initializeAsync run in that order, and initializeAsync
        // goes on in the background.
        if (instance == null) {
            synchronized (VpnAgent.class) {
                if (instance == null) {
                    instance = new VpnAgent(context);
                    instance.loadConnectConfig(context);
                    instance.createNotificationChannel(context);
                    instance.initializeAsync();
                }
            }
        }
    }

    /**
     * Connect to the specific server, or to the best available one when the server is null.
     *
     * @param vpnServer   the server to be connected
     * @param includePing whether this connect is an automatic reconnect
     */
    public void connect(VpnServer vpnServer, boolean includePing) {
        // Only automatic reconnects are skipped in the blocked-device case; a user-started connect
        // goes on.
        if (includePing && isMiuiBackgroundBlocked(appContext)) {
            Log.e("VpnAgent-reconnect", "connect(), MIUI Android 11 & APP background, skip reconnect");
            return;
        }
        Logger.debug("api-server-list-new", "connect()");
        VpnSession.expireRewardIfNeeded();
        VpnPrefs.setConnectTimeStamp(appContext, System.currentTimeMillis());

        // Resets the per-attempt flags; clearing disconnecting lets connectNow and reconnect act
        // again.
        connecting = true;
        reconnectRequested = false;
        networkChanged = false;
        autoSwitching = false;
        foregroundRequested = includePing;
        disconnecting = false;
        selectedServer = vpnServer;
        // Counted up front; connectNow takes both counts back if the attempt does not start.
        connectCount++;
        dailyConnectCount++;

        // Registered lazily and only once.
        if (statusReceiver == null) {
            statusReceiver = new VpnStatusReceiver();
            IntentFilter callFilter = new IntentFilter(VpnActions.getBroadcastStatusAction(appContext));
            registerAppReceiver(statusReceiver, callFilter);
        }

        // Drops the stored lists when no server was chosen and the list is stale or the last
        // attempt failed, unless a list task ran recently. The attempt then waits for a fresh
        // list.
        if (selectedServer == null &&
                (ServerListConfig.isPingListExpired() || reconnectType == ReconnectType.RETRY) &&
                !ServerListTask.isRunningRecently()) {
            VpnSession.clearServers();
        }

        // Four outcomes: wait for a pending list restart, wait out the retry delay, connect now,
        // or park the request until the lists are ready.
        if (ServerListTask.isPendingRestart()) {
            Logger.debug("api-server-list-new", "connect() ActivateAndCheckServerTask.isNeedWaitWhenConnect");
            pendingConnect = true;
            requestPreparePing(false);
        } else if (retryDelay > 0 && System.currentTimeMillis() - lastRetryTime <= retryDelay * 1000 &&
                ServerListTask.isRunningRecently()) {
            Logger.debug("api-server-list-new", "connect() delayConnectRunnable");
            pendingConnect = true;
            long delayTime = retryDelay * 1000 - (System.currentTimeMillis() - lastRetryTime);
            handler.postDelayed(retryConnectRunnable, delayTime);
        } else if (!pingPending && VpnSession.hasServers(appContext)) {
            Logger.debug("api-server-list-new", "connect() connectNow");
            connectNow(true);
        } else {
            // While pingPending is still true, initializeAsync calls connectNow itself once the
            // lists are loaded, so no request is sent here.
            pendingConnect = true;
            if (!pingPending) {
                Logger.debug("api-server-list-new", "connect() prepareIncludePing");
                requestPreparePing(false);
            }
        }
    }

    /**
     * Closes an attempt for stats. On failure, if reconnect switched the preferred protocol during
     * the attempt, the preference goes back to connectedProtocol, the protocol the attempt started
     * with.
     */
    public final void reportConnectResult(boolean connectSuccess) {
        Map<String, String> map = new HashMap<>();
        // duration is measured from connectStartTime set in connectNow; times is attemptCount, one
        // per startVpnService call that got past server selection.
        map.put("duration", "" + (System.currentTimeMillis() - connectStartTime));
        map.put("times", "" + attemptCount);
        String preferredProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
        if (connectSuccess) {
            Logger.debug("protocol_retry_project", "connect suc %s", preferredProtocol);
            connectedProtocol = preferredProtocol;
            if (networkChanged) {
                StatAgent.logEvent(appContext, "vpn_5_ov_change_net_connect_success");
            }
        } else {
            StatAgent.logEventMap(appContext, "vpn_connect_error", map);
            if (preferredProtocol != connectedProtocol) {
                Logger.debug("protocol_retry_project", "auto set protocol to %s", connectedProtocol);
                switchProtocol(connectedProtocol, VpnSession.isLoggedIn());
            }
        }

        networkChanged = false;
        autoSwitchedProtocol = false;
    }

    public void setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
    }

    /**
     * allowRetry true rethrows an IllegalStateException from the service start to the caller;
     * false turns it into handleDisconnect.
     */
    public final void connectNow(boolean allowRetry) {
        Logger.debug("api-server-list-new", "connectNow()");
        handler.removeCallbacks(retryConnectRunnable);
        pendingConnect = false;

        // An attempt being stopped, or a running OpenVPN process, blocks a new start.
        if (disconnecting || ACVpnService.isOpenVpnRunning()) return;

        // The previous server is recorded before selectServer replaces it. handleConnected and
        // handleDisconnect compare this host with the new server to label the area fastest.
        if (selectedServer != null) {
            serverExtras.put("host", selectedServer.host);
            serverExtras.put("server", selectedServer.flag);
            serverExtras.put("city", selectedServer.area);
        }

        // A null result means no usable list; the attempt parks and a fresh server list is
        // requested.
        selectedServer = selectServer();
        if (selectedServer == null) {
            Logger.debug("api-server-list-new", "connectNow()  (mSelectedServer == null)");
            pendingConnect = true;
            requestPreparePing(true);
            return;
        }

        try {
            // A non-null Intent means VPN permission has not been granted. The counts from connect
            // are undone and listeners get the Intent through PermissionRequestRunnable on the
            // main thread.
            Intent vpnIntent = VpnService.prepare(appContext);
            if (vpnIntent != null) {
                connectCount--;
                dailyConnectCount--;
                handler.post(new PermissionRequestRunnable());
                return;
            }
        } catch (Throwable e) {
            handler.post(new ErrorNotifyRunnable(4));
            return;
        }

        // A new connection id comes before any event, so all events of this attempt share it.
        generateConnId();

        Map<String, String> map = new HashMap<>();
        String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());

        // Any protocol other than ipsec, ssr, issr and wg is reported as ov.
        if (TextUtils.equals(selectedProtocol, "ipsec")) {
            map.put("protocol", "ipsec");
        } else if (TextUtils.equals(selectedProtocol, "ssr")) {
            map.put("protocol", "ssr");
        } else if (TextUtils.equals(selectedProtocol, "issr")) {
            map.put("protocol", "issr");
        } else if (TextUtils.equals(selectedProtocol, "wg")) {
            map.put("protocol", "wg");
        } else {
            map.put("protocol", "ov");
        }

        map.put("conn_id", connId);

        try {
            map.put("area", serverExtras.get("area"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (selectedServer != null) {
            map.put("server", selectedServer.flag);
            map.put("city", selectedServer.area);
        }
        // host is filled only when empty, so the previous server's host recorded above is kept.
        try {
            if (TextUtils.isEmpty(serverExtras.get("host"))) {
                serverExtras.put("host", selectedServer.host);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (selectedServer != null) {
            if (!serverExtras.containsKey("server")) {
                serverExtras.put("server", selectedServer.flag);
            }
            if (!serverExtras.containsKey("city")) {
                serverExtras.put("city", selectedServer.area);
            }
        }

        map.put("select_source", autoSelect ? "auto" : "manual");

        String connectSource = getConnectSource();
        if (!TextUtils.isEmpty(connectSource)) {
            map.put("connect_source", connectSource);
        }

        // reportEventWithParams adds its shared fields into this same map, so the retry event
        // below carries them too.
        reportEventWithParams("vpn_4_connect_start", map);

        if (coreReconnecting) {
            Map<String, String> param = new HashMap<>(4, 1.0f);
            param.put("conn_id", connId);
            param.put("protocol", "ipsec");
            StatAgent.logEventMap(appContext, "vpn_6_reconnect", param);
        }

        if (!autoDisconnectReported && hasAutoReconnect) {
            Map<String, String> values = new HashMap<>();
            values.put("conn_id", connId);
            reportEventWithParams("vpn_5_auto_disconnect_reconnect", values);
            autoDisconnectReported = true;
        }

        if (reconnectType == ReconnectType.RETRY) {
            reportEventWithParams("vpn_4_retry_connect_start", map);
        }

        reportVpnStatus();

        // Each attempt starts at the first port and resets the counters read by
        // reportConnectResult.
        portIndex = 0;
        try {
            connectStartTime = System.currentTimeMillis();
            attemptCount = 0;
            connectedProtocol = selectedProtocol;

            // true also covers the case where startVpnService found no server and parked the
            // attempt.
            if (startVpnService(false)) {
                handler.post(new ConnectStartedRunnable());
                connectedProtocol = selectedProtocol;
                return;
            }
        } catch (IllegalStateException e) {
            if (allowRetry) {
                throw e;
            }
            handleDisconnect();
        }
        // Reached when the start returned false or handleDisconnect ran: the attempt is not
        // counted.
        connectCount--;
        dailyConnectCount--;
        autoSwitchedProtocol = false;
    }

    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }

    /**
     * Creates the VPN Service channel once with low importance and no lights, vibration or badge;
     * below API 26 there are no channels.
     */
    public final void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager == null) {
                return;
            }
            if (manager.getNotificationChannel("VPN Service") == null) {
                String name = context.getString(R.string.channel_connection_status_name);
                String description = context.getString(R.string.channel_connection_status_description);
                NotificationChannel channel = new NotificationChannel("VPN Service", name, NotificationManager.IMPORTANCE_LOW);
                channel.setDescription(description);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setShowBadge(false);
                manager.createNotificationChannel(channel);
            }
        }
    }

    public void setMonitor(ServerSelector monitor) {
        this.monitor = monitor;
    }

    /**
     * Ends the current attempt or session. If the VPN was up it counts as a dropped session
     * (RECONNECT); otherwise as a failed attempt (RETRY) with a failure event, a higher fail count
     * and a retry delay from ServerListConfig.
     */
    public void handleDisconnect() {
        if (Logger.enabled) {
            Logger.warnWithCause("auto_disconnect", new Exception(), "disconnect ");
        }

        boolean isVpnUp = isVpnRunning();
        if (isVpnUp) {
            reconnectType = ReconnectType.RECONNECT;
            // A retry delay is only set when no list task ran recently; a positive one makes
            // connect wait that long from lastRetryTime.
            if (!ServerListTask.isRunningRecently()) {
                retryDelay = ServerListConfig.refreshOnReconnect(appContext, connectTime);
                if (retryDelay > 0) {
                    lastRetryTime = System.currentTimeMillis();
                }
            }
        } else {
            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            Map<String, String> map = new HashMap<>();
            if (TextUtils.equals(selectedProtocol, "ipsec")) {
                map.put("protocol", "ipsec");
            } else if (TextUtils.equals(selectedProtocol, "ssr")) {
                map.put("protocol", "ssr");
            } else if (TextUtils.equals(selectedProtocol, "issr")) {
                map.put("protocol", "issr");
            } else if (TextUtils.equals(selectedProtocol, "wg")) {
                map.put("protocol", "wg");
            } else {
                map.put("protocol", "ov");
            }

            map.put("conn_id", connId);

            // As in handleConnected, a host different from the recorded one sets area to fastest;
            // every extra but host is then copied into the event.
            try {
                if (selectedServer != null && serverExtras.containsKey("host") && !TextUtils.equals(serverExtras.get("host"), selectedServer.host)) {
                    serverExtras.put("area", "fastest");
                }

                for (String key : serverExtras.keySet()) {
                    if (TextUtils.equals("host", key)) continue;
                    map.put(key, serverExtras.get(key));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            reportEventWithParams("vpn_4_connect_fail", map);
            if (reconnectType == ReconnectType.RETRY) {
                reportEventWithParams("vpn_4_retry_connect_fail", map);
            }
            // Set after the events above, so the retry fail event only fires when the failed
            // attempt was already a retry.
            reconnectType = ReconnectType.RETRY;
            reportVpnStatus();

            consecutiveFailCount++;
            if (!ServerListTask.isRunningRecently()) {
                retryDelay = ServerListConfig.refreshOnRetry(appContext, consecutiveFailCount);
                if (retryDelay > 0) {
                    lastRetryTime = System.currentTimeMillis();
                }
            }
        }

        VpnPrefs.clearDurationState(appContext);

        // Flags are cleared before stopping, so the disconnect broadcast does not start reconnect,
        // which refuses while disconnecting is set.
        disconnecting = true;
        connecting = false;
        reconnectRequested = false;
        autoSwitching = false;
        foregroundRequested = false;
        coreReconnecting = false;
        ACVpnService.stopVpn(false);

        handler.removeCallbacks(stopServiceRunnable);
        handler.removeCallbacks(retryConnectRunnable);
        // Pending retries are cancelled, and the service is stopped 10 s later only if nothing
        // restarted it.
        handler.postDelayed(stopServiceRunnable, 10000L);

        // Only failed attempts close out reportConnectResult here; a dropped session was already
        // counted as a success.
        if (!isVpnUp) {
            reportConnectResult(false);
        }
        reportVpnStatus();
    }

    /**
     * Stores the protocol preference for the vip or free profile; names other than the five known
     * ones are not stored. Example: ov to ssr posts a step to listeners, while ssr to issr does
     * not, as both are in the ssr group.
     */
    public void switchProtocol(String protocol, boolean vip) {
        boolean isSSR = TextUtils.equals(VpnPrefs.getPreferredProtocol(appContext, vip), "ssr");
        boolean preferred = false;
        if (isSSR || TextUtils.equals(VpnPrefs.getPreferredProtocol(appContext, vip), "issr")) {
            preferred = true;
        }

        if (TextUtils.equals(protocol, "ipsec")
                || TextUtils.equals(protocol, "ov")
                || TextUtils.equals(protocol, "ssr")
                || TextUtils.equals(protocol, "issr")
                || TextUtils.equals(protocol, "wg")) {
            VpnPrefs.setPreferredProtocol(appContext, protocol, vip);
        }

        boolean nSSR = false;
        if (TextUtils.equals(protocol, "ssr")
                || TextUtils.equals(protocol, "issr")) {
            nSSR = true;
        }

        // notify listeners when switching between ssr-like and other protocols
        if (nSSR != preferred) {
            handler.post(new StepNotifyRunnable(STEP.STEP_PING_SERVER_SUCCESS_SSR.mStepNum));
        }
    }

    /**
     * Switching here also clears the apply-default flag that shouldForceSwitch reads first.
     */
    public void switchToIpsecIfSupported() {
        if (VpnUtils.isStrongswanEnabled(appContext)) {
            switchProtocol("ipsec", VpnSession.isLoggedIn());
            VpnPrefs.setApplyDefaultProtocol(appContext, false);
        }
    }

    /**
     * Turns a protocol on or off in prefs unless effectiveServer is true; unknown names change
     * nothing.
     */
    public void applyProtocolFlag(boolean enabled, boolean effectiveServer, String proto) {
        if (effectiveServer) return;
        if (proto.equals("ov")) {
            VpnPrefs.setEnableOv(appContext, enabled);
        } else if (proto.equals("ipsec")) {
            VpnPrefs.setEnableIpsec(appContext, enabled);
        } else if (proto.equals("ssr")) {
            VpnPrefs.setEnableSsr(appContext, enabled);
        } else if (proto.equals("issr")) {
            VpnPrefs.setEnableIssr(appContext, enabled);
        } else if (proto.equals("wg")) {
            VpnPrefs.setEnableWg(appContext, enabled);
        }
    }

    /**
     * Same pattern as switchToIpsecIfSupported, for ov.
     */
    public void switchToOvIfSupported() {
        if (VpnUtils.isOpenVpnEnabled(appContext)) {
            switchProtocol("ov", VpnSession.isLoggedIn());
            VpnPrefs.setApplyDefaultProtocol(appContext, false);
        }
    }

    /**
     * Same mapping as applyProtocolFlag, but for the per-protocol speed flags and with no skip
     * condition.
     */
    public void saveProtocolFlag(boolean enabled, String proto) {
        if (proto.equals("ov")) {
            VpnPrefs.setEnableOvSpeed(appContext, enabled);
        } else if (proto.equals("ipsec")) {
            VpnPrefs.setEnableIpsecSpeed(appContext, enabled);
        } else if (proto.equals("ssr")) {
            VpnPrefs.setEnableSsrSpeed(appContext, enabled);
        } else if (proto.equals("issr")) {
            VpnPrefs.setEnableIssrSpeed(appContext, enabled);
        } else if (proto.equals("wg")) {
            VpnPrefs.setEnableWgSpeed(appContext, enabled);
        }
    }

    /**
     * Return the overall connect timeout in milliseconds, falling back to defaults by network type.
     */
    public long getAllConnectTimeout(Context context) {
        // Example: with no config, allConnectTimeout stays 0 and the result is 20000 ms on Wi-Fi
        // or 25000 ms otherwise; loadConnectConfig is tried again on every call until it yields a
        // value.
        if (allConnectTimeout <= 0L) {
            loadConnectConfig(context);
        }
        long timeout = allConnectTimeout;
        if (timeout <= 0L) {
            if (DeviceInfo.isWifiConnected(context)) {
                return 20000L;
            }
            timeout = 25000L;
        }
        return timeout;
    }

    public void updateLaunchSource(String launchSource) {
        this.launchSource = launchSource;
    }

    /**
     * Reads acp_connect_config, with a debug_ prefix when debug logging is on. Example:
     * all_connect_sec_timeout_wifi 15 on Wi-Fi gives allConnectTimeout 15000; missing keys fall
     * back to 20 s on Wi-Fi, 25 s on mobile and 20 s per attempt.
     */
    public final void loadConnectConfig(Context context) {
        // Cleared first, so repeated loads do not append duplicates.
        autoProtocols.clear();
        String key = (Logger.isLoggable(Log.DEBUG) ? "debug_" : "") + "acp_connect_config";
        JSONObject config = RemoteConfig.getJsonConfig(key);
        if (config != null) {
            Logger.debug("api-server-list-new", "autoProtocol config " + config.toString());
            JSONObject acp = config.optJSONObject("acp_config");
            if (acp != null) {
                // Auto-protocol mode turns on only when the acp_config block exists; without it
                // the timeouts keep their previous values.
                autoProtocolMode = true;
                if (DeviceInfo.isWifiConnected(context)) {
                    allConnectTimeout = acp.optInt("all_connect_sec_timeout_wifi", 20) * 1000;
                } else {
                    allConnectTimeout = acp.optInt("all_connect_sec_timeout_mobile", 25) * 1000;
                }

                singleConnectTimeout = acp.optInt("single_connect_sec_timeout", 20) * 1000;

                JSONArray array = acp.optJSONArray("acp_protocols");
                if (array != null && array.length() > 0) {
                    // Entries that cannot be read as strings are skipped.
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            autoProtocols.add(array.getString(i));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            Logger.debug("api-server-list-new", "autoProtocol config null");
        }

        // Default order when the config has no protocols; wg is not part of it.
        if (autoProtocols.isEmpty()) {
            autoProtocols.add("ov");
            autoProtocols.add("ipsec");
            autoProtocols.add("ssr");
            autoProtocols.add("issr");
        }
    }

    /**
     * Copies the entries into the existing map; null just clears it.
     */
    public void setServerExtras(HashMap<String, String> map) {
        if (serverExtras == null) serverExtras = new HashMap<>();
        serverExtras.clear();
        if (map == null) return;
        for (String key : map.keySet()) {
            serverExtras.put(key, map.get(key));
        }
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    /**
     * Reports 3 while connected, 1 while disconnecting, 4 for RECONNECT, 6 for RETRY and 2
     * otherwise; reportEventWithParams uses the same codes for vpn_status.
     */
    public void reportVpnStatus() {
        String status;
        if (isVpnRunning()) {
            status = "3";
        } else if (disconnecting) {
            status = "1";
        } else {
            ReconnectType type = this.reconnectType;
            status = type == ReconnectType.RECONNECT ? "4" : type == ReconnectType.RETRY ? "6" : "2";
        }
        StatusReporter.report(status);
    }

    public String getConnectionId() {
        return connId;
    }

    /**
     * Returns true when the start was sent or the attempt was parked for a fresh list, and false
     * only after an unexpected error that listeners get as error 3. IllegalStateException is
     * rethrown for connectNow and ReconnectRunnable to handle.
     */
    public final boolean startVpnService(boolean foreground) {
        Logger.debug("api-server-list-new", "startVpnService()");
        // A new start replaces the previous timeout.
        handler.removeCallbacks(connectTimeoutRunnable);
        onStatusChanged(false);

        try {
            // all ports of the current server were tried, move on to the next server
            if (portIndex >= selectedServer.getTotalPorts().size()) {
                // Moving past the last port clears the ping, list and user-info timestamps before
                // the next server is picked.
                VpnPrefs.clearPingAndServerListTime(appContext);
                VpnPrefs.clearUpdateUserInfoTime(appContext);
                portIndex = 0;

                selectedServer = selectServerFor(selectedServer);
                if (selectedServer == null) {
                    Logger.debug("api-server-list-new", "startVpnService()   (mSelectedServer == null)  return");
                    pendingConnect = true;
                    requestPreparePing(true);
                    return true;
                }
            }

            handler.removeCallbacks(stopServiceRunnable);

            // Counts each start that gets past server selection, for reportConnectResult.
            attemptCount++;

            if (selectedServer != null) {
                // A route trace toward the host runs alongside the attempt.
                TraceRouter.getInstance().startTrace(appContext, selectedServer.host);
            }

            Intent intent = new Intent(appContext, ACVpnService.class);

            Logger.debug("api-server-list-new", "startVpnService()   suc");

            // ipsec passes esp and ike only when both are set, ov passes the Port object at
            // portIndex, and other protocols send only protocol and address.
            if (TextUtils.equals(selectedServer.protocol, "ipsec")) {
                if (!TextUtils.isEmpty(selectedServer.esp) && !TextUtils.isEmpty(selectedServer.ike)) {
                    intent.putExtra("server_esp", selectedServer.esp);
                    intent.putExtra("server_ike", selectedServer.ike);
                }
            } else if (TextUtils.equals(selectedServer.protocol, "ov")) {
                intent.putExtra("connect_port", (Serializable) selectedServer.getTotalPorts().get(portIndex));
            }

            intent.putExtra("protocol", selectedServer.protocol);
            intent.putExtra("server_address", selectedServer.host);
            Logger.debug("api-server-list-new", "startVpnService()  "
                    + selectedServer.host + ":" + selectedServer.protocol + ":" + selectedServer.country + ":" + selectedServer.area);
            launchService(intent, foreground);

            return true;
        } catch (Throwable e) {
            // An index past the port list leads to parking the attempt and requesting a new list.
            if (e instanceof IndexOutOfBoundsException) {
                pendingConnect = true;
                requestPreparePing(true);
                return true;
            }
            if (e instanceof IllegalStateException) {
                throw (IllegalStateException) e;
            }
            DeviceInfo.reportError(e);
            handler.postDelayed(new ErrorNotifyRunnable(3), 1000L);
            return false;
        }
    }

    /**
     * connect_source is consumed once: it is cleared after reading, and an empty one reads as
     * background_auto. Other app types report nothing.
     */
    public String getConnectSource() {
        if (isTurboOrMasterApp() && serverExtras != null) {
            String source = serverExtras.get("connect_source");
            if (TextUtils.isEmpty(source)) {
                source = "background_auto";
            }
            serverExtras.put("connect_source", "");
            return source;
        }
        return "";
    }

    /**
     * On API 26 and up, when a foreground start is asked for, startForegroundService is used only
     * if a connection succeeded within 60 s (isForegroundServiceAllowed), and otherwise no start
     * call is made here. Below API 26, or without the request, a plain startService is used.
     */
    public final void launchService(Intent intent, boolean connect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && (connect || foregroundRequested)) {

            intent.putExtra("foreground_service", true);

            if (isForegroundServiceAllowed()) {
                appContext.startForegroundService(intent);
            }
        } else {
            appContext.startService(intent);
        }

        // The timeout is armed after every launch; startVpnService removes the previous one first.
        lastStartTime = System.currentTimeMillis();

        handler.postDelayed(connectTimeoutRunnable, singleConnectTimeout);
    }

    public final boolean isTurboOrMasterApp() {
        return ProductTypeManager.AppType.Turbo.intValue() == VpnUtils.getAppType(appContext)
                || ProductTypeManager.AppType.Master.intValue() == VpnUtils.getAppType(appContext);
    }

    public ServerSelector getMonitor() {
        return monitor;
    }

    /**
     * Falls back to free servers: VIP servers are removed from the ov, ipsec and ssr lists, with
     * the cached list used when the live one is empty, each list is sorted, and selection goes
     * back to automatic free servers. The issr and wg lists are not touched.
     */
    public void resetServerLists(boolean cancelSpeedLimit) {
        vip = false;
        List<VpnServer> ovServers;
        if (VpnSession.ovServers == null || VpnSession.ovServers.size() == 0) {
            ovServers = VpnSession.ovCachedServers;
        } else {
            ovServers = VpnSession.ovServers;
        }
        List<VpnServer> servers = new ArrayList<>();
        for (VpnServer server : ovServers) {
            if (!server.isVipServer) {
                servers.add(server);
            }
        }
        VpnSession.ovServers = servers;
        Collections.sort(servers);

        if (VpnSession.ipsecServers == null || VpnSession.ipsecServers.size() == 0) {
            ovServers = VpnSession.ipsecCachedServers;
        } else {
            ovServers = VpnSession.ipsecServers;
        }
        servers = new ArrayList<>();
        for (VpnServer server : ovServers) {
            if (!server.isVipServer) {
                servers.add(server);
            }
        }
        VpnSession.ipsecServers = servers;
        Collections.sort(servers);

        if (VpnSession.ssrServers == null || VpnSession.ssrServers.size() == 0) {
            ovServers = VpnSession.ssrCachedServers;
        } else {
            ovServers = VpnSession.ssrServers;
        }
        servers = new ArrayList<>();
        for (VpnServer server : ovServers) {
            if (!server.isVipServer) {
                servers.add(server);
            }
        }
        VpnSession.ssrServers = servers;
        Collections.sort(servers);

        serverType = ServerType.FREE;
        autoSelect = true;
        portIndex = 0;
        // Moves the selection to the next server in the filtered lists.
        if (selectedServer != null) {
            selectedServer = selectServerFor(selectedServer);
        }

        // With cancelSpeedLimit the VIP expiry is zeroed, the reward prefs are cleared and the
        // reward is recorded; rewardCompleted spares the next disconnect from failure stats.
        if (cancelSpeedLimit && VpnSession.userInfo != null) {
            rewardCompleted = true;
            VipInfo vipInfo = VpnSession.userInfo.getVipInfo();
            if (vipInfo != null) {
                vipInfo.setExpireTime(0L);
            }
            long timeMillis = VpnPrefs.getRewardedTimeMillis(appContext);
            long timestamp = VpnPrefs.getRewardedTimestamp(appContext);

            if (timeMillis > 0L && timestamp > 0L) {
                Logger.info("VpnAgent", "STAT_AD_REWARD_COMPLETE");
            }
            VpnPrefs.clearRewardState(appContext);
            VpnPrefs.setPendingEntitle(appContext, false);

            VpnSession.recordAdReward(appContext, VpnSession.userInfo, true);
        }
    }

    /**
     * Pick a server from the list starting at the given index. Level 1 servers are preferred
     * when present, and the start index is randomized when the retry/reconnect rules ask for it.
     */
    public final VpnServer pickServerFromList(List<VpnServer> servers, int index) {
        // Tagged servers are removed from the given list itself, so selectServerFor passes a copy.
        for (Iterator<VpnServer> iterator = servers.iterator(); iterator.hasNext(); ) {
            if (!TextUtils.isEmpty(iterator.next().tag)) {
                iterator.remove();
            }
        }
        boolean hasLevelOne = false;
        for (VpnServer server : servers) {
            if (server.recommendType == RecommendType.LEVEL_1) {
                hasLevelOne = true;
                break;
            }
        }
        // Size after removing tagged servers.
        final int listSize = servers.size();

        boolean isRetryMatched = false;
        if (reconnectType == ReconnectType.RETRY) {
            isRetryMatched = ServerListConfig.isRetryTimesMatched(consecutiveFailCount);
        } else if (reconnectType == ReconnectType.RECONNECT) {
            isRetryMatched = ServerListConfig.shouldRandomReconnect(connectTime);
        }

        int newIndex = index;
        if (isRetryMatched) {
            // Random start seeded with the current time, used when the retry or reconnect rule
            // asks for it.
            newIndex = new Random(System.currentTimeMillis()).nextInt(listSize);
        }

        // With LEVEL_1 servers present, a first pass demands level and recommended country and a
        // second accepts any allowed server. Example, 4 servers, index 2, no random start: i 2 and
        // 3 need LEVEL_1, then i 4 to 7 wrap to servers 0 to 3 without that need. With a random
        // start the level pass covers i below 8 and the open pass i 8 to 11.
        if (hasLevelOne) {
            if (isRetryMatched) {
                for (int i = newIndex; i < listSize * 3; i++) {
                    boolean matchLevel = i < (listSize * 2);
                    VpnServer server = servers.get(i % listSize);
                    if (isServerAllowed(server, matchLevel)) {
                        return server;
                    }
                }
            } else {
                for (int i = newIndex; i < listSize * 2; i++) {
                    boolean matchLevel = i < listSize;
                    VpnServer server = servers.get(i % listSize);
                    if (isServerAllowed(server, matchLevel)) {
                        return server;
                    }
                }
            }
        } else {
            if (isRetryMatched) {
                for (int i = newIndex; i < listSize * 2; i++) {
                    VpnServer server = servers.get(i % listSize);
                    if (isServerAllowed(server, false)) {
                        return server;
                    }
                }
            } else {
                // The plain case scans only from index to the end, without wrapping.
                for (int i = newIndex; i < listSize; i++) {
                    VpnServer server = servers.get(i);
                    if (isServerAllowed(server, false)) {
                        return server;
                    }
                }
            }
        }

        // Nothing allowed: the first server is returned anyway and a new list is requested.
        if (listSize > 0) {
            requestPreparePing(true);
            return servers.get(0);
        }

        return null;
    }

    /**
     * Choose the server to connect after the given one, keeping the first server of a random
     * round so the rotation can continue from it afterwards.
     */
    public VpnServer chooseServer(VpnServer preferredServer) {
        boolean shouldSelectNext = false;

        if (reconnectType == ReconnectType.RETRY) {
            shouldSelectNext = ServerListConfig.isRetryTimesMatched(consecutiveFailCount);
        } else if (reconnectType == ReconnectType.RECONNECT) {
            shouldSelectNext = ServerListConfig.shouldRandomReconnect(connectTime);
        }

        // In auto mode with the random rule matched, the given server is returned unchanged and
        // the first one is kept in pendingServer; once the rule stops matching, rotation goes on
        // after that kept server.
        if (autoSelect) {
            if (shouldSelectNext) {
                if (pendingServer == null) {
                    pendingServer = preferredServer;
                }
                return preferredServer;
            } else if (pendingServer != null) {
                VpnServer pending = pendingServer;
                pendingServer = null;
                return selectServerFor(pending);
            }
        }

        return selectServerFor(preferredServer);
    }

    public String getProtocol() {
        return VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
    }

    public VpnServer getSelectedServer() {
        return selectedServer;
    }

    /**
     * Reuses the current server where possible. A protocol change starts from the top of the new
     * list, a matched random rule in auto mode moves on, and otherwise the same host and area is
     * taken from the fresh list, keeping the old speed-limit flag. If it is gone, the next server
     * is chosen.
     */
    public VpnServer selectServer() {
        String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
        List<VpnServer> servers = VpnSession.getServersByType(appContext, selectedProtocol);
        if (servers == null || servers.isEmpty()) {
            return null;
        }
        if (selectedServer != null) {
            if (!TextUtils.equals(selectedProtocol, selectedServer.protocol)) {
                return selectServerFor(null);
            }
            if (autoSelect) {
                if (reconnectType == ReconnectType.RETRY) {
                    if (ServerListConfig.isRetryTimesMatched(consecutiveFailCount)) {
                        return selectServerFor(selectedServer);
                    }
                } else if (reconnectType == ReconnectType.RECONNECT) {
                    if (ServerListConfig.shouldRandomReconnect(connectTime)) {
                        return selectServerFor(selectedServer);
                    }
                }
            }
            for (VpnServer server : servers) {
                if (!TextUtils.equals(server.host, selectedServer.host) || !server.isSameArea(selectedServer)) {
                    continue;
                }
                server.isSpeedLimit = selectedServer.isSpeedLimit;
                return server;
            }
        }
        return selectServerFor(selectedServer);
    }

    /**
     * Look up the public IP and country of the device while no VPN is connected.
     */
    @SuppressLint("MissingPermission")
    public final void fetchPublicIp() {
        // VpnSession.lastProtocol holds the last looked-up IP here. A lookup runs on a background
        // executor only when it is empty and no VPN is up.
        if (TextUtils.isEmpty(VpnSession.lastProtocol) && !isVpnRunning()) {
            TaskExecutor.getInstance().execute(() -> {
                OkHttpClient client = HttpClientFactory.getDefaultClient();
                // The URL comes from the manifest meta-data public_ip_url, with a built-in
                // default.
                Request request = new Request.Builder().url(VpnUtils.getMetaDataString(appContext, "public_ip_url", "http://ip-api.com/json")).build();

                try {
                    Response response = client.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        response.close();
                        return;
                    }

                    JSONObject object = new JSONObject(response.body().string());
                    String ip = object.optString("query");
                    // If the VPN came up meanwhile and the answer is the server's own host, the
                    // result is dropped.
                    if (isVpnRunning() && selectedServer != null && selectedServer.host.equals(ip)) {
                        return;
                    }
                    VpnSession.lastProtocol = ip;
                    String countryCode = object.optString("countryCode");
                    if (!TextUtils.isEmpty(countryCode)) {
                        UserPropertyUtil.reportUserProperty(appContext, "ispCountry", countryCode);
                    }
                    Logger.debug("VpnAgent", "user_ip>> ip=" + ip);
                } catch (Exception e) {
                    Logger.error("VpnAgent", "user_ip>> Get ip failed, error=" + e.getMessage());
                }
            });
        } else {
            Logger.info("VpnAgent", "user_ip>> VPN connected or not empty, skip...");
        }
    }

    /**
     * Queues one request at a time, and none while a list task ran recently. Example: with no user
     * loaded and the API config still pending the task starts after 3000 ms, otherwise at once;
     * invokingApi is cleared after the delay either way.
     */
    public final void invokeApi(final Priority priority, final boolean runInBackground, boolean... showAd) {
        if (invokingApi || ServerListTask.isRunningRecently()) {
            Logger.info("VpnApiServiceDe", "ActivateAndCheckServerTask.isRunning, skip...");
            return;
        }

        Logger.info("VpnApiServiceDe", "invokeApiProcess >>>");
        invokingApi = true;

        long delay;
        if (VpnSession.userInfo == null && VpnApiService.getInstance().isConfigPending()) {
            delay = 3000L;
        } else {
            delay = 0L;
        }

        final long finalDelay = delay;

        handler.postDelayed(() -> {
            Logger.info("VpnApiServiceDe", "run API %s", finalDelay > 0L ? "with " + finalDelay + "ms delay." : "immediately.");
            if (!ServerListTask.isRunningRecently()) {
                // The optional showAd vararg defaults to false.
                boolean showRewardAd = showAd.length > 0 ? showAd[0] : false;
                TaskExecutor.getInstance().execute(new ServerListTask(appContext, priority, showRewardAd, runInBackground));
            }
            invokingApi = false;
        }, delay);
    }

    /**
     * True only if a connection succeeded within the last 60000 ms.
     */
    public boolean isForegroundServiceAllowed() {
        long lastTime = VpnPrefs.getConnectedTimestamp(appContext);
        return lastTime != 0L
                && System.currentTimeMillis() - lastTime <= 60000L;
    }

    public boolean isAppForeground() {
        return lifecycleTracker.foreground;
    }

    /**
     * A stored apply-default flag wins; otherwise the remote protocol_config force_to_switch
     * decides, default false.
     */
    public boolean shouldForceSwitch() {
        boolean applyDefault = VpnPrefs.isApplyDefaultProtocol(appContext);
        if (applyDefault) {
            return true;
        }

        JSONObject object = RemoteConfig.getJsonConfig("protocol_config");
        return object != null ? object.optBoolean("force_to_switch", false) : applyDefault;
    }

    public boolean isAutoSelect() {
        return autoSelect;
    }

    /**
     * Called by TrafficMonitor. Durations are saved when the counter is 2 and at every multiple of
     * 5 after that (2, 5, 10, 15...), and an hourly event fires once the connected time passes
     * lastHourlyReport by more than 3600000 ms.
     */
    @Override
    public void onTrafficUpdate(long outBps, long inBps, long outPps, long inPps) {
        if (isVpnRunning()) {
            if (statusCounter == 2 || (statusCounter > 0 && statusCounter % 5 == 0)) {
                String time = VpnUtils.formatConnectionDuration(connectTime);
                VpnPrefs.setDurationTime(appContext, time);
                long diff = System.currentTimeMillis() - connectTime;
                VpnPrefs.setTotalDurationDuration(appContext, diff);
                if (diff - lastHourlyReport > 3600000L) {
                    lastHourlyReport = diff;
                    StatAgent.logEvent(appContext, "user_connect_up_to_1hour");
                    VpnPrefs.setDurationCountPerHour(appContext, diff);
                }
            }
            // The latest rates are kept for reportConnectionInfo.
            sentBytes = inBps;
            receivedBytes = outBps;
            statusCounter++;
        } else {
            statusCounter = 0;
        }
    }

    /**
     * FREE allows non-VIP servers, VIP only VIP ones, and any other type none. With
     * shouldMatchLevel the server must also be LEVEL_1 and in the recommended country.
     */
    public final boolean isServerAllowed(VpnServer server, boolean shouldMatchLevel) {
        boolean isServerAllowed;
        switch (serverType) {
            case FREE: {
                isServerAllowed = !server.isVipServer
                        && (!shouldMatchLevel || server.recommendType == RecommendType.LEVEL_1);
                break;
            }
            case VIP: {
                isServerAllowed = server.isVipServer
                        && (!shouldMatchLevel || server.recommendType == RecommendType.LEVEL_1);
                break;
            }
            default: {
                isServerAllowed = false;
            }
        }

        if (shouldMatchLevel && isServerAllowed) {
            isServerAllowed = isRecommendedCountry(server);
            if (!isServerAllowed) {
                Logger.debug("recommendCountry", "this country: " + server.country + " is not in firebase config, so ignore recommend");
            }
        }
        return isServerAllowed;
    }

    /**
     * Completable callback. It logs the connection as ended by revoke with its duration, clears
     * the stored durations and reports a background disconnect; onStatusChanged is empty in this
     * class.
     */
    @Override
    public void complete() {
        Map<String, String> map = new HashMap<>();
        String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
        map.put("protocol", selectedProtocol);
        map.put("reason", "revoke");
        map.put("foreground", String.valueOf(lifecycleTracker.isForeground()));

        String durationTime = VpnPrefs.getDurationTime(appContext);
        if (!TextUtils.isEmpty(durationTime)) {
            map.put("duration_time", durationTime);
        }
        map.put("duration_remain", VpnPrefs.getDurationRemainTime(appContext));

        StatAgent.logEventMap(appContext, "vpn_5_auto_disconnect", map);
        if (appContext != null) {
            StatAgent.logEventMap(appContext, "vpn_5_disconnect_all", map);
        }

        VpnPrefs.clearDurationTimes(appContext);

        reportBackgroundDisconnect("system_revoke");

        if (!lifecycleTracker.isForeground()) {
            onStatusChanged(true);
        }
    }

    /**
     * Return whether we have established a vpn connection.
     *
     * @return true if vpn connection is established
     */
    public boolean isVpnRunning() {
        return ACVpnService.isConnected();
    }

    /**
     * Matches one manufacturer's devices on API 30 (Android 11) while the app is in the
     * background, where no foreground service start is attempted. Each match logs an event with
     * country and model.
     */
    public boolean isMiuiBackgroundBlocked(Context context) {
        if (!isAppForeground() && "Xiaomi".equals(Build.MANUFACTURER) && Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            Logger.error("VpnAgent", "MIUI Android 11 do not call startForegroundService when APP background, skip...");
            Map<String, String> map = new HashMap<>(4, 1.0f);
            map.put("country", DeviceInfo.getCountryCode(context));
            map.put("model", Build.MODEL);
            StatAgent.logEventMap(context, "MIUI_avoid_crash", map);
            return true;
        }

        return false;
    }

    /**
     * Whether the server is in the recommended country; a country set in the remote config must match.
     *
     * @param server the server to check
     * @return false if the server should not be tried
     */
    public final boolean isRecommendedCountry(VpnServer server) {
        // Read once, from shuffle_config or debug_shuffle_config, and default without config.
        // Example: US accepts a server with country us and rejects DE; a server without a country
        // always passes.
        if (TextUtils.isEmpty(recommendCountry)) {
            JSONObject config = RemoteConfig.getJsonConfig(Logger.isLoggable(Log.DEBUG) ? "debug_shuffle_config" : "shuffle_config");
            if (config != null) {
                recommendCountry = config.optString("recommendCountry", "default");
                Logger.debug("recommendCountry", "config country : " + recommendCountry);
            } else {
                recommendCountry = "default";
            }
        }

        if (!TextUtils.isEmpty(recommendCountry) && !"default".equals(recommendCountry)) {
            if (!TextUtils.isEmpty(server.country)) {
                return recommendCountry.equalsIgnoreCase(server.country);
            }
        }
        return true;
    }

    /**
     * True when servers are stored and the saved app version code equals the current one;
     * requestConnectInternal then takes the lighter refresh path.
     */
    public final boolean isSameNetworkAsLast() {
        int lastVersionCode = VpnPrefs.getLastVersionCode(appContext);
        return VpnSession.hasServers(appContext)
                && lastVersionCode == DeviceInfo.getVersionCode(appContext);
    }

    /**
     * Example: with a 20000 ms timeout it reports true 19800 ms after lastStartTime, so
     * connectTimeoutRunnable, posted for exactly 20000 ms, sees the attempt as timed out.
     */
    public final boolean isConnectTimedOut() {
        return !isVpnRunning() && lastStartTime > 0L && System.currentTimeMillis() - lastStartTime > singleConnectTimeout - 200L;
    }

    @SuppressLint("MissingPermission")
    public final void initializeAsync() {
        VpnSession.appContext = appContext;
        ThreadUtils.postToWork(this::checkReconnectKill);
        ExecutorHub.getInstance().execute(() -> {
            pingPending = true;
            fetchPublicIp();

            VpnPrefs.migrateLegacyPrefs(appContext);
            VpnPrefs.recordDailyConnect(appContext);
            // Counters are restored from prefs, so events keep counting across launches.
            connectCount = VpnPrefs.getVisibleConnectCount(appContext);
            dailyConnectCount = VpnPrefs.getDailyConnectCount(appContext);
            lastHourlyReport = VpnPrefs.getDurationCountPerHour(appContext);

            // The selector runs only if available; otherwise the field stays null.
            monitor = new ServerSelector(appContext);
            monitor.refresh();
            if (monitor.isAvailable()) {
                monitor.start();
            } else {
                monitor = null;
            }

            if (VpnSession.userInfo == null) {
                VpnSession.userInfo = VpnSession.loadUser(appContext);
            }

            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(appContext);
            // User-based analytics ids are set only for a user id above 0, and the AppsFlyer id
            // only when none is stored yet.
            if (VpnSession.userInfo != null && VpnSession.userInfo.userId > 0) {
                if (TextUtils.isEmpty(AppsFlyerProperties.getInstance().getString("AppUserId"))) {
                    AppsFlyerLib.getInstance().setCustomerUserId(String.valueOf(VpnSession.userInfo.userId));
                    AppsFlyerLib.getInstance().setCustomerIdAndTrack(String.valueOf(VpnSession.userInfo.userId), appContext);
                }

                // associate user ID with event
                analytics.setUserId(String.valueOf(VpnSession.userInfo.userId));

                UserPropertyUtil.reportUserProperty(appContext, "is_vip", VpnSession.isLoggedIn() ? "1" : "0");

                if (VpnSession.userInfo.activatedHours >= 0) {
                    UserPropertyUtil.reportUserProperty(appContext, "activated_hours", String.valueOf(VpnSession.userInfo.activatedHours));
                }
            }
            UserPropertyUtil.reportUserProperty(appContext, "device_id", VpnUtils.getDeviceId(appContext));
            UserPropertyUtil.reportUserProperty(appContext, "operator_name", TraceRouter.getOperatorName(appContext));

            VpnUtils.upgradeCipher(appContext);

            VpnApiService.getInstance().init();

            ProxyManager.init(appContext);

            vip = VpnSession.isLoggedIn();

            serverType = vip ? ServerType.VIP : ServerType.FREE;

            // Each enabled protocol's stored list is loaded and sorted. Reward caches load only
            // while a reward is active, and the wg cache only if the list was fetched within
            // 14400000 ms (4 hours).
            long serverListTime = VpnPrefs.getServerListTime(appContext);
            if (VpnUtils.isOpenVpnEnabled(appContext)) {
                VpnSession.ovServers = VpnUtils.loadValidOvServers(appContext);
                Collections.sort(VpnSession.ovServers);
                if (VpnSession.isRewardActive(appContext)) {
                    VpnSession.ovCachedServers = VpnUtils.readServerList(appContext, "server_rewareded_valid_cached.ser");
                    Collections.sort(VpnSession.ovCachedServers);
                }
            }

            // When isStrongswanEnabled is false, ipsec is switched off in prefs.
            if (!VpnUtils.isStrongswanEnabled(appContext)) {
                applyProtocolFlag(false, false, "ipsec");
            } else {
                VpnSession.ipsecServers = VpnUtils.loadValidIpsecServers(appContext);
                Collections.sort(VpnSession.ipsecServers);
                if (VpnSession.isRewardActive(appContext)) {
                    VpnSession.ipsecCachedServers = VpnUtils.readServerListNamed(appContext, "server_rewarded_valid_cached_ipsec.ser");
                    Collections.sort(VpnSession.ipsecCachedServers);
                }
            }

            if (VpnUtils.isSsrEnabled(appContext) && SsrNodeStore.loadNodes(appContext, false)) {
                VpnSession.ssrServers = VpnUtils.loadSsrValidServers(appContext, false);
                Collections.sort(VpnSession.ssrServers);
                if (VpnSession.isRewardActive(appContext)) {
                    VpnSession.ssrCachedServers = VpnUtils.readServerListFile(appContext, "server_rewarded_valid_cached_ssr.ser");
                    Collections.sort(VpnSession.ssrCachedServers);
                }
            }

            if (VpnUtils.isSsrEnabled(appContext) && SsrNodeStore.loadNodes(appContext, true)) {
                VpnSession.issrServers = VpnUtils.loadSsrValidServers(appContext, true);
                Collections.sort(VpnSession.issrServers);
                if (VpnSession.isRewardActive(appContext)) {
                    VpnSession.issrCachedServers = VpnUtils.readServerListFile(appContext, "server_rewarded_valid_cached_innossr.ser");
                    Collections.sort(VpnSession.issrCachedServers);
                }
            }

            if (VpnUtils.isWireguardEnabled(appContext)) {
                VpnSession.wgServers = VpnUtils.loadWgValidServers(appContext);
                Collections.sort(VpnSession.wgServers);
                if (VpnSession.isRewardActive(appContext) && System.currentTimeMillis() - serverListTime < 14400000L) {
                    VpnSession.wgCachedServers = VpnUtils.loadWgServerCache(appContext, "server_rewarded_valid_cached_wg.ser");
                    Collections.sort(VpnSession.wgCachedServers);
                }
            }

            // Lists are ready: a connect that arrived meanwhile runs now, then a list refresh is
            // asked for.
            pingPending = false;

            VpnSession.serversByType.clear();
            VpnSession.serversByType.putAll(VpnUtils.loadBackupServersByArea(appContext));
            if (pendingConnect) {
                connectNow(false);
            }
            requestPreparePing(false);

            // In the foreground a retry delay may be set; without one, the list is refreshed if
            // the network name changed.
            if (lifecycleTracker.isForeground() && !ServerListTask.isRunningRecently()) {
                retryDelay = ServerListConfig.refreshOnForeground(appContext);
                if (retryDelay > 0) {
                    lastRetryTime = System.currentTimeMillis();
                } else {
                    refreshServersIfNetworkChanged();
                }
            }

            NetDiagManager.startDiagnostics(appContext);
            RewardedVideoTask.scheduleIfDue(appContext);
            RewardedSignTask.scheduleIfDue(appContext);

            reportVpnStatus();
            reportFirebaseToken();

            TaskExecutor.getInstance().execute(new TrafficTask(appContext, VpnSession.userInfo, null));
        });
    }

    /**
     * Chooses the server after preferredServer from the preferred protocol's list, taken from
     * ServerCache when it reports a speed limit. The list is copied because pickServerFromList
     * removes tagged entries.
     */
    public final VpnServer selectServerFor(VpnServer preferredServer) {
        String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
        List<VpnServer> allServers = TextUtils.equals(selectedProtocol, "ipsec")
                ? (ServerCache.getInstance().isSpeedLimited() ? ServerCache.getInstance().getIpsecServers()
                : VpnSession.getIpsecServers(appContext))
                : TextUtils.equals(selectedProtocol, "ssr")
                ? (ServerCache.getInstance().isSpeedLimited() ? ServerCache.getInstance().getSsrServers()
                : VpnSession.getSsrServers(appContext, false))
                : TextUtils.equals(selectedProtocol, "issr")
                ? (ServerCache.getInstance().isSpeedLimited() ? ServerCache.getInstance().getIssrServers()
                : VpnSession.getSsrServers(appContext, true))
                : TextUtils.equals(selectedProtocol, "wg")
                ? (ServerCache.getInstance().isSpeedLimited() ? ServerCache.getInstance().getWgServers()
                : VpnSession.getWgServers(appContext))
                : (ServerCache.getInstance().isSpeedLimited() ? ServerCache.getInstance().getOvServers()
                : VpnSession.getOvServers(appContext));
        List<VpnServer> servers = new ArrayList<>(allServers);
        if (servers.size() <= 0) {
            return null;
        }
        // manual selection: take the next server of the same area, or the first one of that area
        if (!autoSelect && preferredServer != null) {
            // Example: area servers A1, A2, A3 with A2 preferred returns A3; with A3 preferred the
            // first loop ends and the second returns A1; no server in that area gives null.
            boolean matchedHost = false;
            for (VpnServer server : servers) {
                if (server.isSameArea(preferredServer)) {
                    if (matchedHost) {
                        return server;
                    }
                    matchedHost = TextUtils.equals(server.host, preferredServer.host);
                }
            }
            for (VpnServer server : servers) {
                if (server.isSameArea(preferredServer)) {
                    return server;
                }
            }
            return null;
        }
        // Auto mode moves one past the preferred server; at the end of the list it restarts at 0
        // and requests a new list.
        if (preferredServer != null) {
            int index = servers.indexOf(preferredServer);
            if (index != -1) {
                if (index + 1 < servers.size()) {
                    return pickServerFromList(servers, index + 1);
                }
                VpnServer server = pickServerFromList(servers, 0);
                requestPreparePing(true);
                return server;
            }
        }
        return pickServerFromList(servers, 0);
    }

    public void requestConnectNow(boolean isUserForeground) {
        requestConnectWith(isUserForeground, false);
    }

    public final void requestConnectWith(boolean isUserForeground, boolean showAd) {
        requestConnectInternal(isUserForeground, showAd, false);
    }

    /**
     * When stored lists match this app version and the user did not start it, listeners are told
     * to prepare, ready is reported and a HIGH fetch runs if allowed. Otherwise an IMMEDIATE fetch
     * runs unless one ran recently.
     */
    public final void requestConnectInternal(boolean isUserForeground, boolean showAd, boolean isAutoCheck) {
        if (isSameNetworkAsLast() && !isUserForeground) {
            handler.post(new PrepareNotifyRunnable());
            lifecycleTracker.reportReadyIfNeeded();

            if (ServerListTask.canStartFetch(appContext)) {
                invokeApi(Priority.HIGH, isAutoCheck);
            }
        } else if (!ServerListTask.isRunningRecently()) {
            invokeApi(Priority.IMMEDIATE, isAutoCheck, showAd);
        }
    }

    /**
     * Request a preparation of connection.
     */
    public void requestPreparePing(boolean showAd) {
        // The argument is passed on as isUserForeground, so true forces the IMMEDIATE path, and
        // showAd reaches requestConnectInternal as true.
        requestConnectWith(showAd, true);
    }

    /**
     * Runs at startup. If no VPN is up but a connect was stamped and the keep-alive time lies
     * within re_conn_time_kill (default 60000 ms), a reconnect is posted for 5 s later; clearing
     * the time stops a second trigger.
     */
    public final void checkReconnectKill() {
        if (!isVpnRunning() && VpnPrefs.getConnectTimeStamp(appContext) > 0L) {
            JSONObject config = RemoteConfig.getJsonConfig("connect_vpn_param");
            long killMills = config != null ? config.optLong("re_conn_time_kill", 60000L) : 60000L;
            // the last connection was alive recently, so it was probably killed: connect again
            if (System.currentTimeMillis() - VpnPrefs.getCurrentConnectTime(appContext) <= killMills) {
                handler.postDelayed(timeoutKillRunnable, 5000L);
                VpnPrefs.setCurrentConnectTime(appContext, 0L);
            }
        }
    }

    /**
     * Disconnect the current connection and start connecting again.
     */
    public void reconnectByCore() {
        // handleDisconnect clears coreReconnecting, so it is set only after the 3000 ms delay,
        // right before connect reuses the same server.
        if (Logger.enabled) {
            Logger.warnWithCause("VpnAgent", new Exception(), "reConnectByCore");
        }
        handleDisconnect();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Logger.enabled) {
                    Logger.warnWithCause("VpnAgent", new Exception(), "connect");
                }
                coreReconnecting = true;
                connect(selectedServer, true);
            }
        }, 3000L);
    }

    /**
     * Try the next port, protocol or server after a failed connection.
     *
     * @return true if a reconnect was scheduled
     */
    public final boolean reconnect() {
        // Returns false when nothing was scheduled, letting handleDisconnected notify listeners
        // and stop the service instead.
        if (reconnectRequested && isMiuiBackgroundBlocked(appContext)) {
            Log.e("VpnAgent-reconnect", "reconnect(), MIUI Android 11 & APP background, skip reconnect");
            return false;
        }
        if (Logger.enabled) {
            Logger.warnWithCause("auto_disconnect", new Exception(), "reconnect");
        }
        Logger.debug("protocol_retry_project", "reconnect begin");
        // Acts only on an attempt still in progress and not being stopped.
        if (!disconnecting && (connecting || reconnectRequested)) {
            Logger.debug("protocol_retry_project", "1 true");
            try {
                // Permission not granted or the check failed: no retry.
                if (VpnService.prepare(appContext) != null) {
                    Logger.debug("protocol_retry_project", "2 false");
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }
            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            boolean protocolUnchanged;
            // Auto mode alternates: one failure keeps the protocol and sets autoSwitchedProtocol,
            // the next switches to the following auto protocol and clears it. With no server the
            // switch happens at once.
            if (autoProtocolMode) {
                Logger.debug("protocol_retry_project", "mAutoChangeProtocolMode");
                if (autoSwitchedProtocol || selectedServer == null) {
                    autoSwitchedProtocol = false;
                    protocolUnchanged = !switchToNextAutoProtocol();
                    Logger.debug("protocol_retry_project", "auto change to " + VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn()));
                } else {
                    autoSwitchedProtocol = true;
                    Logger.debug("protocol_retry_project", "keep protocol " + selectedProtocol);
                    protocolUnchanged = true;
                }
            } else {
                protocolUnchanged = true;
            }
            // No protocol change and no server leaves nothing to try.
            if (protocolUnchanged && selectedServer == null) {
                Logger.debug("protocol_retry_project", "mSelectedServer == null return false");
                return false;
            }
            // selectedProtocol was read before any switch above, so the delay and port stepping
            // follow the protocol that just failed; ipsec waits 2000 ms, the rest 1000 ms.
            long delay = 1000L;
            if (TextUtils.equals(selectedProtocol, "ipsec")) {
                delay = 2000L;
            }
            // Only ov steps through ports: portIndex is advanced and the first listener accepting
            // tryNextPort gets a reconnect. Example: ports p0, p1, p2 with portIndex 0 tries p1;
            // from p2 the index resets to 0 and another server is chosen.
            if (!reconnectRequested && !TextUtils.equals(selectedProtocol, "ipsec") && !TextUtils.equals(selectedProtocol, "ssr")
                    && !TextUtils.equals(selectedProtocol, "issr") && !TextUtils.equals(selectedProtocol, "wg")) {
                VpnServer server = selectedServer;
                if (server != null && server.getTotalPorts() != null && ++portIndex < selectedServer.getTotalPorts().size()) {
                    Port port = (Port) selectedServer.getTotalPorts().get(portIndex);
                    Object[] observers = getListeners();
                    if (observers != null) {
                        for (Object observer : observers) {
                            if (((VpnServiceListener) observer).tryNextPort(port.port, port.proto)) {
                                handler.postDelayed(new ReconnectRunnable(), delay);
                                Logger.debug("protocol_retry_project", "sel next port");
                                return true;
                            }
                        }
                    } else {
                        Logger.debug("protocol_retry_project", "listener is null");
                    }
                }
                portIndex = 0;
                selectedServer = selectServerFor(selectedServer);
                Logger.debug("protocol_retry_project", "sel next server 2");
            } else {
                portIndex = 0;
                selectedServer = selectServerFor(selectedServer);
                Logger.debug("protocol_retry_project", "sel next server 1");
            }
            if (selectedServer == null) {
                Logger.debug("protocol_retry_project", "mSelectedServer == null");
                return false;
            }
            // A new server needs a listener's approval through tryNextServer; without listeners it
            // reconnects only if reconnectRequested is set.
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    if (((VpnServiceListener) observer).tryNextServer(selectedServer)) {
                        Logger.debug("protocol_retry_project", "listeners != null : tryNextServer true and post to reconnect");
                        handler.postDelayed(new ReconnectRunnable(), delay);
                        return true;
                    }
                }
            } else {
                if (reconnectRequested) {
                    Logger.debug("protocol_retry_project", "listeners == null : post to reconnect");
                    handler.postDelayed(new ReconnectRunnable(), delay);
                    return true;
                }
                Logger.debug("protocol_retry_project", "mRequestReconnect == false");
            }
            return false;
        }
        Logger.debug("protocol_retry_project",
                "1 false  mSelectedServer = " + selectedServer + "  mDisconnecting = " + disconnecting + "  mNeedReconnect = " + connecting
                        + "  mRequestReconnect = " + reconnectRequested);
        return false;
    }

    /**
     * randomUUID gives version 4, so the id is the first 16 of its 32 hex digits, also saved in
     * the stat store as connect_session; otherwise both are cleared.
     */
    public final void generateConnId() {
        UUID uuid = UUID.randomUUID();
        if (uuid.version() == 4) {
            try {
                String id = uuid.toString().replace("-", "");
                if (id.length() > 16) {
                    connId = id.substring(0, 16);
                    SpKV.withId("mmkv_stat").putString("connect_session", connId);
                    return;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        connId = null;
        SpKV.withId("mmkv_stat").putString("connect_session", "");
    }

    /**
     * Fetches the server list after connecting if no user id is known yet.
     */
    public final void requestVipApi() {
        if ((VpnSession.userInfo == null || VpnSession.userInfo.userId == 0)
                && !ServerListTask.isRunningRecently()) {
            invokeApi(Priority.HIGH, false);
        }
    }

    /**
     * Remove a {@link VpnServiceListener} from VpnAgent.
     * Note: should not worry about whether removing a null or non-added listener.
     */
    public void removeListener(VpnServiceListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Add a {@link VpnServiceListener} to VpnAgent.
     */
    public void addListener(VpnServiceListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                // Duplicates are ignored.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
    }

    /**
     * Asynchronous. The completion listener reports the token off the main thread only for a user
     * id above 0 when the token changed or the stored one is older than 1296000000 ms. Token and
     * time are stored only after the server accepts the report, so a failed report is tried again
     * on the next call.
     */
    public final void reportFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener((task) -> {
            if (!task.isSuccessful()) {
                Logger.warn("VpnAgent", "reportFirebaseToken>>get token failed", task.getException());
                return;
            }

            try {
                TokenResult result = task.getResult();
                if (result != null) {
                    String token = result.getToken();
                    Logger.info("VpnAgent", "reportFirebaseToken>>token received");

                    // report when the token changed or was stored more than 15 days ago
                    if (!TextUtils.isEmpty(token) && VpnSession.userInfo != null && VpnSession.userInfo.userId > 0
                            && (!token.equals(VpnPrefs.getFbsToken(appContext))
                            || System.currentTimeMillis() - VpnPrefs.getFbsTokenStoredTime(appContext) > 1296000000L)) {
                        TaskExecutor.getInstance().execute(() -> {
                            try {
                                JSONObject object = new JSONObject();
                                object.put("user_id", VpnSession.userInfo.userId);
                                object.put("token", token);
                                if (VpnApiService.reportFirebaseToken(appContext, object.toString())) {
                                    Logger.debug("VpnAgent", "reportFirebaseToken>>Report Firebase token successful, store token and timestamp");
                                    VpnPrefs.markFbsTokenStoredTime(appContext);
                                    VpnPrefs.setFbsToken(appContext, token);
                                } else {
                                    Logger.error("VpnAgent", "reportFirebaseToken>>Report Firebase token failed.");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        });
                    } else {
                        Logger.error("VpnAgent", "reportFirebaseToken>>token the same or valid(15 days), skip...");
                    }
                }
            } catch (Exception e) {
                Logger.warn("VpnAgent", "reportFirebaseToken>>get token failed" + e.getMessage());
            }
        });
    }

    /**
     * Switch to the auto protocol that follows the current one among those with available servers.
     *
     * @return true if the protocol was switched
     */
    public final boolean switchToNextAutoProtocol() {
        // Example: auto order ov, ipsec, ssr, issr with servers only for ov and ssr gives ov, ssr;
        // current ssr moves to index 2, which wraps to ov; a current protocol not in that list
        // picks the first. With one or no candidate nothing changes.
        List<String> available = new ArrayList<>();
        for (int i = 0; i < autoProtocols.size(); i++) {
            List<VpnServer> servers = VpnSession.getServersByType(appContext, autoProtocols.get(i));
            if (servers != null && !servers.isEmpty()) {
                available.add(autoProtocols.get(i));
            }
        }
        if (available.size() <= 1) {
            return false;
        }
        String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
        int nextIndex = 0;
        for (int i = 0; i < available.size(); i++) {
            Logger.debug("protocol_retry_project", "autoProtocolsTmp " + i + ":" + available.get(i));
            if (selectedProtocol.equals(available.get(i))) {
                Logger.debug("protocol_retry_project", "preferredProtocol equals autoProtocolsTmp");
                nextIndex = i + 1;
            }
        }
        Logger.debug("protocol_retry_project", "autoIndex = " + nextIndex);
        switchProtocol(available.get(nextIndex < available.size() ? nextIndex : 0), VpnSession.isLoggedIn());
        return true;
    }

    /**
     * A stored network name that differs from the current one resets the refresh state and fetches
     * the list; an empty stored name does nothing.
     */
    public final void refreshServersIfNetworkChanged() {
        if (DeviceInfo.isNetworkConnected(appContext)) {
            String lastNetwork = VpnPrefs.getLastNetworkName(appContext);
            if (!TextUtils.isEmpty(lastNetwork) && !TextUtils.equals(lastNetwork, DeviceInfo.getNetworkName(appContext))) {
                ServerListConfig.resetRefreshState(appContext);
                TaskExecutor.getInstance().execute(new ServerListTask(appContext, Priority.HIGH, false));
            }
        }
    }

    /**
     * Logs at most once per connection id. It needs a VPN up for at least 5000 ms, a connection id
     * and a reason, and the id saved under last_dis_connect_id blocks repeats.
     */
    public void reportBackgroundDisconnect(String reason) {
        if (!isVpnRunning()) return;
        if (System.currentTimeMillis() - connectTime < 5000L) return;
        if (TextUtils.isEmpty(connId) || TextUtils.isEmpty(reason)) return;

        String last = VpnPrefs.getKeyValueStore(appContext).getString("last_dis_connect_id", "");
        if (connId.equals(last)) return;

        VpnPrefs.getKeyValueStore(appContext).putString("last_dis_connect_id", connId);
        Map<String, String> map = new HashMap<>();
        map.put("protocol", VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn()));
        map.put("reason", reason);
        map.put("app_view", String.valueOf(lifecycleTracker.isForeground()));
        map.put("conn_id", connId);
        map.put("dev_model", Build.MANUFACTURER + " " + Build.MODEL);
        StatAgent.logEventMap(appContext, "vpn_5_background_auto_disconnect", map);
    }

    /**
     * use_time is in whole seconds since connectTime.
     */
    public final void reportConnectionInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("use_time", "" + (System.currentTimeMillis() - connectTime) / 1000L);

        if (selectedServer != null) {
            map.put("host_ip", selectedServer.host);
            map.put("server", selectedServer.flag);
            map.put("send_byte", "" + sentBytes);
            map.put("recv_byte", "" + receivedBytes);
            map.put("protocol", selectedServer.protocol);
        }
        map.put("conn_id", connId);
        StatAgent.logEventMap(appContext, "vpn_5_connection_info", map);
    }

    /**
     * A snapshot copy, or null when empty; each caller checks for null.
     */
    public final Object[] getListeners() {
        synchronized (listeners) {
            return listeners.size() > 0 ? listeners.toArray() : null;
        }
    }

    public void reportEvent(String name) {
        reportEventWithParams(name, null);
    }

    public void connect(VpnServer vpnServer) {
        connect(vpnServer, false);
    }

    /**
     * Adds the shared fields into the caller's map itself, or into a new one when null, then logs.
     * vpn_status uses the same codes as reportVpnStatus.
     */
    public void reportEventWithParams(String name, Map<String, String> params) {
        Map<String, String> map = params;
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("net_type", DeviceInfo.getNetworkDetail(appContext));
        map.put("vpn_count", String.valueOf(connectCount));
        String simOperator = DeviceInfo.getSimOperator(appContext);
        if (!TextUtils.isEmpty(simOperator)) {
            map.put("sim_isp", simOperator);
        }

        if (!TextUtils.isEmpty(abTestTag)) {
            map.put("ab_test_tag", abTestTag);
        }

        String source = VpnPrefs.getServerListSource(appContext);
        if (!TextUtils.isEmpty(source)) {
            map.put("list_source", source);
        }

        if (isVpnRunning()) {
            if (selectedServer != null) {
                map.put("server", selectedServer.flag);
            }
            map.put("vpn_status", "3");
        } else if (disconnecting) {
            map.put("vpn_status", "1");
        } else if (reconnectType == ReconnectType.RECONNECT) {
            map.put("vpn_status", "4");
        } else if (reconnectType == ReconnectType.RETRY) {
            map.put("vpn_status", "6");
        } else {
            map.put("vpn_status", "2");
        }
        StatAgent.logEventMap(appContext, name, map);
    }

    public void onStatusChanged(boolean foregroundChanged) {
    }

    /**
     * Counts started activities to know whether the app is in the foreground. The first start
     * after being fully in the background triggers launch stats and a server refresh, and the last
     * stop finishes the ServerSelector.
     */
    public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        public int startedCount = 0;
        public volatile boolean foreground = false;
        public long lastPauseTime = 0L;
        public boolean readyReported = false;
        public List<Integer> activityIds = new ArrayList<>();
        /**
         * True only while the special_handle pref still gives its default, and the constructor
         * then stores false, so it holds on the first run only. While true, only activities
         * created after registration count for pause, start and stop.
         */
        public boolean specialHandle;

        public AppLifecycleTracker() {
            specialHandle = VpnPrefs.getBooleanFlag(appContext, "special_handle", true);
            if (specialHandle) {
                VpnPrefs.setBooleanPref(appContext, "special_handle", false);
            }
        }

        public final boolean containsActivity(int hashCode) {
            for (Integer code : activityIds) {
                if (hashCode == code.intValue()) {
                    return true;
                }
            }
            return false;
        }

        public final boolean isForeground() {
            return foreground;
        }

        public final void removeActivity(int hashCode) {
            for (int i = 0; i < activityIds.size(); i++) {
                if (hashCode == activityIds.get(i).intValue()) {
                    activityIds.remove(i);
                    return;
                }
            }
        }

        public final void reportReadyIfNeeded() {
            if (!readyReported && foreground) {
                reportEvent("vpn_4_ready_to_connect");
                readyReported = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (specialHandle) {
                activityIds.add(Integer.valueOf(activity.hashCode()));
            }
            // Any new activity cancels the pending kill-reconnect posted by checkReconnectKill.
            ThreadUtils.postToWork(() -> handler.removeCallbacks(timeoutKillRunnable));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (specialHandle) {
                removeActivity(activity.hashCode());
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (specialHandle && !containsActivity(activity.hashCode())) {
                return;
            }
            lastPauseTime = System.currentTimeMillis();
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (specialHandle && !containsActivity(activity.hashCode())) {
                return;
            }
            foreground = true;
            // First start after no activity was started.
            if (startedCount == 0) {
                VpnSession.expireRewardIfNeeded();
                HashMap<String, String> source = new HashMap<>();
                source.put("source", launchSource);
                reportEventWithParams("vpn_0_launch", source);

                // lastPauseTime 0 means no pause yet in this process, that is a cold start.
                if (lastPauseTime == 0L) {
                    if (!DeviceInfo.isNetworkConnected(appContext)) {
                        reportEvent("vpn_0_network_not_available");
                    }
                } else {
                    // After a 3000 ms absence a return event is logged; after 30000 ms a ready
                    // event follows if servers exist, otherwise ready is left to
                    // reportReadyIfNeeded.
                    if (System.currentTimeMillis() - lastPauseTime > 3000L) {
                        reportEventWithParams("app_return_app", source);
                    }

                    if (System.currentTimeMillis() - lastPauseTime > 30000L) {
                        if (VpnSession.hasServers(appContext)) {
                            reportEvent("vpn_4_ready_to_connect");
                            readyReported = true;
                        } else {
                            readyReported = false;
                        }
                    }
                }

                // A connect stamp without a running VPN means the last session ended while the app
                // was away: service_stopped when the app had been paused before in this process,
                // process_killed on a cold start.
                if (!isVpnRunning() && VpnPrefs.getConnectTimeStamp(appContext) > 0L) {
                    Map<String, String> map = new HashMap<>();
                    map.put("protocol", VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn()));
                    if (lastPauseTime != 0L) {
                        map.put("reason", "service_stopped");
                    } else {
                        map.put("reason", "process_killed");
                    }
                    String durationTime = VpnPrefs.getDurationTime(appContext);
                    if (!TextUtils.isEmpty(durationTime)) {
                        map.put("duration_time", durationTime);
                    }
                    map.put("duration_remain", VpnPrefs.getDurationRemainTime(appContext));
                    StatAgent.logEventMap(appContext, "vpn_5_auto_disconnect", map);
                    if (appContext != null) {
                        StatAgent.logEventMap(appContext, "vpn_5_disconnect_all", map);
                    }
                    VpnPrefs.clearDurationTimes(appContext);
                }

                VpnApiService.getInstance().onAppForeground();
            }

            launchSource = "return";

            // Skipped while initializeAsync is still loading the lists, since it runs its own
            // startup refresh.
            if (startedCount == 0 && !pingPending) {
                ExecutorHub.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // After a return from the background, pending diagnostics are sent and a
                        // new ServerSelector replaces the old one.
                        if (!isVpnRunning() && lastPauseTime > 0L) {
                            NetDiagManager.getInstance(appContext).reportPendingStats();
                            if (monitor != null) {
                                monitor.notifyFinished();
                            }
                            monitor = new ServerSelector(appContext);
                            monitor.refresh();
                            if (monitor.isAvailable()) {
                                monitor.start();
                            } else {
                                monitor = null;
                            }
                        }

                        // Fetches the list if allowed; otherwise queries VIP state when due and
                        // sets a retry delay or checks for a network change.
                        if (ServerListTask.canStartFetch(appContext)) {
                            invokeApi(Priority.HIGH, false);
                        } else {
                            if (VipQueryTask.shouldQuery(appContext)) {
                                TaskExecutor.getInstance().execute(new VipQueryTask(appContext, VpnSession.userInfo));
                            }

                            if (!ServerListTask.isRunningRecently()) {
                                retryDelay = ServerListConfig.refreshOnForeground(appContext);
                                if (retryDelay > 0) {
                                    lastRetryTime = System.currentTimeMillis();
                                } else {
                                    refreshServersIfNetworkChanged();
                                }
                            }
                        }
                        RewardedVideoTask.scheduleIfDue(appContext);
                        RewardedSignTask.scheduleIfDue(appContext);
                    }
                });
            }

            startedCount++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (specialHandle && !containsActivity(activity.hashCode())) {
                return;
            }
            // The last counted activity stopped: the app is in the background and the selector is
            // finished.
            if (--startedCount == 0) {
                foreground = false;
                reportEvent("app_go_to_background");
                if (monitor != null) {
                    monitor.notifyFinished();
                    monitor = null;
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /**
     * Posted by reconnect after its delay. It rechecks the same conditions because a disconnect
     * may have run during the delay, and a pending reconnectRequested becomes a foreground start
     * that marks autoSwitching.
     */
    public class ReconnectRunnable implements Runnable {

        public ReconnectRunnable() {
        }

        @Override
        public void run() {
            if (selectedServer != null && !disconnecting && (connecting || reconnectRequested)) {
                boolean foreground = reconnectRequested;
                if (reconnectRequested) {
                    reconnectRequested = false;
                    autoSwitching = true;
                }
                try {
                    generateConnId();
                    reportEvent("vpn_5_reconnect_start");
                    startVpnService(foreground);
                } catch (IllegalStateException e) {
                    // A failed start ends the attempt and reports error 8 a second later.
                    handleDisconnect();
                    handler.postDelayed(new ErrorNotifyRunnable(8), 1000L);
                }
            }
        }
    }

    /**
     * Posted on connection success. It asks every listener for a delay through measureLatency and
     * reposts itself after the largest; when all return 0 it posts ServerDroppedRunnable once and
     * stops.
     */
    public class ListenerPollRunnable implements Runnable {

        public ListenerPollRunnable() {
        }

        @Override
        public void run() {
            long maxDelayTime = 0L;
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    long delayTime = ((VpnServiceListener) observer).measureLatency(selectedServer);
                    if (delayTime > maxDelayTime) {
                        maxDelayTime = delayTime;
                    }
                }
            }

            if (maxDelayTime == 0L) {
                handler.post(new ServerDroppedRunnable());
            } else {
                handler.postDelayed(this, maxDelayTime);
            }
        }
    }

    /**
     * Posted by handleDisconnected when no reconnect was scheduled; passes the selected server to
     * each listener's onServerConnected.
     */
    public class ServerChangedRunnable implements Runnable {

        public ServerChangedRunnable() {
        }

        @Override
        public void run() {
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onServerConnected(selectedServer);
                }
            }
        }
    }

    /**
     * Passes the selected server to each listener's onServerSelected.
     */
    public class ServerDroppedRunnable implements Runnable {

        public ServerDroppedRunnable() {
        }

        @Override
        public void run() {
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onServerSelected(selectedServer);
                }
            }
        }
    }

    /**
     * Posted after a start was sent in connectNow; passes the selected server to each listener's
     * onServerFailed.
     */
    public class ConnectStartedRunnable implements Runnable {

        public ConnectStartedRunnable() {
        }

        @Override
        public void run() {
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onServerFailed(selectedServer);
                }
            }
        }
    }

    /**
     * Prepares again on the main thread and hands the permission Intent to every listener's
     * handleIntent; nothing happens if permission was granted meanwhile.
     */
    public class PermissionRequestRunnable implements Runnable {

        public PermissionRequestRunnable() {
        }

        @Override
        public void run() {
            Intent intent = VpnService.prepare(appContext);
            if (intent != null) {
                Object[] observers = getListeners();
                if (observers != null) {
                    for (Object observer : observers) {
                        ((VpnServiceListener) observer).handleIntent(intent);
                    }
                }
            }
        }
    }

    /**
     * Forwards a step number to every listener's onStatusChanged.
     */
    public class StepNotifyRunnable implements Runnable {
        public int stepNum;

        public StepNotifyRunnable(int step) {
            stepNum = step;
        }

        @Override
        public void run() {
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onStatusChanged(stepNum);
                }
            }
        }
    }

    /**
     * Clears pendingConnect, passes the code and its name from VpnErrors to every listener, and
     * logs vpn_4_connect_error with the protocol.
     */
    public class ErrorNotifyRunnable implements Runnable {
        public int errorCode;

        public ErrorNotifyRunnable(int code) {
            errorCode = code;
        }

        @Override
        public void run() {
            pendingConnect = false;

            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onError(errorCode, VpnErrors.getErrorName(errorCode));
                }
            }

            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            Map<String, String> map = new HashMap<>();
            if (TextUtils.equals(selectedProtocol, "ipsec")) {
                map.put("protocol", "ipsec");
            } else if (TextUtils.equals(selectedProtocol, "ssr")) {
                map.put("protocol", "ssr");
            } else if (TextUtils.equals(selectedProtocol, "issr")) {
                map.put("protocol", "issr");
            } else if (TextUtils.equals(selectedProtocol, "wg")) {
                map.put("protocol", "wg");
            } else {
                map.put("protocol", "ov");
            }
            reportEventWithParams("vpn_4_connect_error", map);
        }
    }

    /**
     * Tells listeners onConnecting and logs vpn_4_connect_prepare unless already connected.
     */
    public class PrepareNotifyRunnable implements Runnable {

        public PrepareNotifyRunnable() {
        }

        @Override
        public void run() {
            Object[] observers = getListeners();
            if (observers != null) {
                for (Object observer : observers) {
                    ((VpnServiceListener) observer).onConnecting();
                }
            }
            if (!isVpnRunning()) {
                reportEvent("vpn_4_connect_prepare");
            }
        }
    }

    /**
     * Receives status broadcasts from the service. lastStatus keeps the last handled status, 8
     * once a connection was handled as successful, and lastStatusTime stamps status 2, status 9
     * and reported failures for timing and throttling.
     */
    public class VpnStatusReceiver extends BroadcastReceiver {
        public int lastStatus = 0;
        public long lastStatusTime = 0L;

        public VpnStatusReceiver() {
        }

        /**
         * Success path. The block guarded by lastStatus != 8 runs once for repeated status 8: it
         * stamps connectTime, asks for VIP data, starts ListenerPollRunnable and logs success.
         * Statuses 12 and 14 write their own value into lastStatus before calling, so that block
         * runs for each of them.
         */
        public final void handleConnected() {
            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            reportConnectResult(true);

            if (lastStatus != 8) {
                connectTime = System.currentTimeMillis();
                VpnPrefs.setConnectedTimestamp(appContext, connectTime);
                lastStatus = 8;

                requestVipApi();
                handler.post(new ListenerPollRunnable());

                Map<String, String> map = new HashMap<>();
                if (TextUtils.equals(selectedProtocol, "ipsec")) {
                    map.put("protocol", "ipsec");
                } else if (TextUtils.equals(selectedProtocol, "ssr")) {
                    map.put("protocol", "ssr");
                } else if (TextUtils.equals(selectedProtocol, "issr")) {
                    map.put("protocol", "issr");
                } else if (TextUtils.equals(selectedProtocol, "wg")) {
                    map.put("protocol", "wg");
                } else {
                    map.put("protocol", "ov");
                }

                map.put("conn_id", connId);

                try {
                    // A host different from the one recorded before selection sets area to
                    // fastest.
                    if (!TextUtils.equals(serverExtras.get("host"), selectedServer.host)) {
                        serverExtras.put("area", "fastest");
                    }
                    map.put("area", serverExtras.get("area"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (selectedServer != null) {
                    map.put("server", selectedServer.flag);
                    map.put("city", selectedServer.area);
                }

                reportEventWithParams("vpn_4_connect_succ", map);
                if (reconnectType == ReconnectType.RETRY) {
                    reportEventWithParams("vpn_4_retry_connect_succ", map);
                }

                // Sent once per connection id.
                reportConnectionStats(true);
            }

            if (ServerListConfig.shouldResetFailCount()) {
                consecutiveFailCount = 0;
            }
            // Success ends the retry or reconnect chain, and the timeout is no longer needed.
            reconnectType = null;
            handler.removeCallbacks(connectTimeoutRunnable);
            connecting = false;
            if (autoSwitching) {
                autoSwitching = false;
                reportEvent("vpn_5_reconnect_success");
            }

            if (foregroundRequested) {
                foregroundRequested = false;
                reportEvent("vpn_4_connect_succ_kill");
            }

            if (coreReconnecting) {
                Map<String, String> param = new HashMap<>(4, 1.0f);
                param.put("conn_id", connId);
                param.put("protocol", "ipsec");
                StatAgent.logEventMap(appContext, "vpn_6_reconnected", param);
                coreReconnecting = false;
            }

            // Starts the 3 s keep-alive stamping that checkReconnectKill reads.
            handler.removeCallbacks(keepAliveRunnable);
            handler.postDelayed(keepAliveRunnable, 3000L);
        }

        /**
         * Failure or drop path: reports a finished session, clears the traffic counters, logs
         * failure stats for attempts that never connected, then lets reconnect try again.
         */
        public final void handleDisconnected(Context context) {
            statusCounter = 0;
            if (autoSwitching) {
                autoSwitching = false;
            }
            if (selectedServer != null && lastStatus == 8 && connectTime > 0L) {
                reportConnectionInfo();
            }
            TraceRouter.getInstance().onConnectivityChanged(context, false);
            receivedBytes = 0L;
            sentBytes = 0L;
            // Failure stats for attempts that never connected, skipped after a reward. When not
            // stopping and not on ipsec the stamp is set each time; otherwise only if more than
            // timeout ms (default 9000) passed since the last one. Either way
            // reportConnectionStats runs only when ov is disabled in prefs.
            if (selectedServer != null && lastStatus != 8 && !rewardCompleted) {
                JSONObject config = RemoteConfig.getJsonConfig("connect_vpn_param");
                long timeoutMills = 9000L;
                if (config != null) {
                    timeoutMills = config.optLong("timeout", 9000L);
                }

                String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
                if (!disconnecting && !TextUtils.equals(selectedProtocol, "ipsec")) {
                    if (!VpnPrefs.isEnableOv(appContext)) {
                        reportConnectionStats(false);
                    }
                    lastStatusTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - lastStatusTime > timeoutMills) {
                    if (!VpnPrefs.isEnableOv(appContext)) {
                        reportConnectionStats(false);
                    }
                    lastStatusTime = System.currentTimeMillis();
                }
            }

            rewardCompleted = false;
            // If a retry was scheduled the state just resets. Otherwise, once, listeners are told,
            // the service is stopped 10 s later and the public IP is looked up again.
            if (reconnect()) {
                lastStatus = 0;
            } else if (lastStatus != 0) {
                lastStatus = 0;
                Logger.debug("btn_fixbug", "DisconnectedRunnable");
                Logger.debugWithCause("btn_fixbug", "DisconnectedRunnable", new Exception());
                handler.post(new ServerChangedRunnable());
                handler.removeCallbacks(stopServiceRunnable);
                handler.postDelayed(stopServiceRunnable, 10000L);
                fetchPublicIp();
            }
        }

        /**
         * Returns an empty string without a server or a port at portIndex; ipsec shows IKEv2 as
         * protocol, other protocols the port's proto.
         */
        public String buildDiagnostics(boolean success) {
            if (selectedServer == null) return "";

            StringBuilder builder = new StringBuilder();
            try {
                if (selectedServer.getTotalPorts() == null || selectedServer.getTotalPorts().size() <= portIndex) {
                    return "";
                }

                Port port = (Port) selectedServer.getTotalPorts().get(portIndex);
                String proto = TextUtils.equals(selectedServer.protocol, "ipsec") ? "IKEv2"
                        : ((Port) selectedServer.getTotalPorts().get(portIndex)).proto;

                builder.append("host: ").append(selectedServer.host).append("\n");
                builder.append("protocol: ").append(proto).append("\n");
                builder.append("port: ").append(port.port).append("\n");
                builder.append("conn_time: ").append(System.currentTimeMillis() - lastStatusTime).append("\n");
                builder.append("mPlugin: ").append(port.plugin).append("\n");
                builder.append("conn_count: ").append(connectCount).append("\n");
                builder.append("daily_conn_count: ").append(dailyConnectCount).append("\n");
                builder.append("conn_sid: ").append(connId).append("\n");
                String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
                builder.append("preferredProtocol: ").append(selectedProtocol).append("\n");
                builder.append("success: ").append(success).append("\n");
            } catch (Exception e) {
                DeviceInfo.reportError(e);
            }
            return builder.toString();
        }

        /**
         * Success is sent once per connId, failures on every call. If the builder returns null,
         * nothing runs.
         */
        public final void reportConnectionStats(boolean success) {
            if (success) {
                if (!TextUtils.isEmpty(connId) && !TextUtils.isEmpty(lastReportedConnId)
                        && connId.equals(lastReportedConnId)) {
                    return;
                }
                lastReportedConnId = connId;
            }
            ConnectionLogReporter.Builder builder = new ConnectionLogReporter.Builder(appContext);
            builder.setConnTime(lastStatusTime);
            builder.setServer(selectedServer);
            builder.setPortIndex(portIndex);
            builder.setCountUp(success);
            builder.setConnCount(connectCount);
            builder.setDailyConnCount(dailyConnectCount);
            builder.setConnSid(connId);
            ConnectionLogReporter reporter = builder.build();
            if (reporter != null) {
                TaskExecutor.getInstance().execute(reporter);
            }
        }

        /**
         * Dispatches on the status extra, 0 when missing. Status 8 reaches handleConnected only
         * for protocols other than ssr, issr and wg, which reach it through 12 or 14; 0, 13 and 15
         * go to handleDisconnected, 9 calls onDisconnected, and 2 stamps the time. The status code
         * is reported after every broadcast.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            int currentStatus = intent.getIntExtra("status", 0);

            Logger.debug("protocol_retry_project", "currentStatus : " + currentStatus);

            if (currentStatus == 2) {
                handler.removeCallbacks(serverRefreshRunnable);
                lastStatus = 2;
                lastStatusTime = System.currentTimeMillis();
            } else if (currentStatus == 8) {
                if (lastStatus == 2 && debugEnabled) {
                    lastStatusDump = buildDiagnostics(true);
                }
                if (!TextUtils.equals(selectedProtocol, "ssr")
                        && !TextUtils.equals(selectedProtocol, "issr")
                        && !TextUtils.equals(selectedProtocol, "wg")) {
                    handleConnected();
                }
            } else if (currentStatus == 0) {
                // With debugging on, a wg disconnect after status 2 also stops the host stats and
                // clears the recorded wg host.
                if (lastStatus == 2 && debugEnabled) {
                    lastStatusDump = buildDiagnostics(true);
                    if (TextUtils.equals(selectedProtocol, "wg")) {
                        handler.removeCallbacks(serverRefreshRunnable);
                        VpnPrefs.setWgCurHost(appContext, "");
                    }
                }
                handleDisconnected(context);
            } else if (currentStatus == 9) {
                lastStatus = 9;
                lastStatusTime = System.currentTimeMillis();
                Object[] observers = getListeners();
                if (observers != null) {
                    for (Object observer : observers) {
                        ((VpnServiceListener) observer).onDisconnected();
                    }
                }
            } else if (currentStatus == 12) {
                lastStatus = currentStatus;
                handleConnected();
            } else if (currentStatus == 13) {
                lastStatus = 0;
                handleDisconnected(context);
            } else if (currentStatus == 14) {
                lastStatus = currentStatus;
                handleConnected();
                handler.removeCallbacks(serverRefreshRunnable);
                handler.postDelayed(serverRefreshRunnable, 180000L);
            } else if (currentStatus == 15) {
                handler.removeCallbacks(serverRefreshRunnable);
                lastStatus = 0;
                Map<String, String> values = new HashMap<>();
                values.put("protocol", "wg");
                reportEventWithParams("vpn_wg_connect_error", values);
                handleDisconnected(context);
            }

            reportVpnStatus();
        }
    }

    /**
     * Receives server-list steps and server replacements.
     */
    public class ServerEventReceiver extends BroadcastReceiver {

        public ServerEventReceiver() {
        }

        /**
         * Called when usable servers arrived. A parked connect resumes with a new connect stamp,
         * otherwise listeners are told to prepare; retryDelay -1 lets the next connect go without
         * waiting.
         */
        public final void refreshServers() {
            Logger.debug("api-server-list-new", "dealPendingImpl()");
            if (pendingConnect) {
                VpnPrefs.setConnectTimeStamp(appContext, System.currentTimeMillis());
                connectNow(false);
            } else {
                handler.post(new PrepareNotifyRunnable());
            }
            retryDelay = -1;
            lifecycleTracker.reportReadyIfNeeded();
        }

        /**
         * Inserts newServer right after the entry with the old host when it sorts no later,
         * otherwise appends and re-sorts; the old entry gets delay 10000. Skipped while a list
         * task ran recently.
         */
        public final void insertUpdatedServer(List<VpnServer> list, VpnServer oldServer, VpnServer newServer) {
            if (list == null || list.size() == 0
                    || oldServer == null || newServer == null
                    || ServerListTask.isRunningRecently()) {
                return;
            }

            boolean replaced = false;
            for (int i = 0; i < list.size(); i++) {
                VpnServer server = list.get(i);
                if (TextUtils.equals(server.host, oldServer.host) && !server.virtual) {
                    if (newServer.compareTo(server) <= 0) {
                        list.add(i + 1, newServer);
                    } else {
                        list.add(newServer);
                        Collections.sort(list);
                    }
                    server.delay = 10000;
                    replaced = true;
                    break;
                }
            }

            if (replaced) {
                ExecutorHub.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        if (list != VpnSession.ovServers) {
                            List<VpnServer> cached = VpnSession.ovCachedServers;
                        }
                    }
                });
            }
        }

        @SuppressLint("MissingPermission")
        @Override
        public void onReceive(final Context context, Intent intent) {
            String selectedProtocol = VpnPrefs.getPreferredProtocol(appContext, VpnSession.isLoggedIn());
            final String action = intent.getAction();
            if (TextUtils.equals(action, VpnActions.getActivateAction(context))) {
                STEP step = (STEP) intent.getSerializableExtra("step");
                if (step == STEP.STEP_REFRESH_USER_INFO) {
                    // A login change flips serverType; losing VIP also strips VIP servers through
                    // resetServerLists.
                    boolean vipFlag = VpnSession.isLoggedIn();

                    try {
                        UserPropertyUtil.reportUserProperty(context, "vip_level", String.valueOf(VpnSession.userInfo.getVipInfo().getLevel()));
                    } catch (Exception e) {
                        DeviceInfo.reportError(e);
                    }

                    if (vip != vipFlag) {
                        if (vip) {
                            setServerType(ServerType.FREE);
                        } else {
                            setServerType(ServerType.VIP);
                        }
                        vip = vipFlag;
                        if (!vip) {
                            resetServerLists(false);
                        }
                    }
                } else if (step == STEP.STEP_PING_SERVER_SUCCESS_IPSEC) {
                    boolean result = TextUtils.equals(selectedProtocol, "ipsec") &&
                            VpnSession.ipsecServers != null &&
                            !VpnSession.ipsecServers.isEmpty();
                    if (result) {
                        refreshServers();
                    }
                } else if (step == STEP.STEP_PING_SERVER_SUCCESS_SSR) {
                    boolean result = TextUtils.equals(selectedProtocol, "ssr") &&
                            VpnSession.ssrServers != null &&
                            !VpnSession.ssrServers.isEmpty();
                    if (result) {
                        refreshServers();
                    }
                    handler.post(new StepNotifyRunnable(STEP.STEP_PING_SERVER_SUCCESS_SSR.mStepNum));
                } else if (step == STEP.STEP_PING_SERVER_SUCCESS_ISSR) {
                    boolean result = TextUtils.equals(selectedProtocol, "issr") &&
                            VpnSession.issrServers != null &&
                            !VpnSession.issrServers.isEmpty();
                    if (result) {
                        refreshServers();
                    }
                    handler.post(new StepNotifyRunnable(STEP.STEP_PING_SERVER_SUCCESS_SSR.mStepNum));
                } else if (step == STEP.STEP_PING_SERVER_SUCCESS_WG) {
                    boolean result = TextUtils.equals(selectedProtocol, "wg") &&
                            VpnSession.wgServers != null &&
                            !VpnSession.wgServers.isEmpty();
                    if (result) {
                        refreshServers();
                    }
                } else if (step == STEP.STEP_PING_SERVER_SUCCESS) {
                    boolean changed = TextUtils.equals(selectedProtocol, "ov") &&
                            VpnSession.getOvServers(context) != null &&
                            !VpnSession.getOvServers(context).isEmpty();

                    if (changed) {
                        refreshServers();
                    }
                } else if (step == STEP.STEP_FINISH) {
                    authFailed = false;
                    boolean includePing = (Boolean) intent.getSerializableExtra("include_ping");
                    List<VpnServer> list = VpnSession.getServersByType(appContext, selectedProtocol);

                    Logger.debug("VpnAgent", "STEP_FINISH>>Check backend preferred protocol="
                            + selectedProtocol + "||servers size=" + list.size()
                            + "||isApplyDefaultProtocol=" + shouldForceSwitch());
                    if (list.isEmpty() && shouldForceSwitch()) {
                        Logger.error("VpnAgent", "STEP_FINISH>>backend preferred protocol invalid, check other valid protocol");
                        StatAgent.logEvent(context, "prefer_invalid");
                        boolean hasValid = false;

                        // try the protocols by priority until one has servers
                        Set<String> set = VpnPrefs.getProtocolPrioritySet(context);
                        if (set != null) {
                            String proto;
                            int protoNum;
                            for (String s : set) {
                                protoNum = Integer.parseInt(s);
                                if (protoNum == 4 && VpnUtils.isStrongswanEnabled(context)) {
                                    proto = "ipsec";
                                } else if (protoNum == 512 && VpnUtils.isSsrEnabled(context)) {
                                    proto = "issr";
                                } else if (protoNum == 16 && VpnUtils.isSsrEnabled(context)) {
                                    proto = "ssr";
                                } else if (protoNum == 3 && VpnUtils.isOpenVpnEnabled(context)) {
                                    proto = "ov";
                                } else if (protoNum == 128 && VpnUtils.isWireguardEnabled(context)) {
                                    proto = "wg";
                                } else {
                                    proto = "";
                                }

                                List<VpnServer> servers = VpnSession.getServersByType(context, proto);
                                if (!servers.isEmpty()) {
                                    Logger.debug("VpnAgent", "STEP_FINISH>>find preferred protocol="
                                            + proto + "||servers size=" + servers.size());
                                    switchProtocol(proto, VpnSession.isLoggedIn());
                                    refreshServers();
                                    hasValid = true;
                                    break;
                                }
                            }
                        }

                        // No protocol has servers: error 2 goes to listeners if not connected and
                        // either the service reports running or include_ping was set.
                        if (!hasValid) {
                            Logger.error("VpnAgent", "STEP_FINISH>>poor guy can't find any valid server");
                            StatAgent.logEvent(context, "all_invalid");
                            if (!isVpnRunning() && (ACVpnService.isVpnRunning() || includePing)) {
                                handler.post(new ErrorNotifyRunnable(2));
                            }
                        }
                    }
                } else if (step == STEP.STEP_FAIL_TO_AUTHORIZE) {
                    authFailed = true;
                    if (!isVpnRunning()) {
                        handler.post(new ErrorNotifyRunnable(7));
                    }
                    VpnPrefs.clearUpdateUserInfoTime(appContext);
                }
            } else if (TextUtils.equals(action, VpnActions.getReplaceValidServerAction(context))) {
                VpnServer oldServer = (VpnServer) intent.getSerializableExtra("old_server");
                VpnServer newServer = (VpnServer) intent.getSerializableExtra("new_server");

                insertUpdatedServer(VpnSession.ovServers, oldServer, newServer);
                insertUpdatedServer(VpnSession.ovCachedServers, oldServer, newServer);
            }
        }
    }

    /**
     * handleDisconnect sets RECONNECT when a working connection drops and RETRY when an attempt
     * fails; handleConnected resets it to null.
     */
    public enum ReconnectType {
        RECONNECT,
        RETRY
    }
}
