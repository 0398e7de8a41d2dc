/*
 * Runs the device VPN and drives one tunnel engine at a time, chosen by the "protocol" extra of
 * each start intent ("ov", "ipsec", "wg", "ssr" or "issr"). Each engine is built on first use by
 * reflection and stopped through disconnect. Status codes passed to handleStatus are dropped
 * unless they match the current protocol; the rest update the static connected and vpnActive flags
 * and the retry timestamps, refresh the notification and broadcast the status. onTrafficUpdate,
 * fed by TrafficMonitor, reads those timestamps to send a one-off flow report and backoff retry
 * broadcasts, and starts a one-second slow-speed timer when download drops. A static instance and
 * a per-owner socket registry let other code protect sockets from the tunnel; onCreate sets these
 * up and onDestroy undoes them.
 */
package co.mellevel.lib;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.SSRNodeInfo;

import app.vpn.Completable;
import app.welnolia.NetDiagManager;
import net.jalvovia.Callback;
import app.ipsec.StrongSwanProxy;
import app.vpn.network.NetworkListener;
import app.report.ServerReporter;
import app.report.WireGuardManager;
import app.res.StringRes;
import app.security.ServerStatTask;
import app.security.TrafficMonitor;
import app.security.VpnActions;
import app.security.VpnNotificationHelper;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.ssr.SsrNodeStore;
import app.ssr.SsrVpnController;
import app.util.DeviceInfo;
import app.util.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.DatagramSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Also acts as a TrafficMonitor listener, registered in onCreate and removed in onDestroy.
 */
public class ACVpnService extends VpnService implements TrafficMonitor.TrafficListener {
    /**
     * Set in onCreate and cleared in onDestroy, so the static helpers see null whenever no service
     * is alive.
     */
    public static volatile ACVpnService instance;
    public static PendingIntent configureIntent;
    /**
     * Owner-keyed socket lists guarded by socketLock; a socket already listed for the same owner
     * is ignored and is not protected a second time.
     */
    public static final Map<Object, List<Socket>> tcpSocketsByOwner = new HashMap<>();
    public static final Map<Object, List<DatagramSocket>> udpSocketsByOwner = new HashMap<>();
    /**
     * Set only by the status handlers (status 8 in handleStatus, 12 for ssr/issr and 14 for wg in
     * handleSsrStatus) and cleared by disconnect; onTrafficUpdate does nothing while it is false.
     */
    public static volatile boolean connected = false;
    /**
     * Set true by a successful start or by status 9; cleared by start failures, by statuses 8, 12
     * and 14, and by stopVpn(false).
     */
    public static volatile boolean vpnActive = false;
    /**
     * Set by every non-null start intent and cleared only by stopVpn(false); updateNotification
     * and onRevoke check it.
     */
    public volatile boolean serviceStarted;
    public static final Object socketLock = new Object();

    public VpnBinder binder;
    public Handler handler;
    public volatile NetworkListener openVpnProxy;
    public volatile WireGuardManager wireGuardManager;
    public volatile SsrVpnController ssrProxy;
    public volatile StrongSwanProxy strongSwanProxy;
    /**
     * Passed inverted to the "ov" engine's disconnect, and checked before the foreground
     * notification is dropped on status 0; it is cleared before teardown in onRevoke and
     * onDestroy.
     */
    public volatile boolean autoReconnect = true;
    public ConnectivityReceiver connectivityReceiver;
    /**
     * lastRetryTime, retryCount and lastStableTime are stamped when a connected status arrives and
     * zeroed by any other status; they drive both timers in onTrafficUpdate.
     */
    public long lastRetryTime = 0L;
    public int retryCount = 0;
    /**
     * Replaced from each start intent's extra; handleStatus and broadcastError ignore reports that
     * name any other protocol.
     */
    public String protocol = "ov";
    public long lastStableTime = 0L;
    /**
     * Helpers completed in onRevoke and dropped in onDestroy.
     */
    public List<Completable> agents = new ArrayList<>();

