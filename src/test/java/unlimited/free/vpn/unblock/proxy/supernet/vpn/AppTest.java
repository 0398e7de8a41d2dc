package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import android.util.Log;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;

import ad.prefs.AdPrefs;
import app.ads.AdConfigManager;
import app.config.tree.ConfigNotifier;
import app.executor.TaskExecutor;
import app.netstate.NetworkMonitor;
import app.netstate.StatAgent;
import app.notification.AppPrefs;
import app.security.VpnNotificationHelper;
import app.security.VpnPrefs;
import app.security.VpnSession;
import co.mellevel.lib.model.SSRNodeInfo;
import app.ssr.SsrNodeStore;
import app.sign.SignStore;
import app.thread.ThreadPool;
import app.update.dialog.UpdateManager;
import app.util.Logger;
import app.vpn.account.AccountStore;
import app.vpn.lifecycle.ReturnAdTracker;
import app.vpn.sdk.stat.executor.ExecutorHub;
import app.welnolia.NetDiagManager;
import app.welnolia.ServerListTask;
import app.welnolia.VipQueryTask;
import app.welnolia.VpnBypassManager;
import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.debug.DebugActivity;
import com.allconnected.spkv.SpKV;
import com.github.shadowsocks.Core;
import g.a.a.s.remoteconfig.RemoteConfig;
import g.a.a.s.remoteconfig.StatPrefs;
import h.e.a.s.f_2;

/**
 * Each test is one run of the program, as in a process of its own. Robolectric keeps one class loader (so the
 * program's static state and its threads) for all tests of one configuration: after each test this stops the
 * program's jobs, waiting for those that run, and puts back the state that the start and the jobs set, so that the
 * next test's application starts as a new process does.
 */
public abstract class AppTest {

    @After
    public void endProcess() throws Exception {
        if (ACVpnService.instance != null) {
            ACVpnService.instance.onDestroy();
        }
        TaskExecutor executor = TaskExecutor.instance;
        if (executor != null) {
            executor.pool.shutdownNow();
            if (!executor.pool.awaitTermination(60, TimeUnit.SECONDS)) {
                throw new AssertionError("the program's jobs did not stop");
            }
        }
        ConfigNotifier.getInstance().worker.submit(() -> { }).get(60, TimeUnit.SECONDS);
        for (ThreadPoolExecutor pool : new ThreadPoolExecutor[] {(ThreadPoolExecutor) ExecutorHub.getInstance().executor,
                (ThreadPoolExecutor) ThreadPool.getInstance().executor}) {
            for (int i = 0; i < 1200 && (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()); i++) {
                Thread.sleep(50);
            }
        }
        // Dropped only now: a job of those pools that still hands work on meets the stopped pool,
        // not a new one that would run it in the next test.
        TaskExecutor.instance = null;

        VpnAgent.instance = null;
        ACVpnService.connected = false;
        ACVpnService.vpnActive = false;
        VpnSession.clearServers();
        VpnSession.userInfo = null;
        VpnSession.vipActive = false;
        VpnSession.rewardDuration = 0L;
        VpnSession.lastProtocol = null;
        ServerListTask.lastRunTime.set(0);
        ServerListTask.running = false;
        ServerListTask.restartQueued = false;
        ServerListTask.forceRestart = false;
        VipQueryTask.lastQueryMillis.set(0);
        VipQueryTask.running = false;
        SpKV.appContext = null;
        SpKV.stores.clear();
        VpnPrefs.kvStore = null;
        AppPrefs.prefs = null;
        AdPrefs.kv = null;
        SignStore.prefs = null;
        AccountStore.instance = null;
        AccountStore.prefs = null;
        StatPrefs.instance = null;
        Core.INSTANCE.setInitialized(false);
        SsrNodeStore.normalNode = new SSRNodeInfo();
        AdConfigManager.instance = null;
        AdConfigManager.adSources.clear();
        AdConfigManager.placements.clear();
        AdConfigManager.showConfigs.clear();
        AdConfigManager.lastAdConfigJson = null;
        AdConfigManager.lastPlacementJson = null;
        ReturnAdTracker.instance = null;
        RemoteConfig.configCache = new JSONObject();
        f_2.d().reset();
        UpdateManager.updateConfig = null;
        VpnBypassManager.instance = null;
        VpnNotificationHelper.notificationManager = null;
        NetworkMonitor.instance = null;
        NetDiagManager.instance = null;
        StatAgent.setListener(null);
        DebugActivity.proxyTester = null;
        Logger.logLevel = Log.ASSERT;
    }
}