    @Override
    public void onTrafficUpdate(long outBps, long inBps, long totalRxBw, long totalTxBw) {
        long now = System.currentTimeMillis();
        // About a minute after a connected status stamps lastStableTime, the upload rate is
        // reported once; zeroing the stamp stops repeats until the next connected status.
        if (connected && lastStableTime != 0L && now - lastStableTime > 60000L) {
            VpnUtils.reportNetworkFlow(ACVpnService.this, outBps);
            lastStableTime = 0L;
        }
        // Backoff for the timer-task broadcast, using retryCount before it is raised: the first
        // broadcast comes after 30 s, then after 60 s and 120 s, and then every 240 s because
        // retryCount stops at 3. Checks only happen on traffic ticks, so real gaps can be longer.
        if (connected && lastRetryTime != 0L && now - lastRetryTime > 30000 * Math.pow(2, retryCount)) {
            if (retryCount < 3) retryCount += 1;
            Intent intent = new Intent(VpnActions.getTimerTaskAction(ACVpnService.this));
            sendBroadcast(intent);
            lastRetryTime = System.currentTimeMillis();
        }

        if (connected) {
            // Both totals are halved and formatted as bytes; for example, a totalRxBw of 3072
            // gives "↓1.5 KB/s".
            String text = String.format("\u2193%1$s/s - \u2191%2$s/s",
                    formatBytes(totalRxBw / 2, false),
                    formatBytes(totalTxBw / 2, false));
            Logger.error("ACVpnService", "updateByteCount speed =" + text + " ,  mSlowTime =" + mSlowCount);
            // Starts the slow timer only when none is counting (mSlowCount 0); 40960 matches the
            // 40 KiB noted beside it.
            if (totalRxBw < 40960 && mSlowCount <= 0) {//低于40k开始计时
                startSlowTimer();
            } else if (totalRxBw >= 40960) {
                if (mSlowCount > 60) {
                    Logger.error("ACVpnService", "update Notification UI");
                }
                // Download has recovered, so the timer stops and the count resets.
                cancelSlowTimer();
            }
            // While fewer than 60 slow seconds have passed, the speed line keeps refreshing; after
            // that, the slow-speed notice shown by the timer is replaced only once speed recovers.
            if (mSlowCount < 60) {
                VpnNotificationHelper.showStatus(ACVpnService.this, 8, text);
            } else if (totalRxBw >= 40960) {
                VpnNotificationHelper.showStatus(ACVpnService.this, 8, text);
            }
        }
    }

    /**
     * Files the socket under its owner and protects it at once if a service instance exists. A
     * socket registered while instance is null is stored but not protected here.
     */
    public static void registerUdpSocket(Object owner, DatagramSocket socket) {
        synchronized (socketLock) {
            if (!udpSocketsByOwner.containsKey(owner)) {
                udpSocketsByOwner.put(owner, new ArrayList<DatagramSocket>());
            }

            List<DatagramSocket> sockets = udpSocketsByOwner.get(owner);
            if (!sockets.contains(socket)) {
                sockets.add(socket);
                // Protect immediately when created
                if (instance != null) {
                    instance.protect(socket);
                }
            }
        }
    }

    /**
     * TCP counterpart of registerUdpSocket, with the same duplicate and null-instance behaviour.
     */
    public static void registerTcpSocket(Object owner, Socket socket) {
        synchronized (socketLock) {
            if (!tcpSocketsByOwner.containsKey(owner)) {
                tcpSocketsByOwner.put(owner, new ArrayList<Socket>());
            }

            List<Socket> sockets = tcpSocketsByOwner.get(owner);
            if (!sockets.contains(socket)) {
                sockets.add(socket);
                // Protect immediately when created
                if (instance != null) {
                    instance.protect(socket);
                }
            }
        }
    }

    public static ACVpnService getInstance() {
        return instance;
    }

    /**
     * True only while a service instance exists and the last status marked the tunnel connected.
     */
    public synchronized static boolean isConnected() {
        return instance != null && connected;
    }

    public synchronized static boolean isVpnRunning() {
        return instance != null && vpnActive;
    }

    /**
     * True only when the "ov" engine has been built and reports that it is running.
     */
    public synchronized static boolean isOpenVpnRunning() {
        return instance != null
                && getInstance().openVpnProxy != null
                && getInstance().openVpnProxy.isRunning();
    }

    /**
     * Removes the owner's lists without closing the sockets.
     */
    public static void unregisterSockets(Object owner) {
        synchronized (socketLock) {
            udpSocketsByOwner.remove(owner);
            tcpSocketsByOwner.remove(owner);
        }
    }

    public synchronized static void setInstance(ACVpnService vpn) {
        instance = vpn;
    }

    /**
     * Only passes the class to VpnNotificationHelper.
     */
    public static void startNotifyService(Class clazz) {
        VpnNotificationHelper.setActivityClass(clazz);
    }

    /**
     * Turn VPN service off.
     */
    public synchronized static void stopVpn(boolean delay) {
        if (Logger.enabled)
            Logger.warnWithCause("auto_disconnect", new Exception(), "stopVpn");

        // delay true keeps autoReconnect and vpnActive set; delay false clears both and also
        // clears serviceStarted, so later notification updates show status -1 unless the call
        // comes from the app.
        if (instance != null) {
            getInstance().autoReconnect = delay;
            vpnActive = delay;
            try {
                if (getInstance().openVpnProxy != null) {
                    getInstance().openVpnProxy.setActive(false);
                }
                // Full disconnect of every built engine; any error is passed to
                // DeviceInfo.reportError and not thrown to the caller.
                getInstance().disconnect(false);
                if (!delay) {
                    getInstance().serviceStarted = false;
                }
            } catch (Throwable error) {
                DeviceInfo.reportError(error);
            }
        }
    }

    /**
     * Passes the active network of each connectivity change to the "ov" engine only. A
     * SecurityException from reading network state is swallowed, so the callback never fails on
     * it.
     */
    @SuppressLint("MissingPermission")
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (TextUtils.equals(action, ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (manager == null) return;

                try {
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    if (openVpnProxy != null) {
                        if (Logger.enabled)
                            Logger.warn("auto_disconnect", "notifyNetworkInfo:");
                        openVpnProxy.onNetworkChanged(networkInfo);
                    }
                } catch (SecurityException e) {
                }
            }
        }
    }

    /**
     * Reports the chosen server first and starts the tunnel only after that report succeeds. A
     * failed report becomes status 0 for "wg", which broadcasts the failure and cancels the slow
     * timer.
     */
    public final void connectWireGuard(final String selectedServer) {
        ServerReporter.reportServer(ACVpnService.this, selectedServer, new Callback() {
            @Override
            public void onSuccess(String message) {
                WireGuardManager manager = getWireGuardManager();
                manager.startTunnel(selectedServer);
            }

            @Override
            public void onError(int status) {
                handleStatus("wg", 0);
            }
        });
    }

    /**
     * Clears connected before taking the instance lock, then calls the stop path of each engine
     * that has been built. onlyStop and the inverse of autoReconnect go only to the "ov" engine;
     * the ipsec engine is given a null next server.
     */
    public void disconnect(boolean onlyStop) {
        if (Logger.enabled)
            Logger.warnWithCause("auto_disconnect", new Exception(), "close:" + onlyStop);
        ACVpnService.connected = false;
        synchronized (ACVpnService.this) {
            if (openVpnProxy != null) {
                openVpnProxy.disconnect(onlyStop, !autoReconnect);
            }
            if (strongSwanProxy != null) {
                strongSwanProxy.setNextServer(null, "", "");
            }
            if (ssrProxy != null) {
                ssrProxy.stop();
            }
            if (wireGuardManager != null) {
                wireGuardManager.stopTunnel(null);
            }
        }
    }

    /**
     * Preset with the app name as the session label and the shared static configureIntent.
     */
    public VpnService.Builder createVpnBuilder() {
        VpnService.Builder builder = new VpnService.Builder();
        builder.setSession(getString(StringRes.app_name));
        builder.setConfigureIntent(configureIntent);

        return builder;
    }

    /**
     * Counts slow seconds from 0 up to 61; 61 means the slow notice has already been shown.
     */
    public Timer mSlowTimer;
    public int mSlowCount = 0;

    /**
     * Ticks once a second, starting immediately, on the Timer's own thread. The count rises to 60;
     * the tick that sees 60 shows status -2 once and moves to 61, after which nothing changes. For
     * example, after 61 slow ticks the notice has appeared exactly once.
     */
    public final void startSlowTimer() {
        mSlowTimer = new Timer();
        mSlowCount = 0;

        mSlowTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mSlowCount == 60) {//为了不让超过周期内容频繁触发
                    VpnNotificationHelper.showStatus(ACVpnService.this, -2);
                    Logger.error("ACVpnService", "show Slow Notification");
                    mSlowCount++;
                } else if (mSlowCount < 60) {
                    mSlowCount++;
                }
            }
        }, 0, 1000);
    }

    /**
     * Does nothing to a missing timer but always resets the count, so onTrafficUpdate can start a
     * new timer on the next slow tick.
     */
    public final void cancelSlowTimer() {
        if (mSlowTimer != null) {
            mSlowTimer.cancel();
            mSlowTimer = null;
        }
        mSlowCount = 0;
    }

    /**
     * @return the wireGuardManager
     */
    public WireGuardManager getWireGuardManager() {
        // Built once by reflection with this service as the argument. It stays null, and is tried
        // again on the next call, if the class is missing or is not a WireGuardManager.
        if (wireGuardManager == null) {
            try {
                Class<?> clazz = Class.forName("co.ac.wireguard.android.model.TunnelManager");
                Constructor<?> constructor = clazz.getConstructor(ACVpnService.class);
                Object instance = constructor.newInstance(ACVpnService.this);
                if (instance instanceof WireGuardManager) {
                    wireGuardManager = (WireGuardManager) instance;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return wireGuardManager;
    }

    /**
     * Byte mode uses steps of 1024 and "KMGTPE"; speed mode first multiplies by 8 and uses steps
     * of 1000 with a lowercase k. For example, 1536 gives "1.5 KB", and 1536 in speed mode becomes
     * 12288 bits and gives "12.3 kbit". Values below one unit print whole, such as "900 B".
     */
    public final String formatBytes(long bytes, boolean speed) {
        if (speed) {
            bytes *= 8;
        }
        int unit = speed ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + (speed ? " bit" : " B");
        }

        // exp is the largest power of unit that does not exceed the value, so exp − 1 indexes the
        // prefix letter.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = ((speed ? "kMGTPE" : "KMGTPE").charAt(exp - 1)) + "";

        if (speed) {
            return String.format(Locale.getDefault(), "%.1f %sbit", bytes / Math.pow(unit, exp), pre);
        } else {
            return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
        }
    }

    /**
     * Whether the stored connect time stamp lies within the last minute.
     */
    public boolean isRecentlyConnected() {
        long connectStamp = VpnPrefs.getConnectTimeStamp(ACVpnService.this);
        // A stamp of 0 counts as never connected. Every start branch in onStartCommand requires
        // this check, so a start more than 60 s after the stamp ends with the service stopping
        // itself.
        return connectStamp != 0 && (System.currentTimeMillis() - connectStamp) <= 60000L;
    }

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent.getAction();
        if (Logger.enabled) Logger.warn("auto_disconnect", "onBind");

        // Only the app's own bind action receives the VpnBinder; any other bind falls through to
        // VpnService's handling.
        if (action != null && action.equals(VpnActions.getBindServiceAction(ACVpnService.this))) {
            return binder;
        } else {
            return super.onBind(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TrafficMonitor.addListener(this);
        setInstance(this);
        binder = new VpnBinder();
        // Bound to the creating thread's looper and passed to the "ov" engine's constructor.
        handler = new Handler();
        connectivityReceiver = new ConnectivityReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, filter);
        // Both helpers are completed in onRevoke and cleared in onDestroy.
        agents.add(VpnAgent.getInstance(ACVpnService.this));
        agents.add(NetDiagManager.getInstance(this));
    }

    @Override
    public void onDestroy() {
        if (Logger.enabled) Logger.warn("auto_disconnect", "onDestroy");

        if (connectivityReceiver != null) {
            try {
                // unregisterReceiver throws if the receiver is not registered; that error is
                // ignored.
                unregisterReceiver(connectivityReceiver);
            } catch (Throwable ignored) {
            }
            connectivityReceiver = null;
        }

        TrafficMonitor.removeListener(this);
        cancelSlowTimer();
        // Cleared before disconnect so the "ov" engine receives a true no-reconnect flag.
        autoReconnect = false;

        disconnect(false);

        if (ssrProxy != null) {
            ssrProxy.onDestroy();
        }
        // From this point the static helpers report no running service.
        setInstance(null);

        agents.clear();

        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        if (Logger.enabled)
            Logger.warnWithCause("auto_disconnect", new Exception(), "onRevoke");
        // Runs when VPN permission is revoked: helpers are completed, auto reconnect is turned
        // off, and engines are stopped with onlyStop set.
        for (Completable agent : agents) {
            agent.complete();
        }

        autoReconnect = false;
        disconnect(true);
        // For ssr and issr the controller is started again after that stop.
        if (TextUtils.equals(protocol, "ssr") || TextUtils.equals(protocol, "issr")) {
            if (ssrProxy != null) {
                ssrProxy.start();
            }
        }
        // One second later, if the service is still marked started, the notification shows status
        // 0.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (serviceStarted) {
                    VpnNotificationHelper.showStatus(getApplicationContext(), 0);
                }
            }
        }, 1000L);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no protocol, so the service stops and asks not to be restarted.
        if (null == intent) {
            vpnActive = false;
            stopSelf();
            return START_NOT_STICKY;
        }
        serviceStarted = true;
        // If the extra is missing, protocol becomes null; no branch matches and the service stops
        // at the end.
        protocol = intent.getStringExtra("protocol");
        boolean fromApp = intent.getBooleanExtra("foreground_service", false);
        if (Logger.enabled) Logger.warn("auto_disconnect", "onStartCommand");
        // Each branch builds its engine on first use by reflection; a missing class or wrong type
        // falls back through VpnAgent and reports status 0. The engine starts only if the connect
        // stamp is under a minute old; otherwise control reaches the stop at the end.
        if (TextUtils.equals(protocol, "ipsec")) {
            try {
                if (strongSwanProxy == null) {
                    Class<?> clazz = Class.forName("co.mellevel.lib.strongswan.CharonVpnServiceProxy");
                    Constructor<?> constructor = clazz.getConstructor(ACVpnService.class);
                    Object instance = constructor.newInstance(ACVpnService.this);
                    if (instance instanceof StrongSwanProxy) {
                        strongSwanProxy = (StrongSwanProxy) instance;
                    }
                }
                // Null here means the class loaded but is not a StrongSwanProxy; this is handled
                // the same way as a load failure.
                if (strongSwanProxy == null) {
                    vpnActive = false;
                    VpnAgent.getInstance(ACVpnService.this).switchToOvIfSupported();
                    handleStatus("ipsec", 0);
                    return START_NOT_STICKY;
                }
            } catch (Throwable error) {
                vpnActive = false;
                VpnAgent.getInstance(ACVpnService.this).switchToOvIfSupported();
                handleStatus("ipsec", 0);
                return START_NOT_STICKY;
            }
            if (isRecentlyConnected()) {
                autoReconnect = true;
                vpnActive = true;
                String serverIp = intent.getStringExtra("server_address");
                String serverIke = intent.getStringExtra("server_ike");
                String serverEsp = intent.getStringExtra("server_esp");
                // The three server extras are handed to the ipsec engine as its next server.
                strongSwanProxy.setNextServer(serverIp, serverIke, serverEsp);
                updateNotification(2, fromApp);

                return START_STICKY_COMPATIBILITY;
            }
        } else if (TextUtils.equals(protocol, "wg")) {
            WireGuardManager manager = getWireGuardManager();
            if (manager == null) {
                VpnAgent.getInstance(ACVpnService.this).switchToIpsecIfSupported();
                handleStatus("wg", 0);
                return START_NOT_STICKY;
            }
            final String selectedServer = intent.getStringExtra("server_address");
            if (isRecentlyConnected()) {
                autoReconnect = true;
                vpnActive = true;
                // When the native check is true, connectWireGuard reports the server before
                // starting; otherwise the tunnel starts directly. Either way, status 2 is reported
                // at once.
                if (!ServerReporter.shouldUseNativeWireGuard(ACVpnService.this, selectedServer)) {
                    manager.startTunnel(selectedServer);
                } else {
                    connectWireGuard(selectedServer);
                }
                updateNotification(2, fromApp);
                handleStatus("wg", 2);
                VpnPrefs.setWgCurHost(ACVpnService.this, selectedServer);

                return START_STICKY_COMPATIBILITY;
            }
        } else if (TextUtils.equals(protocol, "ov")) {
            Port port = (Port) intent.getSerializableExtra("connect_port");
            try {
                if (openVpnProxy == null) {
                    Class<?> clazz = Class.forName("co.mellevel.lib.openvpn.OpenVpnServiceProxy");
                    Constructor<?> constructor = clazz.getConstructor(ACVpnService.class, Handler.class);
                    Object instance = constructor.newInstance(ACVpnService.this, handler);
                    if (instance instanceof NetworkListener) {
                        openVpnProxy = (NetworkListener) instance;
                    }
                }
                if (openVpnProxy == null) {
                    vpnActive = false;
                    VpnAgent.getInstance(ACVpnService.this).switchToIpsecIfSupported();
                    handleStatus("ov", 0);
                    return START_NOT_STICKY;
                }
            } catch (Throwable error) {
                vpnActive = false;
                VpnAgent.getInstance(ACVpnService.this).switchToIpsecIfSupported();
                handleStatus("ov", 0);
                return START_NOT_STICKY;
            }

            // The engine is marked active before connect; a false connect or a stale stamp still
            // ends in stopSelf.
            openVpnProxy.setActive(true);
            if (isRecentlyConnected() && openVpnProxy.connect(port)) {
                autoReconnect = true;
                vpnActive = true;
                updateNotification(2, fromApp);

                return START_STICKY_COMPATIBILITY;
            }
        } else if (TextUtils.equals(protocol, "ssr") ||
                TextUtils.equals(protocol, "issr")) {

            // An empty marker file in the cache directory; an I/O failure is only printed and the
            // start continues.
            File fifoFile = new File(this.getApplication().getCacheDir().getAbsolutePath(), "log_file_enable_fifo");
            if (!fifoFile.exists()) {
                try {
                    if (!fifoFile.getParentFile().exists()) {
                        fifoFile.getParentFile().mkdirs();
                    }
                    fifoFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                if (ssrProxy == null) {
                    Class<?> clazz = Class.forName("com.github.shadowsocks.bg.SSRVpnServiceProxy");
                    Constructor<?> constructor = clazz.getConstructor();
                    Object instance = constructor.newInstance();
                    if (instance instanceof SsrVpnController) {
                        ssrProxy = (SsrVpnController) instance;
                    }
                }
                if (ssrProxy == null) {
                    vpnActive = false;
                    VpnAgent.getInstance(ACVpnService.this).switchToIpsecIfSupported();
                    handleStatus(protocol, 0);
                    return START_NOT_STICKY;
                }
            } catch (Throwable error) {
                vpnActive = false;
                VpnAgent.getInstance(ACVpnService.this).switchToIpsecIfSupported();
                handleStatus(protocol, 0);
                return START_NOT_STICKY;
            }
            // Attached on every start, including when the controller was built earlier.
            ssrProxy.attach(getApplication(), this);

            if (isRecentlyConnected()) {
                autoReconnect = true;
                vpnActive = true;
                String serverAddress = intent.getStringExtra("server_address");
                boolean internal = TextUtils.equals(protocol, "issr");
                // The node is chosen by login state and by whether the protocol is "issr", then
                // given the intent's server address.
                SSRNodeInfo node = SSRNodeInfo.copy(SsrNodeStore.getNodeByMode(VpnSession.isLoggedIn(), internal));
                node.serverIp = serverAddress;
                int v2rayAclEnabled = VpnPrefs.getSsrAclEnable(getApplicationContext());
                int downloadAclFile = VpnPrefs.getHasAclFile(getApplicationContext());
                // ACL routing needs all three: the ACL pref at 1, the ACL-file flag at 1, and
                // ServerStatTask's switch on.
                node.use_route = (v2rayAclEnabled == 1 && downloadAclFile == 1 && ServerStatTask.isSsrAclEnabled());

                // Without a password the start is abandoned and the service stops; otherwise the
                // controller's own start code is returned.
                if (!TextUtils.isEmpty(node.password)) {
                    int code = ssrProxy.handleStartCommand(intent, flags, startId, node);
                    updateNotification(2, fromApp);

                    return code;
                }
            }
        }
        // Reached by every start that did not return earlier: an unknown or null protocol, a stale
        // connect stamp, a refused "ov" connect, or an SSR node with no password.
        vpnActive = false;
        stopSelf();
        return START_NOT_STICKY;
    }

    public class VpnBinder extends Binder {
    }

    @Override
    public boolean protect(int socket) {
        // Logs each descriptor passed to the int overload, then hands it to VpnService.
        Logger.info("ACVpnService", "Protecting fd out of VPN %d", socket);
        return super.protect(socket);
    }

    public void broadcastError(String protocol, int resultCode, String error) {
        if (Logger.enabled)
            Logger.warnWithCause("auto_disconnect", new Exception(), "onError");

        // Errors from any protocol other than the current one are dropped; the rest are broadcast
        // with status, error text and protocol.
        if (!TextUtils.equals(this.protocol, protocol)) {
            return;
        }

        Logger.warn("ACVpnService", "%d error %s", resultCode, error);
        Intent vpnIntent = new Intent(VpnActions.getBroadcastStatusAction(ACVpnService.this));
        vpnIntent.putExtra("status", resultCode);
        vpnIntent.putExtra("error", error);
        vpnIntent.putExtra("protocol", protocol);
        sendBroadcast(vpnIntent);
    }

    public final void handleSsrStatus(String protocol, int status) {
        if (Logger.enabled)
            Logger.error("auto_disconnect", "onSSRStatus");

        // Statuses 12 and 14 clear vpnActive, stamp the retry and stable times and reset backoff;
        // any other status zeroes both stamps, and 9 also sets vpnActive.
        if (status == 12 || status == 14) {
            vpnActive = false;
            lastRetryTime = System.currentTimeMillis();
            retryCount = 0;
            lastStableTime = System.currentTimeMillis();
        } else {
            lastRetryTime = 0;
            lastStableTime = 0L;
            if (status == 9) {
                vpnActive = true;
            }
        }

        updateNotification(status, false);
        // connected follows status 12 for ssr and issr and status 14 for wg; other protocol keys
        // leave it unchanged.
        if (TextUtils.equals(protocol, "ssr")
                || TextUtils.equals(protocol, "issr")) {
            ACVpnService.connected = status == 12;
        } else if (TextUtils.equals(protocol, "wg")) {
            ACVpnService.connected = status == 14;
        }
        if (status == 13) {
            // stopVpn(false) runs before the broadcast, so listeners get status 13 after teardown.
            stopVpn(false);
        }
        Intent vpnIntent = new Intent(VpnActions.getBroadcastStatusAction(ACVpnService.this));
        vpnIntent.putExtra("status", status);
        // The protocol extra is added only for "ssr", "issr" and "wg".
        if (TextUtils.equals(protocol, "ssr")) {
            vpnIntent.putExtra("protocol", "ssr");
        } else if (TextUtils.equals(protocol, "issr")) {
            vpnIntent.putExtra("protocol", "issr");
        } else if (TextUtils.equals(protocol, "wg")) {
            vpnIntent.putExtra("protocol", "wg");
        }
        sendBroadcast(vpnIntent);
    }

    public void handleStatus(String protocol, int status) {
        // An "ssr" report is treated as "issr" while "issr" is current, so the protocol filter
        // below does not drop it.
        if (this.protocol.equals("issr") && protocol.equals("ssr")) {
            protocol = "issr";
        }
        if (Logger.enabled)
            Logger.warnWithCause("auto_disconnect", new Exception(), "onStatus:" + status + "  pro" + protocol);

        if (!TextUtils.equals(this.protocol, protocol)) {
            Logger.debug("protocol_retry_project", "mProtocol:%s, protocol:%s", this.protocol, protocol);
            return;
        }
        if (Logger.isLoggable(Log.DEBUG)) {
            Logger.debug("protocol_retry_project", "Current protocol:%s     Current status %d", this.protocol, status);
            Logger.info("ACVpnService", "Current status %d", status);
        }

        // Statuses 13 and 12 go to handleSsrStatus with the caller's protocol, while 15 and 14
        // always go there as "wg"; status 8 is ignored for ssr, issr and wg.
        if (status == 13 || status == 12) {
            handleSsrStatus(protocol, status);
            return;
        }

        if (status == 8
                && (TextUtils.equals(protocol, "ssr") || TextUtils.equals(protocol, "issr"))) {
            return;
        }

        if (status == 15 || status == 14) {
            handleSsrStatus("wg", status);
            return;
        }

        if (status == 8
                && TextUtils.equals(protocol, "wg")) {
            return;
        }

        // For the remaining statuses, 8 stamps the retry and stable times, resets backoff and sets
        // connected; any other status zeroes the stamps, and 9 also sets vpnActive.
        if (status == 8) {
            vpnActive = false;
            lastRetryTime = System.currentTimeMillis();
            retryCount = 0;
            lastStableTime = System.currentTimeMillis();
        } else {
            lastRetryTime = 0L;
            lastStableTime = 0L;
            if (status == 9) {
                vpnActive = true;
            }
        }

        updateNotification(status, false);
        ACVpnService.connected = status == 8;
        Intent vpnIntent = new Intent(VpnActions.getBroadcastStatusAction(ACVpnService.this));
        vpnIntent.putExtra("status", status);
        vpnIntent.putExtra("protocol", protocol);
        sendBroadcast(vpnIntent);
        Logger.debug("protocol_retry_project", "sendBroadcast");
        // On status 0, "ov" gets a full disconnect, while other protocols only clear the ipsec
        // engine's next server; the slow timer stops in both cases.
        if (status == 0) {
            if (TextUtils.equals(protocol, "ov")) {
                disconnect(false);
            } else if (strongSwanProxy != null) {
                strongSwanProxy.setNextServer(null, "", "");
            }
            cancelSlowTimer();
        }
    }

    public final void updateNotification(int status, boolean fromApp) {
        // With no started service and no request from the app, only the status -1 notification is
        // shown.
        if (!serviceStarted && !fromApp) {
            VpnNotificationHelper.showStatus(ACVpnService.this, -1);
            return;
        }
        // Otherwise, when the tunnel is active, the status is 8, 12 or 14, or the call comes from
        // the app, any status is shown except status 0 from the service, which drops the
        // foreground notification only when autoReconnect is off. For example, status 0 with
        // autoReconnect true leaves the current notification in place. In all other cases the
        // foreground notification is removed.
        if (vpnActive || status == 8
                || status == 12
                || status == 14
                || fromApp) {
            if (status == 0 && !fromApp) {
                if (!autoReconnect) {
                    stopForeground(true);
                }
            } else {
                VpnNotificationHelper.showStatus(ACVpnService.this, status);
            }
        } else {
            stopForeground(true);
        }
    }
}
