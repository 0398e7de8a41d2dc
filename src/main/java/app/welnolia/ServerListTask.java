/*
 * Builds the VPN server lists for each protocol and measures which servers answer. run() gets a
 * raw list either fresh, trying the API, then the encrypted file cache, then the bundled asset,
 * then a remote-config entry, or straight from the file cache when no refresh is due. Each
 * protocol's part of the list is shuffled per area and deduplicated, then probed in groups by UDP,
 * TCP or plain pingers. Servers that answered are sorted and stored in VpnSession static lists and
 * ServerCache. The static flags running, restartQueued, forceRestart and lastRunTime let callers
 * avoid starting a second task and ask the running one to repeat. Progress goes out as broadcast
 * Intents carrying STEP values and as analytics events through VpnAgent.
 */
package app.welnolia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.Log;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.DefaultPort;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.PriorPort;
import co.mellevel.lib.model.RecommendType;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.net.AuthorizeException;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.openvpn.NativeUtils;
import co.mellevel.lib.stat.executor.Priority;

import net.jalvovia.VpnApiService;
import vip.model.UserInfo;
import app.report.ServerReporter;
import app.security.CipherUtils;
import app.security.FileUtils;
import app.security.PingConfig;
import app.security.ProxyManager;
import app.security.ServerCache;
import app.security.ServerListConfig;
import app.security.VpnActions;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.ssr.SsrNodeStore;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.executor.PrioritizedTask;
import app.executor.TaskExecutor;
import app.analytics.UserPropertyUtil;
import app.util.DeviceInfo;
import app.util.Logger;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 定时更新和检测服务器列表
 */
public class ServerListTask implements Runnable, PrioritizedTask {
    /**
     * Read and cleared only at the end of run(). When it is set and the OpenVPN list holds no VIP
     * server, run() makes one more pass on the same instance.
     */
    public static volatile boolean restartQueued;
    /**
     * Set through markRestart while a task is running. If it is true when a pass ends, run()
     * repeats unconditionally, whatever the server lists hold.
     */
    public static volatile boolean forceRestart;
    /**
     * True from the start of run() until the final pass ends. Recursive passes never clear it in
     * between, so isRunningRecently stays true for the whole chain.
     */
    public static volatile boolean running;
    /**
     * Holds the construction time of the newest task and is zeroed when run() starts. A task that
     * has been built but not yet run therefore blocks canStartFetch for 10 seconds.
     */
    public static AtomicLong lastRunTime = new AtomicLong(0L);

    /**
     * Has no effect when no task is running, so a request made between runs is lost. The flag is
     * assigned, not OR-ed, so a later call with false cancels an earlier call with true.
     */
    public static void markRestart(boolean forceReload) {
        if (running) {
            forceRestart = forceReload;
        }
    }

    /**
     * Returns true only while a task is active or was built in the last 10 seconds and
     * VpnSession.serversReady has not yet been set by the ping phase.
     */
    public static boolean isPendingRestart() {
        if (!isRunningRecently()) {
            return false;
        }
        return !VpnSession.serversReady;
    }

    /**
     * Both the last ping time and the last list fetch must fall on today's calendar date, and a
     * user with a positive id must exist. A list fetched at 23:50 therefore stops counting as
     * fresh at midnight.
     */
    public static boolean isServerDataFresh(Context context) {
        boolean fetchedToday = DateUtils.isToday(VpnPrefs.getKeyPingServerTime(context)) && DateUtils.isToday(VpnPrefs.getServerListTime(context));
        boolean hasUser = VpnSession.userInfo != null && VpnSession.userInfo.userId > 0;
        return fetchedToday && hasUser;
    }

    public static boolean isRunningRecently() {
        // The 10-second window is counted from the construction time kept in lastRunTime. For
        // example, lastRunTime 1,000 ms and now 9,000 ms gives 8,000 < 10,000, which reads as
        // running. Once run() zeroes lastRunTime, only the running flag counts.
        return running || (System.currentTimeMillis() - lastRunTime.get()) < 10 * 1000;
    }

    /**
     * 不允许重复启动
     */
    public static boolean canStartFetch(Context context) {
        // A new fetch is allowed only when no task is running or pending and the data is not
        // already fresh for today.
        return !isRunningRecently() && !isServerDataFresh(context);
    }

    /**
     * Holds the application context taken in the constructor. Every preference, file and broadcast
     * call in this class goes through it.
     */
    public Context context;
    public Priority priority;
    /**
     * Set by applyConfig from the response's "config" object. parseServers falls back to its
     * "openvpn" entry for free OpenVPN servers that carry no config of their own.
     */
    public JSONObject config;
    /**
     * Set by applyConfig from "vip_config", or from "config" when no VIP config exists. It
     * supplies the fallback OpenVPN config for VIP servers.
     */
    public JSONObject vipConfig;

    /**
     * Set to true only when loadCachedServers returns a non-empty list. The cache calls receive
     * !fromCache && cacheDisabled, so lists loaded from cache always pass false there.
     */
    public boolean fromCache;
    // 全接口失败并使用备份
    public boolean fallbackUsed = false;
    /**
     * When true, every ping result goes to the VpnSession *CachedServers lists instead of the main
     * lists. filterByProtocol then also adds VIP servers for users who are not logged in, and
     * pingOvGroups thins the list to one non-VIP server per key.
     */
    public boolean altListMode = false;
    // 是否进行检测
    public boolean includePing = false;
    /**
     * When true, fetchFromApi does not write server_offline.ser, and applyConfig passes the flag
     * on to VpnAgent.applyProtocolFlag.
     */
    public boolean cacheDisabled = false;
    /**
     * Start point for the "sec_used" value in reportStep. It is not reset on recursive passes, so
     * later passes count from the first construction.
     */
    public long startTimeMs;
    /**
     * Created anew before each ping phase and handed to every pinger built in that phase, so all
     * protocols share one ping configuration per pass.
     */
    public PingConfig pingSession;

    /**
     * Created lazily by the first ping method that runs; each protocol then adds its own valid and
     * invalid arrays. If a put fails it is set to null, and the next ping method starts a fresh
     * object without the earlier protocols' data. sendStatIfNeeded sends it once at the end.
     */
    public JSONObject statsJson;

    public ServerListTask(Context context, Priority priority) {
        this(context, priority, false);
    }

    /**
     * @param includePing 是否进行检测
     */
    public ServerListTask(Context context, Priority priority, boolean includePing) {
        this(context, priority, includePing, false);
    }

    /**
     * @param includePing    是否进行检测
     * @param cacheDisabled 仅内存级缓存
     */
    public ServerListTask(Context context, Priority priority, boolean includePing, boolean cacheDisabled) {
        // Stores the application context, not the caller's context, so the task does not hold on
        // to the caller's context while it runs on an executor.
        this.context = context.getApplicationContext();
        this.startTimeMs = System.currentTimeMillis();
        this.priority = priority;
        this.includePing = includePing;
        this.cacheDisabled = cacheDisabled;
        // Recording the construction time here makes canStartFetch reject other starts even before
        // the executor calls run().
        lastRunTime.set(startTimeMs);
        // Uses the constructor argument, not this.context. The reward check decides once, for the
        // lifetime of this task, whether results go to the alternative lists.
        if (VpnSession.isRewardActive(context)) {
            altListMode = true;
        }
    }

    @Override
    public int getPriority() {
        // The executor ranks tasks by the enum ordinal, so the declaration order of Priority
        // decides the scheduling order.
        return priority.ordinal();
    }


    @Override
    public void run() {
        // Reset on each pass, including recursive ones. Only a cache load in this pass can set it
        // again.
        fromCache = false;
        if (includePing) {
            // Cleared only for ping runs. It becomes true again only once the active protocol's
            // list has been pinged below, so a run that fails or pings nothing leaves it false.
            VpnSession.serversReady = false;
        }
        // The running flag takes over from the construction timestamp, so the 10-second window no
        // longer applies while the task runs.
        lastRunTime.set(0L);
        running = true;
        boolean normal = true;
        try {
            // With no connection nothing is fetched or pinged. STEP_FINISH is still broadcast and
            // the restart check below still runs.
            if (DeviceInfo.isNetworkConnected(context)) {
                Logger.debug("api-server-list-new", "run");
                List<VpnServer> servers;

                // 符合检测时间间隔才会重新拉取列表
                if (ServerListConfig.isRefreshDue(context)) {
                    // Records the start of the refresh before the user and VIP checks, which can
                    // take time on the network.
                    ServerListConfig.markRefreshStart();
                    Logger.debug("api-server-list-new", "");
                    ProxyManager.loadProxyConfig(context);

                    // With no user, or a user id of 0, the device is activated first. If
                    // activation fails the user stays missing and fetchServers skips the API and
                    // goes straight to the cache.
                    if (VpnSession.userInfo == null || VpnSession.userInfo.userId == 0) {
                        activateUser();
                    } else {
                        // An existing user gets either a VIP query queued on the executor, so it
                        // runs in parallel with this task, or a user-name refresh. It never gets
                        // both.
                        if (VipQueryTask.shouldQuery(context)) {
                            // 强制从服务器查询用户信息
                            TaskExecutor.getInstance().execute(new VipQueryTask(context, VpnSession.userInfo));
                        } else if (VpnUtils.shouldRefreshUserName(context)) {
                            VpnUtils.refreshUserName(context);
                        }
                    }
                    Logger.debug("api-server-list-new", "timeout so getServers");
                    // Can throw AuthorizeException from the API call; the catch below handles that
                    // as a failed run.
                    servers = fetchServers();
                    // The per-type map is emptied only after a fresh fetch; the cache branch
                    // leaves it as it is.
                    VpnSession.serversByType.clear();
                } else {
                    Logger.debug("api-server-list-new", "use cache getServersFromCache");
                    // Returns null when the cache file is missing, empty or unreadable, or when a
                    // country rule forces the bundled list after an app upgrade.
                    servers = loadCachedServers();
                    if (servers == null) {
                        // Zeroing the stored list time and re-entering run() is meant to take the
                        // fetch branch on the next pass. The recursion ends only if isRefreshDue
                        // treats the zeroed time as due.
                        VpnPrefs.setServerListTime(context, 0);
                        run();
                        return;
                    }
                }

                if (!includePing) {
                    Logger.debug("api-server-list-new", "activateAndCheckServerTask run VpnData.clearAllValidServers()");
                }

                // ping the api servers
                if (includePing && servers != null && !servers.isEmpty()) {
                    Logger.debug("api-server-list-new", "mNeedPing = true ping start");
                    broadcastStep(STEP.STEP_FILTER_SERVER);

                    // Each call keeps only servers whose protocol matches, shuffled within their
                    // area and deduplicated. A server therefore lands in at most one of these five
                    // lists.
                    List<VpnServer> ipsecServers = filterByProtocol(servers, "ipsec");
                    List<VpnServer> ovServers = filterByProtocol(servers, "ov");
                    List<VpnServer> ssrServers = filterByProtocol(servers, "ssr");
                    List<VpnServer> issrServers = filterByProtocol(servers, "issr");
                    List<VpnServer> wgServers = filterByProtocol(servers, "wg");

                    broadcastStep(STEP.STEP_FILTER_SERVER_SUCCESS);
                    // The full unfiltered list is recorded, not the per-protocol selections.
                    ServerReporter.recordServers(context, servers);

                    // Protocol availability is set before pinging and depends only on whether VIP
                    // or free servers are listed for the user's login state, not on whether they
                    // answer.
                    updateProtocolAvailability(ipsecServers, "ipsec");
                    updateProtocolAvailability(ovServers, "ov");
                    updateProtocolAvailability(ssrServers, "ssr");
                    updateProtocolAvailability(issrServers, "issr");
                    updateProtocolAvailability(wgServers, "wg");

                    // 如果使用备份则不要重新保存
                    if (!fallbackUsed) {
                        // Can throw InterruptedException from its back-off sleep. The outer catch
                        // then reports it and the run continues as a normal finish.
                        saveWithRetry();
                    }

                    // A fresh PingConfig per pass, so the pingers of this pass never share state
                    // with an earlier one.
                    pingSession = new PingConfig();
                    ServerListConfig.markPingStart();

                    // The nested checks pass only when the current protocol is not one of the five
                    // with its enable flag set. In that case the first enabled protocol in the
                    // order ipsec, ov, ssr, issr, wg is chosen. For example, current "ssr" with
                    // SSR disabled, IPsec disabled and OpenVPN enabled switches to "ov". If none
                    // is enabled nothing changes and no ping branch below matches.
                    if (!TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ipsec") || !VpnPrefs.isEnableIpsec(context)) {
                        if (!TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ssr") || !VpnPrefs.isEnableSsr(context)) {
                            if (!TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "issr") || !VpnPrefs.isEnableIssr(context)) {
                                if (!TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ov") || !VpnPrefs.isEnableOv(context)) {
                                    if (!TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "wg") || !VpnPrefs.isEnableWg(context)) {
                                        if (VpnPrefs.isEnableIpsec(context)) {
                                            VpnAgent.getInstance(context).switchProtocol("ipsec", VpnSession.isLoggedIn());
                                        } else if (VpnPrefs.isEnableOv(context)) {
                                            VpnAgent.getInstance(context).switchProtocol("ov", VpnSession.isLoggedIn());
                                        } else if (VpnPrefs.isEnableSsr(context)) {
                                            VpnAgent.getInstance(context).switchProtocol("ssr", VpnSession.isLoggedIn());
                                        } else if (VpnPrefs.isEnableIssr(context)) {
                                            VpnAgent.getInstance(context).switchProtocol("issr", VpnSession.isLoggedIn());
                                        } else if (VpnPrefs.isEnableWg(context)) {
                                            VpnAgent.getInstance(context).switchProtocol("wg", VpnSession.isLoggedIn());
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The active protocol is pinged first, and serversReady is set right after it
                    // so code waiting for a usable list can go on while the other four are pinged.
                    // If no branch matches, nothing is pinged and serversReady stays false.
                    if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ipsec") && VpnPrefs.isEnableIpsec(context)) {
                        pingIpsecServers(ipsecServers);
                        VpnSession.serversReady = true;

                        pingOvServers(ovServers);
                        pingSsrServers(ssrServers);
                        pingIssrServers(issrServers);
                        pingWgServers(wgServers);
                    } else if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ssr") && VpnPrefs.isEnableSsr(context)) {
                        pingSsrServers(ssrServers);
                        VpnSession.serversReady = true;

                        pingIssrServers(issrServers);
                        pingIpsecServers(ipsecServers);
                        pingOvServers(ovServers);
                        pingWgServers(wgServers);
                    } else if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "issr") && VpnPrefs.isEnableIssr(context)) {
                        pingIssrServers(issrServers);
                        VpnSession.serversReady = true;

                        pingSsrServers(ssrServers);
                        pingIpsecServers(ipsecServers);
                        pingOvServers(ovServers);
                        pingWgServers(wgServers);
                    } else if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ov") && VpnPrefs.isEnableOv(context)) {
                        pingOvServers(ovServers);
                        VpnSession.serversReady = true;

                        pingIpsecServers(ipsecServers);
                        pingSsrServers(ssrServers);
                        pingIssrServers(issrServers);
                        pingWgServers(wgServers);
                    } else if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "wg") && VpnPrefs.isEnableWg(context)) {
                        pingWgServers(wgServers);
                        VpnSession.serversReady = true;
                        pingOvServers(ovServers);
                        pingIpsecServers(ipsecServers);
                        pingSsrServers(ssrServers);
                        pingIssrServers(issrServers);
                    }

                    // logServerPings checks the level again itself; this outer check only avoids
                    // the call.
                    if (Logger.isLoggable(Log.DEBUG)) {
                        logServerPings();
                    }
                    // Records the network the ping results were measured on, next to the results
                    // themselves.
                    VpnPrefs.setTestServerNetwork(context, DeviceInfo.getNetworkName(context));

                    if (altListMode) {
                        // Kept only for the alternative-list mode, which has its own ping
                        // timestamp.
                        VpnPrefs.setRewardedPingTime(context, System.currentTimeMillis());
                    }
                } else {
                    Logger.debug("api-server-list-new", "no ping because mNeedPing = " + includePing);
                }
            }
        } catch (Throwable e) {
            // An authorization failure clears the server caches, broadcasts the failure and marks
            // the run abnormal, which skips STEP_FINISH and any restart. Any other Throwable is
            // only reported, and the run ends as normal.
            if (e instanceof AuthorizeException) {
                VpnUtils.clearServerCaches(context);
                broadcastStep(STEP.STEP_FAIL_TO_AUTHORIZE);
                normal = false;
            } else {
                DeviceInfo.reportError(e);
            }
        }

        // An abnormal end clears all three flags, so a queued or forced restart is dropped. The
        // statistics gathered so far are still sent.
        if (!normal) {
            running = false;
            restartQueued = false;
            forceRestart = false;
            sendStatIfNeeded();
            return;
        }

        broadcastStep(STEP.STEP_FINISH);

        // A restart re-enters run() on this instance. fromCache is reset, but statsJson,
        // fallbackUsed and pingSession carry over from the earlier pass. The flags are cleared
        // before recursing, so a new markRestart during the next pass can ask for yet another
        // pass.
        if (forceRestart || (restartQueued && noVipServers())) {
            restartQueued = false;
            forceRestart = false;
            run();
        } else {
            // Only the final pass clears running and sends the statistics, so a chain of passes
            // sends one report.
            running = false;
            restartQueued = false;
            forceRestart = false;
            sendStatIfNeeded();
        }
    }

    /**
     * Looks only at the OpenVPN list of the current mode. A null or empty list counts as having no
     * VIP server, so a queued restart then goes ahead.
     */
    public final boolean noVipServers() {
        List<VpnServer> ovList = altListMode ? VpnSession.ovCachedServers : VpnSession.ovServers;
        if (ovList == null || ovList.isEmpty()) {
            return true;
        }
        for (VpnServer s : ovList) {
            if (s.isVipServer) {
                return false;
            }
        }
        return true;
    }

    public final void pingOvServers(List<VpnServer> ovServers) {
        // An empty input clears both the main and the cached OpenVPN lists, whatever altListMode
        // is.
        if (ovServers == null || ovServers.isEmpty()) {
            if (VpnSession.ovCachedServers != null) {
                VpnSession.ovCachedServers.clear();
            }
            if (VpnSession.ovServers != null) {
                VpnSession.ovServers.clear();
            }
            return;
        }

        int count = ovServers.size();
        broadcastStep(STEP.STEP_PING_SERVER);
        reportStep(STEP.STEP_PING_SERVER, "count", String.valueOf(count));
        // pingAndSortServers does the grouping, classifying and storing. Only the success or
        // failure broadcast is decided here.
        List<VpnServer> valids = pingAndSortServers(ovServers);
        broadcastStep(valids.size() > 0 ? STEP.STEP_PING_SERVER_SUCCESS : STEP.STEP_PING_SERVER_ERROR);
    }

    /**
     * Probes IPsec servers in groups of 50 and then classifies every server by the delay the
     * pingers left on it. A server with positive delay is valid; any other server is logged as
     * invalid and, if its load is positive, kept as a fallback. The sorted result replaces the
     * session list for the current mode.
     */
    public final void pingIpsecServers(List<VpnServer> ipsecServers) {
        if (ipsecServers == null || ipsecServers.isEmpty()) {
            if (VpnSession.ipsecCachedServers != null) {
                VpnSession.ipsecCachedServers.clear();
            }
            if (VpnSession.ipsecServers != null) {
                VpnSession.ipsecServers.clear();
            }
            return;
        }
        broadcastStep(STEP.STEP_PING_SERVER_IPSEC);
        reportStep(STEP.STEP_PING_SERVER_IPSEC, "count", String.valueOf(ipsecServers.size()));
        Logger.info("api-server-list", "STEP_PING_SERVER_IPSEC: server count=" + ipsecServers.size());
        final int hostGroupSize = 50;
        final int udpRequestCount = ServerListConfig.getUdpRequestCount();
        final int udpTimeout = ServerListConfig.getUdpTimeout();
        // UDP probing is used when at least one server in the whole list has valid probe ports,
        // and TCP otherwise. The choice is made once for all groups.
        boolean isPingUdpPortPrior = probeProtocol("ipsec", ipsecServers);
        for (int i = 0; i < ipsecServers.size(); ) {
            // The groups cover index ranges of 50. For example, 120 servers give [0,50), [50,100)
            // and [100,120).
            int toIndex = Math.min(i + hostGroupSize, ipsecServers.size());
            if (isPingUdpPortPrior) {
                UdpPinger pinger = new UdpPinger(pingSession, udpTimeout, udpRequestCount);
                pinger.setServers(ipsecServers.subList(i, toIndex), context);
                pinger.start();
            } else {
                TcpPinger pinger = new TcpPinger(pingSession);
                pinger.init(ipsecServers.subList(i, toIndex), context);
                pinger.start();
                if (toIndex <= ipsecServers.size()) {
                    // After each TCP group, a copy of that group is merged into the existing
                    // session list, so partial results appear before the loop ends. The merge does
                    // nothing while the session list is still empty.
                    mergeIpsecServers(new ArrayList<VpnServer>(ipsecServers.subList(i, toIndex)));
                }
            }
            i = toIndex;
        }

        // Classification reads the delay field that the pingers wrote on the shared VpnServer
        // objects, not any return value of the pingers.
        List<VpnServer> validServers = new ArrayList<>();
        List<VpnServer> unavailable = new ArrayList<>();
        JSONArray invalid = new JSONArray();
        JSONArray valid = new JSONArray();

        for (VpnServer server : ipsecServers) {
            if (server.delay > 0) {
                validServers.add(server);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("host", server.host);
                    obj.put("latency", server.delay);
                    obj.put("protocol", server.protocol);
                    obj.put("has_probes", server.probePorts.isValid());
                    valid.put(obj);
                } catch (JSONException e) {
                }
            } else {
                invalid.put(server.host);
                if (server.load > 0) {
                    // Only the IPsec path gives 500 to unanswered servers with positive load
                    // already here; the fallback step below gives the same value again.
                    server.delay = 500;
                    unavailable.add(server);
                }
            }
        }

        if (validServers.isEmpty()) {
            reportStep(STEP.STEP_PING_SERVER_ERROR_IPSEC, "count", "0");
        } else {
            reportStep(STEP.STEP_PING_SERVER_SUCCESS_IPSEC, "count", String.valueOf(validServers.size()));
        }

        // When no server answered but some have positive load, those become the list, each with
        // delay 500. For example, three silent servers with loads 120, 0 and 80 give a list of two
        // servers, both at 500.
        if (validServers.size() == 0 && unavailable.size() > 0) {
            Logger.debug("api-server-list-new", "udp被封的补救");
            //保存之前udp被封的服务器为备用模式
            for (int n = 0; n < unavailable.size(); n++) {
                unavailable.get(n).delay = 500;
            }
            validServers = unavailable;
        }
        // The order comes from VpnServer's own compareTo.
        Collections.sort(validServers);

        // The invalid host list is written, encrypted, at most once per calendar day per protocol.
        // The timestamp is stored before the write, so a failed write is not retried the same day.
        if (!DateUtils.isToday(VpnPrefs.getLongPref(context, "server_failed_time_ipsec"))) {
            VpnPrefs.setLongPref(context, "server_failed_time_ipsec", System.currentTimeMillis());
            String path = VpnUtils.getFilePath(context, "server_failed_ipsec.ser");
            try {
                FileUtils.encryptString(path, invalid.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
            } catch (Throwable ignored) {
            }
        }

        try {
            // The extra fields (group, list version, priority set and so on) are added only if
            // IPsec is the first protocol to create statsJson. In runs where another protocol is
            // pinged first they are missing.
            if (statsJson == null) {
                statsJson = new JSONObject();
                statsJson.put("country", DeviceInfo.getCountryCode(context));
                statsJson.put("app_type", VpnUtils.getAppType(context));
                statsJson.put("network", DeviceInfo.getNetworkDetail(context));
                statsJson.put("user_group", VpnPrefs.getUserGroup(context));
                statsJson.put("serverlist_version", VpnPrefs.getServerlistAtMs(context));
                statsJson.put("connect_priority", VpnPrefs.getProtocolPrioritySet(context));
                if (!TextUtils.isEmpty(VpnSession.lastProtocol)) {
                    statsJson.put("user_ip", VpnSession.lastProtocol);
                }
                statsJson.put("manual_priority", !VpnPrefs.getApplyDefaultProtocol(context));
            }

            statsJson.put("valid_ipsec", valid);
            statsJson.put("invalid_ipsec", invalid);
        } catch (Exception e) {
            statsJson = null;
        }

        if (altListMode) {
            // In alternative-list mode only the in-memory list is replaced and nothing goes to
            // ServerCache.
            VpnSession.ipsecCachedServers = validServers;
        } else {
            VpnSession.ipsecServers = validServers;
            ServerCache.getInstance().cacheIpsecServers(!fromCache && cacheDisabled, validServers);
        }

        if (validServers.isEmpty()) {
            broadcastStep(STEP.STEP_PING_SERVER_ERROR_IPSEC);
        } else {
            broadcastStep(STEP.STEP_PING_SERVER_SUCCESS_IPSEC);
        }

        // The version code and ping time are stored only while IPsec is the active protocol, and
        // the time only when at least one server remains. That time is one of the two checked by
        // isServerDataFresh.
        if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ipsec")) {
            VpnPrefs.setValidServersVersionCode(context, DeviceInfo.getVersionCode(context));
            if (validServers.size() > 0) {
                VpnPrefs.setKeyPingServerTime(context, System.currentTimeMillis());
            }
        }
    }

    /**
     * Dumps every IPsec, OpenVPN, SSR and ISSR list entry to the debug log; WireGuard lists are
     * not included. The getters are called again on each iteration, so a list swapped in by
     * another thread can change the size mid-loop.
     */
    public final void logServerPings() {
        if (Logger.isLoggable(Log.DEBUG)) {
            VpnServer server;
            int count = VpnSession.getIpsecServers(context).size();
            for (int i = 0; i < count; i++) {
                server = VpnSession.getIpsecServers(context).get(i);
                Logger.debug("api-server-list-new", "ping res: ipsecServers (%d): area:%s host:%s delay:%d load:%d score:%d", i, server.country + server.area, server.host, server.delay, server.load, server.getScore());
            }

            count = VpnSession.getOvServers(context).size();
            for (int i = 0; i < count; i++) {
                server = VpnSession.getOvServers(context).get(i);
                Logger.debug("api-server-list-new", "ping res: OVServers (%d): area:%s host:%s delay:%d load:%d score:%d", i, server.country + server.area, server.host, server.delay, server.load, server.getScore());
            }

            count = VpnSession.getSsrServers(context, false).size();
            for (int i = 0; i < count; i++) {
                server = VpnSession.getSsrServers(context, false).get(i);
                Logger.debug("api-server-list-new", "ping res: SSRServers (%d): area:%s host:%s delay:%d load:%d score:%d", i, server.country + server.area, server.host, server.delay, server.load, server.getScore());
            }

            count = VpnSession.getSsrServers(context, true).size();
            for (int i = 0; i < count; i++) {
                server = VpnSession.getSsrServers(context, true).get(i);
                Logger.debug("api-server-list-new", "ping res: ISSRServers (%d): area:%s host:%s delay:%d load:%d score:%d", i, server.country + server.area, server.host, server.delay, server.load, server.getScore());
            }
        }
    }

    /**
     * Same flow as the IPsec ping, except that the probe event is reported before the step
     * broadcast. Unanswered servers get delay 500 only in the fallback step, and a non-empty
     * result also refreshes the bypass ACL file.
     */
    public final void pingIssrServers(List<VpnServer> issrServers) {
        if (issrServers == null || issrServers.isEmpty()) {
            if (VpnSession.issrCachedServers != null) {
                VpnSession.issrCachedServers.clear();
            }
            if (VpnSession.issrServers != null) {
                VpnSession.issrServers.clear();
            }
            return;
        }

        boolean isPingUdpPortPrior = probeProtocol("issr", issrServers);
        broadcastStep(STEP.STEP_PING_SERVER_ISSR);
        reportStep(STEP.STEP_PING_SERVER_ISSR, "count", String.valueOf(issrServers.size()));
        final int hostGroupSize = 50;
        final int udpRequestCount = ServerListConfig.getUdpRequestCount();
        final int udpTimeout = ServerListConfig.getUdpTimeout();
        for (int i = 0; i < issrServers.size(); ) {
            int toIndex = Math.min(i + hostGroupSize, issrServers.size());

            if (isPingUdpPortPrior) {
                UdpPinger pinger = new UdpPinger(pingSession, udpTimeout, udpRequestCount);
                pinger.setServers(issrServers.subList(i, toIndex), context);
                pinger.start();
            } else {
                TcpPinger pinger = new TcpPinger(pingSession);
                pinger.init(issrServers.subList(i, toIndex), context);
                pinger.start();
            }

            // Only groups before the last are merged. The last group's results reach the session
            // only through the final assignment below.
            if (toIndex < issrServers.size()) {
                mergeIssrServers(new ArrayList<VpnServer>(issrServers.subList(i, toIndex)));
            }
            i = toIndex;
        }

        List<VpnServer> validServers = new ArrayList<>();
        List<VpnServer> unavailable = new ArrayList<>();
        JSONArray invalid = new JSONArray();
        JSONArray valid = new JSONArray();

        for (VpnServer server : issrServers) {
            if (server.delay > 0) {
                validServers.add(server);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("host", server.host);
                    obj.put("latency", server.delay);
                    valid.put(obj);
                } catch (JSONException e) {
                }
            } else {
                invalid.put(server.host);
                if (server.load > 0) {
                    unavailable.add(server);
                }
            }
        }

        if (validServers.isEmpty()) {
            reportStep(STEP.STEP_PING_SERVER_ERROR_ISSR, "count", "0");
        } else {
            reportStep(STEP.STEP_PING_SERVER_SUCCESS_ISSR, "count", String.valueOf(validServers.size()));
        }

        // The fallback gives every positive-load unanswered server a delay of 500 and uses them as
        // the whole list.
        if (validServers.size() == 0 && unavailable.size() > 0) {
            Logger.debug("api-server-list-new", "udp被封的补救");
            //保存之前udp被封的服务器为备用模式
            for (int n = 0; n < unavailable.size(); n++) {
                unavailable.get(n).delay = 500;
            }
            validServers = unavailable;
        }
        Collections.sort(validServers);

        if (!DateUtils.isToday(VpnPrefs.getLongPref(context, "server_failed_time_issr"))) {
            VpnPrefs.setLongPref(context, "server_failed_time_issr", System.currentTimeMillis());
            String path = VpnUtils.getFilePath(context, "server_failed_issr.ser");
            try {
                FileUtils.encryptString(path, invalid.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
            } catch (Throwable ignored) {
            }
        }

        try {
            if (statsJson == null) {
                statsJson = new JSONObject();
                statsJson.put("country", DeviceInfo.getCountryCode(context));
                statsJson.put("app_type", VpnUtils.getAppType(context));
                statsJson.put("network", DeviceInfo.getNetworkDetail(context));
            }

            statsJson.put("valid_issr", valid);
            statsJson.put("invalid_issr", invalid);
        } catch (Exception e) {
            statsJson = null;
        }

        if (altListMode) {
            VpnSession.issrCachedServers = validServers;
        } else {
            VpnSession.issrServers = validServers;
            ServerCache.getInstance().cacheIssrServers(!fromCache && cacheDisabled, validServers);
        }

        if (validServers.isEmpty()) {
            broadcastStep(STEP.STEP_PING_SERVER_ERROR_ISSR);
        } else {
            // The ACL file is rebuilt only when valid ISSR servers exist; an empty result leaves
            // the previous file.
            VpnBypassManager.getInstance().updateAclFile(context);
            broadcastStep(STEP.STEP_PING_SERVER_SUCCESS_ISSR);
        }

        if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "issr")) {
            VpnPrefs.setValidServersVersionCode(context, DeviceInfo.getVersionCode(context));
            if (validServers.size() > 0) {
                VpnPrefs.setKeyPingServerTime(context, System.currentTimeMillis());
            }
        }
    }

    /**
     * Same as the ISSR ping but for SSR. It writes its own daily failure file and statistics keys,
     * and also refreshes the ACL file on success.
     */
    public final void pingSsrServers(List<VpnServer> ssrServers) {
        if (ssrServers == null || ssrServers.isEmpty()) {
            if (VpnSession.ssrCachedServers != null) {
                VpnSession.ssrCachedServers.clear();
            }
            if (VpnSession.ssrServers != null) {
                VpnSession.ssrServers.clear();
            }
            return;
        }

        boolean isPingUdpPortPrior = probeProtocol("ssr", ssrServers);

        broadcastStep(STEP.STEP_PING_SERVER_SSR);
        reportStep(STEP.STEP_PING_SERVER_SSR, "count", String.valueOf(ssrServers.size()));
        final int hostGroupSize = 50;
        final int udpRequestCount = ServerListConfig.getUdpRequestCount();
        final int udpTimeout = ServerListConfig.getUdpTimeout();
        for (int i = 0; i < ssrServers.size(); ) {
            int toIndex = Math.min(i + hostGroupSize, ssrServers.size());

            if (isPingUdpPortPrior) {
                UdpPinger pinger = new UdpPinger(pingSession, udpTimeout, udpRequestCount);
                pinger.setServers(ssrServers.subList(i, toIndex), context);
                pinger.start();
            } else {
                TcpPinger pinger = new TcpPinger(pingSession);
                pinger.init(ssrServers.subList(i, toIndex), context);
                pinger.start();
            }

            // As with ISSR, only non-final groups are merged early; the final list is assigned
            // after the loop.
            if (toIndex < ssrServers.size()) {
                mergeSsrServers(new ArrayList<VpnServer>(ssrServers.subList(i, toIndex)));
            }
            i = toIndex;
        }

        List<VpnServer> validServers = new ArrayList<>();
        List<VpnServer> unavailable = new ArrayList<>();
        JSONArray invalid = new JSONArray();
        JSONArray valid = new JSONArray();

        for (VpnServer server : ssrServers) {
            if (server.delay > 0) {
                validServers.add(server);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("host", server.host);
                    obj.put("latency", server.delay);
                    valid.put(obj);
                } catch (JSONException e) {
                }
            } else {
                invalid.put(server.host);
                if (server.load > 0) {
                    unavailable.add(server);
                }
            }
        }

        if (validServers.isEmpty()) {
            reportStep(STEP.STEP_PING_SERVER_ERROR_SSR, "count", "0");
        } else {
            reportStep(STEP.STEP_PING_SERVER_SUCCESS_SSR, "count", String.valueOf(validServers.size()));
        }

        // With no answering server, every positive-load server becomes a fallback entry with delay
        // 500.
        if (validServers.size() == 0 && unavailable.size() > 0) {
            Logger.debug("api-server-list-new", "udp被封的补救");
            //保存之前udp被封的服务器为备用模式
            for (int n = 0; n < unavailable.size(); n++) {
                unavailable.get(n).delay = 500;
            }
            validServers = unavailable;
        }
        Collections.sort(validServers);

        if (!DateUtils.isToday(VpnPrefs.getLongPref(context, "server_failed_time_ssr"))) {
            VpnPrefs.setLongPref(context, "server_failed_time_ssr", System.currentTimeMillis());
            String path = VpnUtils.getFilePath(context, "server_failed_ssr.ser");
            try {
                FileUtils.encryptString(path, invalid.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
            } catch (Throwable ignored) {
            }
        }

        try {
            if (statsJson == null) {
                statsJson = new JSONObject();
                statsJson.put("country", DeviceInfo.getCountryCode(context));
                statsJson.put("app_type", VpnUtils.getAppType(context));
                statsJson.put("network", DeviceInfo.getNetworkDetail(context));
            }

            statsJson.put("valid_ssr", valid);
            statsJson.put("invalid_ssr", invalid);
        } catch (Exception e) {
            statsJson = null;
        }

        if (altListMode) {
            VpnSession.ssrCachedServers = validServers;
        } else {
            VpnSession.ssrServers = validServers;
            ServerCache.getInstance().cacheSsrServers(!fromCache && cacheDisabled, validServers);
        }

        if (validServers.isEmpty()) {
            broadcastStep(STEP.STEP_PING_SERVER_ERROR_SSR);
        } else {
            VpnBypassManager.getInstance().updateAclFile(context);
            broadcastStep(STEP.STEP_PING_SERVER_SUCCESS_SSR);
        }

        if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "ssr")) {
            VpnPrefs.setValidServersVersionCode(context, DeviceInfo.getVersionCode(context));
            if (validServers.size() > 0) {
                VpnPrefs.setKeyPingServerTime(context, System.currentTimeMillis());
            }
        }
    }

    /**
     * WireGuard servers are always probed by TCP in groups of 50. There is no positive-load
     * fallback, so an all-silent list stores an empty result. Results are also written to files,
     * one for each mode.
     */
    public final void pingWgServers(List<VpnServer> wgServers) {
        if (wgServers == null || wgServers.isEmpty()) {
            if (VpnSession.wgCachedServers != null) {
                VpnSession.wgCachedServers.clear();
            }
            if (VpnSession.wgServers != null) {
                VpnSession.wgServers.clear();
            }
            return;
        }

        broadcastStep(STEP.STEP_PING_SERVER_WG);
        reportStep(STEP.STEP_PING_SERVER_WG, "count", String.valueOf(wgServers.size()));
        final int hostGroupSize = 50;
        for (int i = 0; i < wgServers.size(); ) {
            int toIndex = Math.min(i + hostGroupSize, wgServers.size());

            // No probe-port check here; WireGuard never uses the UDP pinger.
            TcpPinger pinger = new TcpPinger(pingSession);
            pinger.init(wgServers.subList(i, toIndex), context);
            pinger.start();

            if (toIndex < wgServers.size()) {
                mergeWgServers(new ArrayList<VpnServer>(wgServers.subList(i, toIndex)));
            }
            i = toIndex;
        }

        List<VpnServer> validServers = new ArrayList<>();
        JSONArray invalid = new JSONArray();
        JSONArray valid = new JSONArray();

        for (VpnServer server : wgServers) {
            if (server.delay > 0) {
                validServers.add(server);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("host", server.host);
                    obj.put("latency", server.delay);
                    valid.put(obj);
                } catch (JSONException e) {
                }
            } else {
                invalid.put(server.host);
            }
        }
        // Only servers that answered are sorted and stored.
        Collections.sort(validServers);

        if (!DateUtils.isToday(VpnPrefs.getLongPref(context, "server_failed_time_wg"))) {
            VpnPrefs.setLongPref(context, "server_failed_time_wg", System.currentTimeMillis());
            String path = VpnUtils.getFilePath(context, "server_failed_wg.ser");
            try {
                FileUtils.encryptString(path, invalid.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
            } catch (Throwable ignored) {
            }
        }

        try {
            if (statsJson == null) {
                statsJson = new JSONObject();
                statsJson.put("country", DeviceInfo.getCountryCode(context));
                statsJson.put("app_type", VpnUtils.getAppType(context));
                statsJson.put("network", DeviceInfo.getNetworkDetail(context));
            }

            statsJson.put("valid_wg", valid);
            statsJson.put("invalid_wg", invalid);
        } catch (Exception e) {
            statsJson = null;
        }

        if (altListMode) {
            VpnSession.wgCachedServers = validServers;
            // The alternative list goes to its own file; the main list is saved through
            // saveWgValidServers after it is cached.
            VpnUtils.saveServerList("server_rewarded_valid_cached_wg.ser", context, validServers);
        } else {
            VpnSession.wgServers = validServers;
            ServerCache.getInstance().cacheWgServers(!fromCache && cacheDisabled, validServers);
            VpnUtils.saveWgValidServers(context, VpnSession.wgServers);
        }

        if (validServers.isEmpty()) {
            broadcastStep(STEP.STEP_PING_SERVER_ERROR_WG);
            // The events here are reported after the broadcast, and only the success path records
            // the valid servers with ServerReporter.
            reportStep(STEP.STEP_PING_SERVER_ERROR_WG, "count", String.valueOf(0));
        } else {
            broadcastStep(STEP.STEP_PING_SERVER_SUCCESS_WG);
            reportStep(STEP.STEP_PING_SERVER_SUCCESS_WG, "count", String.valueOf(validServers.size()));
            ServerReporter.recordValidWgServers(context, validServers);
        }

        if (TextUtils.equals(VpnAgent.getInstance(context).getProtocol(), "wg")) {
            VpnPrefs.setValidServersVersionCode(context, DeviceInfo.getVersionCode(context));
            if (validServers.size() > 0) {
                VpnPrefs.setKeyPingServerTime(context, System.currentTimeMillis());
            }
        }
    }

    /**
     * 分组检测 OpenVPN 服务器；登录或奖励模式下同城市只检测一台
     */
    public final void pingOvGroups(List<VpnServer> toPing, boolean hasPlugin) {
        // Groups of 50 for plugin servers and 30 for plain ones. The thinned VIP or reward path
        // below replaces this with 25 or 20.
        int hostGroupSize = hasPlugin ? 50 : 30;
        List<VpnServer> redundantServers = new ArrayList<>();
        List<VpnServer> filteredServers;

        // Free users outside the reward mode ping the full list. Otherwise every VIP server is
        // kept, but only the first non-VIP server for each server key is pinged, and the rest wait
        // as redundant copies.
        if (!altListMode && !VpnSession.isLoggedIn()) {
            filteredServers = toPing;
        } else {
            filteredServers = new ArrayList<>();
            List<String> cities = new ArrayList<>();
            for (VpnServer s : toPing) {
                if (s.isVipServer) {
                    Logger.debug("vip_111", "pingOVServers isvip add ");
                    filteredServers.add(s);
                } else {
                    String key = VpnUtils.getServerKey(s);
                    if (!cities.contains(key)) {
                        cities.add(key);
                        filteredServers.add(s);
                    } else {
                        redundantServers.add(s);
                    }
                }
            }

            // VIP servers come first, then higher load before lower. The load order ties into
            // shuffleServers, which also keeps higher loads ahead.
            Collections.sort(filteredServers, new Comparator<VpnServer>() {
                @Override
                public int compare(VpnServer o1, VpnServer o2) {
                    if (o1.isVipServer != o2.isVipServer) {
                        return o1.isVipServer ? -1 : 1;
                    } else {

                        if (o1.load > o2.load) {
                            return -1;
                        } else if (o1.load < o2.load) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                }
            });
            // For example, 45 kept servers give groups of 25, and 40 or fewer give groups of 20.
            hostGroupSize = filteredServers.size() > 40 ? 25 : 20;
        }
        // The probe check uses the full input, redundant servers included. An empty input skips
        // it, so no probe events are sent for an empty group.
        boolean isPingUdpPortPrior = !toPing.isEmpty() ? probeProtocol("ov", toPing) : false;

        final int udpRequestCount = ServerListConfig.getUdpRequestCount();
        final int udpTimeout = ServerListConfig.getUdpTimeout();
        for (int i = 0; i < filteredServers.size(); ) {
            int toIndex = Math.min(i + hostGroupSize, filteredServers.size());
            // UDP is used when probe ports exist. Otherwise plugin servers use the TCP pinger and
            // plain servers use PingManager.
            if (!isPingUdpPortPrior) {
                if (hasPlugin) {
                    TcpPinger pinger = new TcpPinger(pingSession);
                    pinger.init(filteredServers.subList(i, toIndex), context);
                    pinger.start();
                } else {
                    PingManager pingManager = new PingManager(pingSession);
                    pingManager.setServers(filteredServers.subList(i, toIndex));
                    pingManager.start();
                }
            } else {
                UdpPinger pinger = new UdpPinger(pingSession, udpTimeout, udpRequestCount);
                pinger.setServers(filteredServers.subList(i, toIndex), context);
                pinger.start();
            }


            // Before the first early merge, every delay already in the session list is raised by
            // 500. Entries from an earlier ping therefore carry a penalty against the fresh
            // measurements merged in next.
            if (toIndex < filteredServers.size()) {
                if (i == 0) {
                    boostDelays();
                }
                mergeOvServers(new ArrayList<VpnServer>(filteredServers.subList(i, toIndex)));
            }
            i = toIndex;
        }

        // Each redundant server copies the ports and delay of the first kept server in the same
        // area. Because the caller classifies by delay on these shared objects, this copy is what
        // lets unpinged duplicates count as valid.
        if (!redundantServers.isEmpty()) {
            for (VpnServer sr : redundantServers) {
                for (VpnServer s : filteredServers) {
                    if (sr.isSameArea(s)) {
                        sr.setPorts(s.getTotalPorts());
                        sr.delay = s.delay;
                        break;
                    }
                }
            }
            // Appends to the local kept list only; the caller's own list is not changed by this.
            filteredServers.addAll(redundantServers);
        }
    }

    /**
     * Reports a begin and an end "vpn_probe" event for the protocol and returns true if any server
     * has valid probe ports. The "res" value in the end event says which case held. The loop scans
     * the whole list even after a match.
     */
    public final boolean probeProtocol(String protolcol, List<VpnServer> toPing) {
        HashMap<String, String> map = new HashMap<>();
        map.put("protocol", protolcol);
        map.put("action", "begin");
        VpnAgent.getInstance(context).reportEventWithParams("vpn_probe", map);

        boolean isPingUdpPortPrior = false;
        for (int i = 0; i < toPing.size(); i++) {
            if (toPing.get(i).probePorts.isValid()) {
                isPingUdpPortPrior = true;
            }
        }
        if (!isPingUdpPortPrior) {
            map.put("action", "end");
            map.put("res", "haveno");
            VpnAgent.getInstance(context).reportEventWithParams("vpn_probe", map);
        } else {
            map.put("action", "end");
            map.put("res", "has");
            VpnAgent.getInstance(context).reportEventWithParams("vpn_probe", map);
        }
        return isPingUdpPortPrior;
    }

    /**
     * Adds 500 to each positive delay in the current mode's OpenVPN list. For example, 120 becomes
     * 620, while unanswered entries at 0 stay at 0.
     */
    public final void boostDelays() {
        List<VpnServer> servers = altListMode ? VpnSession.ovCachedServers : VpnSession.ovServers;
        final int increasedDelay = 500;
        for (VpnServer server : servers) {
            if (server.delay > 0) {
                server.delay += increasedDelay;
            }
        }
    }

    /**
     * Works on a copy of the current session list. Each incoming server replaces the entry with
     * the same host, or is appended if none matches. For example, hosts A, B merged with B' and C
     * give A, B', C, which are then sorted. An empty session list makes the call a no-op.
     */
    public final void mergeOvServers(List<VpnServer> servers) {
        final List<VpnServer> mergedList = new ArrayList<>(altListMode ? VpnSession.ovCachedServers : VpnSession.ovServers);
        if (mergedList.isEmpty()) {
            return;
        }

        for (VpnServer server : servers) {
            boolean found = false;
            for (int i = 0; i < mergedList.size(); i++) {
                VpnServer it = mergedList.get(i);
                if (TextUtils.equals(server.host, it.host)) {
                    mergedList.set(i, server);
                    found = true;
                    break;
                }
            }
            if (!found) {
                mergedList.add(server);
            }
        }
        Collections.sort(mergedList);

        // Only the main list is written to ServerCache; the alternative list stays in memory.
        if (altListMode) {
            VpnSession.ovCachedServers = mergedList;
        } else {
            VpnSession.ovServers = mergedList;
            ServerCache.getInstance().cacheOvServers(!fromCache && cacheDisabled, mergedList);
        }
    }

    /**
     * Same host-keyed replace-or-append merge as for OpenVPN, on the IPsec lists; it does nothing
     * while the session list is empty.
     */
    public final void mergeIpsecServers(List<VpnServer> servers) {
        final List<VpnServer> mergedList = new ArrayList<>(altListMode ? VpnSession.ipsecCachedServers : VpnSession.ipsecServers);
        if (mergedList.isEmpty()) {
            return;
        }
        for (VpnServer server : servers) {
            boolean found = false;
            for (int i = 0; i < mergedList.size(); i++) {
                VpnServer it = mergedList.get(i);
                if (TextUtils.equals(server.host, it.host)) {
                    mergedList.set(i, server);
                    found = true;
                    break;
                }
            }
            if (!found) {
                mergedList.add(server);
            }
        }

        Collections.sort(mergedList);
        if (altListMode) {
            VpnSession.ipsecCachedServers = mergedList;
        } else {
            VpnSession.ipsecServers = mergedList;
            ServerCache.getInstance().cacheIpsecServers(!fromCache && cacheDisabled, mergedList);
        }
    }

    /**
     * Same host-keyed merge for the ISSR lists; it does nothing while the session list is empty.
     */
    public final void mergeIssrServers(List<VpnServer> servers) {
        final List<VpnServer> mergedList = new ArrayList<>(altListMode ? VpnSession.issrCachedServers : VpnSession.issrServers);
        if (mergedList.isEmpty()) {
            return;
        }
        for (VpnServer server : servers) {
            boolean found = false;
            for (int i = 0; i < mergedList.size(); i++) {
                VpnServer it = mergedList.get(i);
                if (TextUtils.equals(server.host, it.host)) {
                    mergedList.set(i, server);
                    found = true;
                    break;
                }
            }
            if (!found) {
                mergedList.add(server);
            }
        }

        Collections.sort(mergedList);
        if (altListMode) {
            VpnSession.issrCachedServers = mergedList;
        } else {
            VpnSession.issrServers = mergedList;
            ServerCache.getInstance().cacheIssrServers(!fromCache && cacheDisabled, mergedList);
        }
    }

    /**
     * Same host-keyed merge for the SSR lists; it does nothing while the session list is empty.
     */
    public final void mergeSsrServers(List<VpnServer> servers) {
        final List<VpnServer> mergedList = new ArrayList<>(altListMode ? VpnSession.ssrCachedServers : VpnSession.ssrServers);
        if (mergedList.isEmpty()) {
            return;
        }
        for (VpnServer server : servers) {
            boolean found = false;
            for (int i = 0; i < mergedList.size(); i++) {
                VpnServer it = mergedList.get(i);
                if (TextUtils.equals(server.host, it.host)) {
                    mergedList.set(i, server);
                    found = true;
                    break;
                }
            }
            if (!found) {
                mergedList.add(server);
            }
        }
        Collections.sort(mergedList);
        if (altListMode) {
            VpnSession.ssrCachedServers = mergedList;
        } else {
            VpnSession.ssrServers = mergedList;
            ServerCache.getInstance().cacheSsrServers(!fromCache && cacheDisabled, mergedList);
        }
    }

    public final void mergeWgServers(List<VpnServer> servers) {
        // Like the other merges, this works on VpnSession.wgCachedServers in alt-list mode.
        final List<VpnServer> mergedList = new ArrayList<>(altListMode ? VpnSession.wgCachedServers : VpnSession.wgServers);
        if (mergedList.isEmpty()) {
            return;
        }
        // Matching is by host string only, so two entries with the same host but different areas
        // collapse into the incoming one.
        for (VpnServer server : servers) {
            boolean found = false;
            for (int i = 0; i < mergedList.size(); i++) {
                VpnServer it = mergedList.get(i);
                if (TextUtils.equals(server.host, it.host)) {
                    mergedList.set(i, server);
                    found = true;
                    break;
                }
            }
            if (!found) {
                mergedList.add(server);
            }
        }
        Collections.sort(mergedList);
        if (altListMode) {
            VpnSession.wgCachedServers = mergedList;
        } else {
            VpnSession.wgServers = mergedList;
            ServerCache.getInstance().cacheWgServers(!fromCache && cacheDisabled, mergedList);
        }
    }

    public final void sendStatIfNeeded() {
        // Statistics are queued only when pinging statistics are enabled, data exists, a user with
        // a positive id exists and the legacy API switch is off.
        if (ServerListConfig.isPingStatEnabled(context)
                && statsJson != null
                && VpnSession.userInfo != null
                && VpnSession.userInfo.userId > 0
                && !VpnPrefs.isLegacyApi2Enabled(context)) {
            TaskExecutor.getInstance().execute(new PingResultTask(context, statsJson));
        }
    }


    /**
     * URL-decodes the URI, reads its "plugin" query parameter and compares the part before the
     * first ';' against each id as a prefix. For example, a plugin "vest-x;opt=1" matches the id
     * "vest". A decoding or parse error is reported and gives false.
     */
    public final boolean matchesPlugin(String uri, List<String> pluginIds) {
        try {
            Uri ssuri = Uri.parse(URLDecoder.decode(uri, "UTF-8"));
            String plugin = ssuri.getQueryParameter("plugin");
            if (plugin != null) {
                String[] match = plugin.split(";");
                for (String pluginId : pluginIds) {
                    if (match[0].startsWith(pluginId)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            DeviceInfo.reportError(e);
        }
        return false;
    }

    /**
     * Only the first plugin string is checked. On a match, with "prior_ports" present, a single
     * TCP port 80 PriorPort is added carrying the key, cipher and template from the config. A true
     * result tells parseServers to skip the regular ports.
     */
    public final boolean addPriorPortIfMatch(VpnServer server, JSONObject config, JSONArray plugins, List<String> hitList) {
        if (plugins == null || plugins.length() <= 0) {
            return false;
        }

        String plugin = plugins.optString(0, null);
        if (TextUtils.isEmpty(plugin)) {
            return false;
        }

        // An empty hit list never matches, so without the vest plugin filter this method always
        // returns false.
        if (!hitList.isEmpty() && matchesPlugin(plugin, hitList)) {
            if (!config.has("prior_ports")) {
                return false;
            }
            JSONObject priorPorts = config.optJSONObject("prior_ports");
            String key = priorPorts.optString("obscure-key");
            String cipher = priorPorts.optString("cipher");
            String templateId = priorPorts.optString("template_id");
            PriorPort port = new PriorPort(key, server.host, "tcp", 80, templateId, cipher);
            port.plugin = plugin;
            server.addPort(port);
            return true;
        }
        return false;
    }

    /**
     * Gathers plain TCP and UDP ports from "ports", then prior ports with the shared key, cipher
     * and template from "prior_ports", and adds them all in one call. Non-numeric entries become
     * port 0 through optInt.
     */
    public final void addServerPorts(VpnServer server, JSONObject config) {
        final List<Port> addList = new ArrayList<>();
        if (config.has("ports")) {
            JSONObject ports = config.optJSONObject("ports");
            JSONArray array;
            if ((array = ports.optJSONArray("tcp")) != null) {
                for (int i = 0; i < array.length(); i++) {
                    addList.add(new DefaultPort(server.host, "tcp", array.optInt(i)));
                }
            }
            if ((array = ports.optJSONArray("udp")) != null) {
                for (int i = 0; i < array.length(); i++) {
                    addList.add(new DefaultPort(server.host, "udp", array.optInt(i)));
                }
            }
        }

        if (config.has("prior_ports")) {
            JSONObject ports = config.optJSONObject("prior_ports");
            String key = ports.optString("obscure-key");
            JSONArray array = ports.optJSONArray("tcp");
            String cipher = ports.optString("cipher");
            String templateId = ports.optString("template_id");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    PriorPort prior = new PriorPort(key, server.host, "tcp", array.optInt(i), templateId, cipher);
                    addList.add(prior);
                }
            }
            if ((array = ports.optJSONArray("udp")) != null) {
                for (int i = 0; i < array.length(); i++) {
                    PriorPort prior = new PriorPort(key, server.host, "udp", array.optInt(i), templateId, cipher);
                    addList.add(prior);
                }
            }
        }

        server.addPorts(addList);
    }

    /**
     * Looks up the device country in the "countries" array of a remote config, ignoring case. A
     * missing config or array gives false, because the JSONException is swallowed.
     */
    public final boolean isMandatoryApkCountry() {
        boolean result = false;
        final JSONObject config = RemoteConfig.getJsonConfig("mandatory_apk_servers_config");
        if (config != null) {
            try {
                String countryCode = DeviceInfo.getCountryCode(context);
                JSONArray countries = config.getJSONArray("countries");
                if (countries != null) {
                    for (int i = 0; i < countries.length(); i++) {
                        String country = countries.getString(i);
                        if (!TextUtils.isEmpty(country) && country.equalsIgnoreCase(countryCode)) {
                            result = true;
                            break;
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }
        return result;
    }

    public final List<VpnServer> loadCachedServers() {
        List<VpnServer> servers;
        try {
            int version = VpnPrefs.getCacheServerVersionCode(context);
            // Only right after an app upgrade, when the running version code is above the one that
            // wrote the cache, can a listed country skip the cache in favour of the bundled list.
            if (DeviceInfo.getVersionCode(context) > version) {
                // 强制使用APK内置的服务器列表
                if (isMandatoryApkCountry()) {
                    return null;
                }
            }

            String path = VpnUtils.getFilePath(context, "server_offline.ser");
            if (!(new File(path).exists())) {
                return null;
            }

            // The file is stored encrypted with the local key. An empty decryption result counts
            // as no cache.
            String json = FileUtils.readDecryptedString(path, "UTF-8", NativeUtils.getLocalCipherKey(context));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            // Parsing a cached payload also runs applyConfig, so cached config values overwrite
            // the stored preferences just as an API response would.
            servers = parseServerPayload(object);
            if (servers.isEmpty()) {
                servers = null;
            } else {
                // Set only on a non-empty result, so an empty cache leaves fromCache false.
                fromCache = true;
            }
        } catch (Throwable e) {
            servers = null;
        }
        return servers;
    }

    public final List<VpnServer> loadBuiltInServers() {
        List<VpnServer> servers;
        try {
            // The bundled asset has the same name and encryption as the cache file, and is read
            // straight from the APK assets.
            String json = FileUtils.decryptAsset(context, "server_offline.ser", NativeUtils.getLocalCipherKey(context));
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            // The user group is saved before parsing, so a bundled list with a "builtin" group is
            // tagged with the app version.
            saveUserGroup(object);
            servers = parseServerPayload(object);
            if (servers.isEmpty()) {
                return null;
            }
        } catch (Throwable e) {
            servers = null;
        }
        return servers;
    }

    public final List<VpnServer> loadOnlineServers() {
        List<VpnServer> servers;
        // Uses the same payload format as the API. Any parse error or an empty list gives null, so
        // fetchServers then reports failure.
        JSONObject object = RemoteConfig.getJsonConfig("online_servers");
        if (object != null) {
            try {
                servers = parseServerPayload(object);
                if (servers.isEmpty()) {
                    servers = null;
                }
            } catch (Exception e) {
                servers = null;
            }
        } else {
            servers = null;
        }
        return servers;
    }

    /**
     * 通过API获取服务器列表
     */
    @SuppressLint("MissingPermission")
    public final List<VpnServer> fetchFromApi(UserInfo user) throws AuthorizeException {
        try {
            JSONObject json = new JSONObject();
            json.put("user_id", user.userId);
            // Seeded with the current time and used only for the request nonce below.
            Random random = new Random(System.currentTimeMillis());
            json.put("country", DeviceInfo.getNetworkCountry(context));
            json.put("is_vip", VpnSession.isLoggedIn());
            json.put("user_ip", VpnSession.lastProtocol);
            String userSegment = ServerListConfig.getUserSegment();
            if (!TextUtils.isEmpty(userSegment)) {
                json.put("user_segment", userSegment);
            }
            json.put("activated_at", user.activateAt);
            json.put("os_lang", Locale.getDefault().toString());
            String sim = DeviceInfo.getSimOperator(context);
            if (!TextUtils.isEmpty(sim)) {
                json.put("imsi", sim);
            }

            // Advertises the supported protocols with the same codes parseServers maps back: 3 for
            // ov, 4 for ipsec, 16 and 512 for ssr and issr, and 128 for wg.
            JSONArray supportProtocols = new JSONArray();
            if (VpnUtils.isOvSupported(context)) {
                supportProtocols.put(3);
            }
            // ipsec
            if (VpnUtils.isIpsecSupported(context)) {
                supportProtocols.put(4);
            }
            // ssr or issr
            if (VpnUtils.isSsrSupported(context)) {
                supportProtocols.put(16);
                supportProtocols.put(512);
            }
            // wg
            if (VpnUtils.isWgSupported(context)) {
                supportProtocols.put(128);
            }

            json.put("protocols", supportProtocols);

            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.info("api-server-list", "getServersFromApi json:" + json);
            }
            // The nonce is a random number below 10,000,000 and goes into the request headers.
            String nonce = String.valueOf(random.nextInt(10000000));
            Map<String, String> headers = VpnUtils.buildHeaders(context, nonce);
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.debug("api-server-list", String.format(Locale.US, "getServerList heads: %s, body: %s", headers.toString(), json.toString()));
            }
            String data = VpnApiService.getServerList(context, headers, json.toString());
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.logLong("api-server-list", "getServersFromApi result:" + (data == null ? "null" : data));
            }
            // An empty or null body returns null and lets fetchServers fall back to the cache.
            if (TextUtils.isEmpty(data)) {
                return null;
            }
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.debug("api-server-list", String.format(Locale.US, "getServerList result: %s", data));
            }

            JSONObject response = new JSONObject(data);
            int freeBanned = response.optInt("free_banned", 0);
            int iapBanned = response.optInt("iap_banned", 0);
            int vipBanned = response.optInt("vip_banned", 0);
            // The three ban flags default to 0 when absent and are always written, so a response
            // without them clears earlier bans.
            VpnPrefs.setFreeBanned(context, freeBanned);
            VpnPrefs.setIapBanned(context, iapBanned);
            VpnPrefs.setVipBanned(context, vipBanned);
            saveUserGroup(response);
            long serverlistAtMs = response.optLong("serverlist_at_ms");
            VpnPrefs.setServerlistAtMs(context, serverlistAtMs);
            String userIp = response.optString("user_ip");
            if (!TextUtils.isEmpty(userIp)) {
                VpnPrefs.setUserIp(context, userIp);
            }
            Logger.warn("api-server-list", "userIp %s", userIp);
            // These fields are removed so the copy written to the cache file below does not carry
            // them.
            response.remove("free_banned");
            response.remove("iap_banned");
            response.remove("vip_banned");
            response.remove("user_ip");

            try {
                // Any decryption failure, including the NullPointerException thrown for an empty
                // key, is reported and turns the whole API result into null.
                decryptServerPayload(response);
            } catch (Throwable e) {
                DeviceInfo.reportError(e);
                return null;
            }
            List<VpnServer> servers = parseServerPayload(response);

            // An empty parse result leaves the cache untouched and returns null, so the caller
            // tries the other sources.
            if (servers.isEmpty()) {
                servers = null;
            } else if (!cacheDisabled) {
                String path = VpnUtils.getFilePath(context, "server_offline.ser");
                // Load is forced to 500 only in the JSON written to the cache. The servers already
                // parsed keep their real loads, but later cache reads give every server equal
                // load.
                setServerLoad(response.optJSONArray("servers"));
                setServerLoad(response.optJSONArray("vip_servers"));
                FileUtils.encryptString(path, response.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
                VpnPrefs.setCacheServerVersionCode(context, DeviceInfo.getVersionCode(context));
                VpnPrefs.setServerListTime(context, System.currentTimeMillis());
            }

            return servers;
        } catch (AuthorizeException e) {
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final void saveUserGroup(JSONObject response) {
        if (response == null) {
            return;
        }
        // A missing group becomes an empty string. The value "builtin" gains the app version, for
        // example "builtin_ver_105" for version code 105.
        String userGroup = response.optString("user_group", "");
        Logger.warn("api-server-list", "userGroup %s", userGroup);
        if ("builtin".equalsIgnoreCase(userGroup)) {
            userGroup = userGroup + "_ver_" + DeviceInfo.getVersionCode(context);
        }
        UserPropertyUtil.reportUserProperty(context, "user_group", userGroup);
        VpnPrefs.setUserGroup(context, userGroup);
    }

    /**
     * 依次从API、缓存、内置列表、在线配置获取服务器列表
     */
    public final List<VpnServer> fetchServers() throws AuthorizeException {
        broadcastStep(STEP.STEP_GET_SERVER);
        reportStep(STEP.STEP_GET_SERVER, null, null);
        Logger.warn("api-server-list", "get server list");
        // The API is tried only with a user id above 0. After that, each source is tried only if
        // the previous one gave null.
        List<VpnServer> servers = null;
        if (VpnSession.userInfo != null && VpnSession.userInfo.userId > 0) {
            servers = fetchFromApi(VpnSession.userInfo);
            if (servers != null) {
                Logger.warn("api-server-list", "get server list from api %d", servers.size());
                VpnPrefs.setServerListSource(context, "api");
                broadcastStep(STEP.STEP_GET_SERVER_FROM_API);
                reportStep(STEP.STEP_GET_SERVER_FROM_API, "count", String.valueOf(servers.size()));
            }
        }

        if (servers == null) {
            servers = loadCachedServers();
            if (servers != null) {
                Logger.warn("api-server-list", "get server list from cache %d", servers.size());
                VpnPrefs.setServerListSource(context, "cache");
                broadcastStep(STEP.STEP_GET_SERVER_FROM_CACHE);
                reportStep(STEP.STEP_GET_SERVER_FROM_CACHE, "count", String.valueOf(servers.size()));
            }
        }

        if (servers == null) {
            // fallbackUsed is set before the bundled and remote sources are tried, even if they
            // fail. When it is set, run() skips saving backup servers.
            fallbackUsed = true;
            servers = loadBuiltInServers();
            if (servers != null) {
                Logger.warn("api-server-list", "get server list from build-in %d", servers.size());
                VpnPrefs.setServerListSource(context, "default");
                broadcastStep(STEP.STEP_GET_SERVER_FROM_APK);
                reportStep(STEP.STEP_GET_SERVER_FROM_APK, "count", String.valueOf(servers.size()));
            }
        }

        if (servers == null) {
            fallbackUsed = true;
            servers = loadOnlineServers();
            if (servers != null) {
                Logger.warn("api-server-list", "get server list from online %d", servers.size());
                VpnPrefs.setServerListSource(context, "firebase");
                broadcastStep(STEP.STEP_GET_SERVER_ONLINE);
                reportStep(STEP.STEP_GET_SERVER_ONLINE, "count", String.valueOf(servers.size()));
            }
        }

        // May return null or an empty list. In that case run() skips pinging and leaves the
        // session lists as they were.
        if (servers == null || servers.isEmpty()) {
            Logger.warn("api-server-list", "get server list error");
            broadcastStep(STEP.STEP_GET_SERVER_FAILED);
            reportStep(STEP.STEP_GET_SERVER_FAILED, "count", String.valueOf(0));
        } else {
            VpnUtils.saveServerAreas(context, servers);
            broadcastStep(STEP.STEP_GET_SERVER_SUCCESS);
            reportStep(STEP.STEP_GET_SERVER_SUCCESS, "count", String.valueOf(servers.size()));
            Logger.info("api-server-list", "GET_SERVER_SUCCESS: server count=" + servers.size());
        }
        return servers;
    }

    /**
     * Works in place on the response. With no "request_digest" nothing changes. The digest is
     * removed at the end, so the cached copy is already plain and loadCachedServers can parse it
     * without this step.
     */
    public final void decryptServerPayload(JSONObject response) throws JSONException {
        String digest = response.optString("request_digest");
        if (TextUtils.isEmpty(digest)) {
            return;
        }

        String realKey = decodeBase64Cipher(context, digest);
        if (TextUtils.isEmpty(realKey)) {
            // An empty decrypted digest stops processing of the whole response; fetchFromApi
            // catches the exception and returns null.
            throw new NullPointerException("null request digest");
        }

        deobfuscatePorts(realKey, response, false);
        if (response.has("vip_config")) {
            // The VIP part is handled with the same key, but only when "vip_config" exists.
            deobfuscatePorts(realKey, response, true);
        }

        response.remove("request_digest");
    }

    public final void deobfuscatePorts(String requestDigest, JSONObject root, boolean isVip) throws JSONException {
        JSONObject config = root.getJSONObject(isVip ? "vip_config" : "config");
        // The decrypted digest must be a decimal integer; anything else throws
        // NumberFormatException to the caller.
        int key = Integer.parseInt(requestDigest);
        // Ports use only the last three decimal digits of the key. For example, key 123456 gives
        // 456, and a stored 7816 becomes 456 ^ 7816 = 8000.
        int xorKey = key % 1000;
        if (config.has("openvpn")) {
            // When "openvpn" exists it must have "prior_ports", or getJSONObject throws and the
            // response is dropped.
            JSONObject priorPorts = config.getJSONObject("openvpn").getJSONObject("prior_ports");
            JSONArray array = priorPorts.optJSONArray("udp");
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    int obfuscatedPort = array.optInt(i, 0);
                    array.put(i, xorKey ^ obfuscatedPort);
                }
            }

            String obscureKey = priorPorts.optString("obscure-key");
            // The obscure key is also encrypted and must decrypt to a non-empty string, or the
            // response is rejected.
            obscureKey = decodeBase64Cipher(context, obscureKey);
            if (TextUtils.isEmpty(obscureKey)) {
                throw new NullPointerException("null obscure key");
            }
            priorPorts.put("obscure-key", obscureKey);

            array = priorPorts.optJSONArray("tcp");
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    int obfuscatedPort = array.optInt(i, 0);
                    array.put(i, xorKey ^ obfuscatedPort);
                }
            }
        }

        JSONArray array = root.optJSONArray(isVip ? "vip_servers" : "servers");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject server = array.getJSONObject(i);
                long ip = server.optLong("host_ip", 0);
                ip = key ^ ip;
                String host = (ip >> 24 & 0xff) + "." + (ip >> 16 & 0xff) + "."
                        + (ip >> 8 & 0xff) + "." + (ip & 0xff);
                server.put("host_ip", host);
            }
        }
    }

    /**
     * Decodes standard Base64 without line wraps, decrypts with the API header key and reads the
     * bytes as UTF-8. An empty input or a failed decryption gives null. Malformed Base64 makes
     * Base64.decode throw, and that reaches the caller.
     */
    public final String decodeBase64Cipher(Context context, String base64Cipher) {
        if (TextUtils.isEmpty(base64Cipher)) {
            return null;
        }

        byte[] encrypted = Base64.decode(base64Cipher, Base64.NO_WRAP);
        encrypted = CipherUtils.decryptBytes(encrypted, NativeUtils.getApiHeaderKey(context));
        if (encrypted != null) {
            try {
                return new String(encrypted, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                DeviceInfo.reportError(e);
            }
        }
        return null;
    }

    /**
     * Turns one JSON server array into VpnServer objects of one type. The protocol comes from
     * "service_type": 3 ov, 4 ipsec, 16 ssr, 512 issr, 128 wg, with 3 as the default. A server is
     * left out when its type is unsupported, when no credentials or config exist for it, or when
     * the type is none of these five.
     */
    public final ArrayList<VpnServer> parseServers(JSONArray array, ServerType type) throws JSONException {
        ArrayList<VpnServer> servers = new ArrayList<>();
        if (array.length() == 0) {
            return servers;
        }

        // IPsec servers are dropped when IPsec is unsupported or when the EAP user or password is
        // empty. applyConfig must therefore run before this so the credentials from the same
        // payload are in place.
        final boolean disableIpsec = !VpnUtils.isIpsecSupported(context) ||
                TextUtils.isEmpty(VpnPrefs.getEapUser(context)) ||
                TextUtils.isEmpty(VpnPrefs.getEapPasswd(context));
        final boolean disableWg = !VpnUtils.isWgSupported(context);
        final List<String> pluginFilter = new ArrayList<>();
        if (VpnUtils.isVestPluginEnabled(context)) {
            pluginFilter.add("vest");
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject serverJson = array.optJSONObject(i);
            VpnServer server = new VpnServer(serverJson.optString("country"));
            // "host_ip", the dotted quad built by the XOR step, takes precedence over "host".
            String host = serverJson.optString("host_ip");
            if (TextUtils.isEmpty(host)) {
                host = serverJson.optString("host");
            }
            server.host = host;

            // -1 marks a missing "server_load", in which case the older "load" field is used,
            // defaulting to 0. A load of 0 excludes a server from the positive-load fallback in
            // the ping methods.
            int load = serverJson.optInt("server_load", -1);
            if (load == -1) {
                load = serverJson.optInt("load");
            }
            server.load = load;

            JSONObject serviceConfig = serverJson.optJSONObject("service_config");
            if (serviceConfig != null) {
                JSONArray ike = serviceConfig.optJSONArray("ike");
                if (ike != null && ike.length() > 0) {
                    String firstIke = ike.optString(0);
                    if (!TextUtils.isEmpty(firstIke)) {
                        server.ike = firstIke;
                    }
                }

                JSONArray esp = serviceConfig.optJSONArray("esp");
                if (esp != null && esp.length() > 0) {
                    String firstEsp = esp.optString(0);
                    if (!TextUtils.isEmpty(firstEsp)) {
                        server.esp = firstEsp;
                    }
                }
            }

            JSONArray probePorts = serverJson.optJSONArray("probes");
            if (probePorts != null) {
                server.probePorts.parse(probePorts);
            }

            // Any type other than FREE counts as VIP, including the tagged "ext" groups that are
            // parsed as VIP.
            server.isVipServer = (type != ServerType.FREE);
            server.serverType = type;
            server.area = serverJson.optString("city");
            server.is_promoting = serverJson.optInt("is_promoting");
            if (serverJson.optInt("is_recommend", 0) == 1) {
                server.recommendType = RecommendType.LEVEL_1;
            } else {
                server.recommendType = RecommendType.LEVEL_0;
            }
            int serviceType = serverJson.optInt("service_type", 3);
            if (!VpnUtils.isServiceTypeSupported(context, serviceType)) {
                continue;
            }
            if (serviceType == 3) {
                server.protocol = "ov";
                JSONArray plugins = serverJson.optJSONArray("plugins");
                JSONObject ovConfig = serverJson.optJSONObject("config");
                // A server's own "config" wins; otherwise the OpenVPN section of the VIP or free
                // config is used. Without either, the server is dropped.
                if (ovConfig == null) {
                    if (server.isVipServer && vipConfig != null) {
                        ovConfig = vipConfig.optJSONObject("openvpn");
                    } else if (config != null) {
                        ovConfig = config.optJSONObject("openvpn");
                    }
                }
                if (ovConfig != null) {
                    // Below API 21 the plugin path is never tried and regular ports are always
                    // added.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || !addPriorPortIfMatch(server, ovConfig, plugins, pluginFilter)) {
                        addServerPorts(server, ovConfig);
                    }
                    servers.add(server);
                }
            } else if (serviceType == 4) {
                if (disableIpsec) {
                    continue;
                }
                server.protocol = "ipsec";
                server.addPort(new DefaultPort(server.host, "tcp", 80));
                servers.add(server);
            } else if (serviceType == 16) {
                // SSR and ISSR servers need a non-empty password on the node for their VIP or free
                // mode. All of them get TCP port 443.
                if (TextUtils.isEmpty(SsrNodeStore.getNodeByMode(server.isVipServer, false).password)) {
                    continue;
                }
                server.protocol = "ssr";
                server.addPort(new DefaultPort(server.host, "tcp", 443));
                servers.add(server);
            } else if (serviceType == 512) {
                if (TextUtils.isEmpty(SsrNodeStore.getNodeByMode(server.isVipServer, true).password)) {
                    continue;
                }
                server.protocol = "issr";
                server.addPort(new DefaultPort(server.host, "tcp", 443));
                servers.add(server);
            } else if (serviceType == 128) {
                // Listing any WireGuard server switches the WireGuard preference on as a side
                // effect, even when the server is then skipped as unsupported.
                if (!VpnPrefs.isEnableWg(context)) {
                    VpnPrefs.setEnableWg(context, true);
                }
                if (disableWg) {
                    continue;
                }
                server.protocol = "wg";
                server.addPort(new DefaultPort(server.host, "tcp", 80));
                servers.add(server);
            }
        }

        return servers;
    }

    /**
     * Config is applied before any server is parsed, because parseServers reads the EAP
     * credentials, the SSR nodes and the config fields this sets. Without a "vip_config", the free
     * config is applied a second time as the VIP config. Free servers come first in the result,
     * then VIP servers, then the tagged groups.
     */
    public final List<VpnServer> parseServerPayload(JSONObject response) throws JSONException {
        if (response.has("config")) {
            applyConfig(response.optJSONObject("config"), false);
        }
        if (response.has("vip_config")) {
            Logger.logLong("vip_config", "vip_config is : " + response.optString("vip_config"));
            applyConfig(response.optJSONObject("vip_config"), true);
        } else if (response.has("config")) {
            applyConfig(response.optJSONObject("config"), true);
        }
        List<VpnServer> servers = parseServers(response.optJSONArray("servers"), ServerType.FREE);
        if (response.has("vip_servers")) {
            servers.addAll(parseServers(response.optJSONArray("vip_servers"), ServerType.VIP));
        }
        if (response.has("ext")) {
            servers.addAll(parseTaggedServers(response.optJSONArray("ext")));
        }
        return servers;
    }

    /**
     * 解析带标签的附加服务器组，按VIP服务器处理
     */
    public ArrayList<VpnServer> parseTaggedServers(JSONArray array) {
        ArrayList<VpnServer> servers = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject group = array.optJSONObject(i);
                String tag = group.optString("tag");
                String icon = group.optString("icon");
                JSONArray groupServers = group.optJSONArray("servers");
                if (groupServers != null) {
                    try {
                        ArrayList<VpnServer> parsed = parseServers(groupServers, ServerType.VIP);
                        for (VpnServer server : parsed) {
                            server.tag = tag;
                            server.imgUrl = icon;
                            server.area = String.format("%s@#%s", server.area, tag);
                        }
                        servers.addAll(parsed);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return servers;
    }

    /**
     * Writes a server_load of 500 into every object in the array and skips non-object entries.
     */
    public final void setServerLoad(JSONArray array) {
        if (array == null || array.length() == 0) {
            return;
        }

        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object == null) {
                continue;
            }

            try {
                object.put("server_load", 500);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Stores the config for later OpenVPN lookups, then writes its protocol priority, IPsec and
     * SSR/ISSR settings to preferences. A missing or empty password on the SSR or ISSR node turns
     * that protocol off through applyProtocolFlag.
     */
    public final void applyConfig(JSONObject item, boolean isVip) throws JSONException {
        if (isVip) {
            vipConfig = item;
        } else {
            config = item;
        }

        if (item.has("connect_priority")) {
            JSONArray array = item.optJSONArray("connect_priority");
            if (array != null && array.length() != 0) {
                // LinkedHashSet keeps the server's order and drops duplicates. For example, [512,
                // 4, 3, 4] with 512 unsupported gives the set {"4","3"}.
                Set<String> set = new LinkedHashSet<>(8);
                boolean isProtocolChange = false;
                for (int i = 0; i < array.length(); i++) {
                    int priority = array.optInt(i);
                    if (!VpnUtils.isServiceTypeSupported(context, priority)) {
                        continue;
                    }

                    set.add(String.valueOf(priority));
                    // Only the first supported code can switch the protocol, and only if
                    // shouldForceSwitch allows it at that moment. In the example above the switch
                    // goes to "ipsec".
                    if (!isProtocolChange && VpnAgent.getInstance(context).shouldForceSwitch()) {
                        if (priority == 4) {
                            VpnAgent.getInstance(context).switchProtocol("ipsec", isVip);
                            isProtocolChange = true;
                        } else if (priority == 3) {
                            VpnAgent.getInstance(context).switchProtocol("ov", isVip);
                            isProtocolChange = true;
                        } else if (priority == 16) {
                            VpnAgent.getInstance(context).switchProtocol("ssr", isVip);
                            isProtocolChange = true;
                        } else if (priority == 512) {
                            VpnAgent.getInstance(context).switchProtocol("issr", isVip);
                            isProtocolChange = true;
                        } else if (priority == 128) {
                            VpnAgent.getInstance(context).switchProtocol("wg", isVip);
                            isProtocolChange = true;
                        }
                    }
                }
                VpnPrefs.setProtocolPrioritySet(context, set);
            }
        }

        if (item.has("ipsec")) {
            JSONObject clientConfig = item.optJSONObject("ipsec");
            String eapUser = clientConfig.optString("eap_user");
            String eapPasswd = clientConfig.optString("eap_passwd");
            int port = clientConfig.optInt("port", -1);
            Logger.debug("api-server-list", "ipsec port from api = " + port);
            // Empty credentials are not written, so earlier values stay. The port is always
            // written, as -1 when absent.
            if (!TextUtils.isEmpty(eapUser)) {
                VpnPrefs.setEapUser(context, eapUser, isVip);
            }
            if (!TextUtils.isEmpty(eapPasswd)) {
                VpnPrefs.setEapPasswd(context, eapPasswd, isVip);
            }
            VpnPrefs.setIpsecPort(context, port, isVip);

            JSONArray ike = clientConfig.optJSONArray("ike");
            if (ike != null && ike.length() > 0) {
                String firstIke = ike.optString(0);
                if (!TextUtils.isEmpty(firstIke)) {
                    VpnPrefs.setIke(context, firstIke, isVip);
                }
            }

            JSONArray esp = clientConfig.optJSONArray("esp");
            if (esp != null && esp.length() > 0) {
                String firstEsp = esp.optString(0);
                if (!TextUtils.isEmpty(firstEsp)) {
                    VpnPrefs.setEsp(context, firstEsp, isVip);
                }
            }
        }

        if (item.has("ssr")) {
            JSONObject clientConfig = item.getJSONObject("ssr");
            SsrNodeStore.parseNode(context, clientConfig, isVip, false);
        }
        if (item.has("issr")) {
            JSONObject clientConfig = item.getJSONObject("issr");
            SsrNodeStore.parseNode(context, clientConfig, isVip, true);
        }

        // Checked after both sections are parsed, so a config without an SSR or ISSR section can
        // still leave the protocol enabled if the node already had a password.
        if (TextUtils.isEmpty(SsrNodeStore.getNode(false).password)) {
            VpnAgent.getInstance(context).applyProtocolFlag(false, cacheDisabled, "ssr");
        }
        if (TextUtils.isEmpty(SsrNodeStore.getNode(true).password)) {
            VpnAgent.getInstance(context).applyProtocolFlag(false, cacheDisabled, "issr");
        }
    }

    public final void reportStep(STEP info, String argKey, String argValue) {
        if (info == null) {
            return;
        }

        // Counts whole seconds since the task was built. Events outside 0 to 120 seconds are
        // dropped; for example, a step at 130 s is never reported, which can also affect later
        // recursive passes.
        int duration = (int) ((System.currentTimeMillis() - startTimeMs) / 1000L);
        if (duration < 0 || duration > 2 * 60) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("sec_used", String.valueOf(duration));
        // The extra parameter is added only when both key and value are non-null.
        if (argKey != null && argValue != null) {
            params.put(argKey, argValue);
        }

        VpnAgent.getInstance(context).reportEventWithParams(info.mStepInfo, params);

        // OpenVPN, IPsec, SSR and WireGuard steps also feed three shared start, fail and success
        // events. ISSR steps do not.
        if (info == STEP.STEP_PING_SERVER ||
                info == STEP.STEP_PING_SERVER_IPSEC ||
                info == STEP.STEP_PING_SERVER_SSR ||
                info == STEP.STEP_PING_SERVER_WG) {
            VpnAgent.getInstance(context).reportEventWithParams("vpn_3_ping_all_server_list_start", params);
        } else if (info == STEP.STEP_PING_SERVER_ERROR ||
                info == STEP.STEP_PING_SERVER_ERROR_IPSEC ||
                info == STEP.STEP_PING_SERVER_ERROR_SSR ||
                info == STEP.STEP_PING_SERVER_ERROR_WG) {
            VpnAgent.getInstance(context).reportEventWithParams("vpn_3_ping_all_server_list_fail", params);
        } else if (info == STEP.STEP_PING_SERVER_SUCCESS ||
                info == STEP.STEP_PING_SERVER_SUCCESS_IPSEC ||
                info == STEP.STEP_PING_SERVER_SUCCESS_SSR ||
                info == STEP.STEP_PING_SERVER_SUCCESS_WG) {
            VpnAgent.getInstance(context).reportEventWithParams("vpn_3_ping_all_server_list_succ", params);
        }
    }

    /**
     * 按列表中是否有VIP/免费服务器更新协议的可用状态
     */
    public final void updateProtocolAvailability(List<VpnServer> servers, String protocol) {
        boolean loggedIn = VpnSession.isLoggedIn();
        boolean hasVip = false;
        boolean hasFree = false;
        if (servers != null && !servers.isEmpty()) {
            for (int i = 0; i < servers.size(); i++) {
                if (servers.get(i) != null) {
                    if (servers.get(i).isVipServer) {
                        hasVip = true;
                    } else {
                        hasFree = true;
                    }
                }
            }
        }
        if (loggedIn) {
            VpnAgent.getInstance(context).applyProtocolFlag(hasVip, cacheDisabled, protocol);
        } else {
            VpnAgent.getInstance(context).applyProtocolFlag(hasFree, cacheDisabled, protocol);
        }
    }

    public final void broadcastStep(STEP step) {
        Logger.debug("api-server-list-new", "setStep " + step.name());
        // The action comes from VpnActions for this context. The include_ping extra lets receivers
        // tell fetch-only runs from runs that ping.
        Intent intent = new Intent(VpnActions.getServerStepAction(context));
        intent.putExtra("step", step);
        intent.putExtra("include_ping", includePing);
        context.sendBroadcast(intent);
    }

    /**
     * Splits OpenVPN servers into plugin and plain sets and pings plugin servers first. It then
     * classifies the original list by the delays now stored on those objects. The answering
     * servers, or the positive-load fallback at delay 500, are sorted, stored for the current mode
     * and returned.
     */
    public final List<VpnServer> pingAndSortServers(List<VpnServer> servers) {
        List<VpnServer> pluginList = null;
        List<VpnServer> serverList = new ArrayList<>();
        for (VpnServer serv : servers) {
            if (serv.hasPlugin()) {
                if (pluginList == null) {
                    pluginList = new ArrayList<>();
                }
                pluginList.add(serv);
            } else {
                serverList.add(serv);
            }
        }

        if (pluginList != null) {
            pingOvGroups(pluginList, true);
        }

        pingOvGroups(serverList, false);

        List<VpnServer> validServers = new ArrayList<>();
        List<VpnServer> unavailable = new ArrayList<>();
        JSONArray invalid = new JSONArray();
        JSONArray valid = new JSONArray();

        // Iterates the caller's list, not the thinned groups, so redundant servers get their
        // copied delays counted here.
        for (VpnServer server : servers) {
            if (server.delay > 0) {
                validServers.add(server);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("host", server.host);
                    obj.put("latency", server.delay);
                    valid.put(obj);
                } catch (JSONException e) {
                }
            } else {
                invalid.put(server.host);
                if (server.load > 0) {
                    unavailable.add(server);
                }
            }
        }

        reportStep(validServers.size() > 0 ? STEP.STEP_PING_SERVER_SUCCESS : STEP.STEP_PING_SERVER_ERROR, "count", String.valueOf(validServers.size()));

        if (validServers.size() == 0 && unavailable.size() > 0) {
            Logger.debug("api-server-list-new", "udp被封的补救");
            //保存之前udp被封的服务器为备用模式
            for (int n = 0; n < unavailable.size(); n++) {
                unavailable.get(n).delay = 500;
            }
            validServers = unavailable;
        }

        try {
            if (statsJson == null) {
                statsJson = new JSONObject();
                statsJson.put("country", DeviceInfo.getCountryCode(context));
                statsJson.put("app_type", VpnUtils.getAppType(context));
                statsJson.put("network", DeviceInfo.getNetworkDetail(context));
            }

            // OpenVPN results use the plain "valid" and "invalid" keys, not protocol-suffixed
            // ones.
            statsJson.put("valid", valid);
            statsJson.put("invalid", invalid);
        } catch (Exception e) {
            statsJson = null;
        }

        // Written at most once per day and protected by the same timestamp-first rule as the other
        // protocols.
        if (!DateUtils.isToday(VpnPrefs.getLongPref(context, "server_failed_time"))) {
            VpnPrefs.setLongPref(context, "server_failed_time", System.currentTimeMillis());
            String path = VpnUtils.getFilePath(context, "server_failed.ser");
            try {
                FileUtils.encryptString(path, invalid.toString(), "UTF-8", NativeUtils.getLocalCipherKey(context));
            } catch (Throwable ignored) {
            }
        }

        Collections.sort(validServers);

        if (altListMode) {
            VpnSession.ovCachedServers = validServers;
        } else {
            VpnSession.ovServers = validServers;
            ServerCache.getInstance().cacheOvServers(!fromCache && cacheDisabled, validServers);
        }

        VpnAgent agent = VpnAgent.getInstance(context);
        // Version code and ping time are recorded only while OpenVPN is the active protocol, and
        // the time only for a non-empty result.
        if (TextUtils.equals(agent.getProtocol(), "ov")) {
            VpnPrefs.setValidServersVersionCode(context, DeviceInfo.getVersionCode(context));
            if (validServers.size() > 0) {
                VpnPrefs.setKeyPingServerTime(context, System.currentTimeMillis());
            }
        }

        return validServers;
    }

    /**
     * Activates the device and saves the returned user. On success the VIP query runs
     * synchronously on this thread when a remaining-time query is needed. On failure
     * VpnSession.userInfo is left as it was.
     */
    public final void activateUser() throws AuthorizeException {
        broadcastStep(STEP.STEP_ACTIVATE);
        reportStep(STEP.STEP_ACTIVATE, null, null);
        UserInfo user = VpnUtils.activate(context);
        if (user != null) {
            VpnSession.userInfo = user;
            VpnSession.saveUser(context, user, false);
            broadcastStep(STEP.STEP_ACTIVATE_SUCCESS);
            reportStep(STEP.STEP_ACTIVATE_SUCCESS, null, null);
            if (VpnUtils.isQueryRemain(context)) {
                new VipQueryTask(context, user).run();
            }
        } else {
            broadcastStep(STEP.STEP_ACTIVATE_ERROR);
            reportStep(STEP.STEP_ACTIVATE_ERROR, null, null);
        }
    }

    /**
     * 多线程写文件会抛出 ConcurrentModificationException，失败时重试
     */
    public final void saveWithRetry() throws InterruptedException {
        int retry = 0;
        do {
            try {
                VpnUtils.saveBackupServers(context);
                return;
            } catch (ConcurrentModificationException e) {
                if (++retry > 5) {
                    DeviceInfo.reportError(e);
                    break;
                }
                Thread.sleep(40L);
            }
        } while (true);
    }

    /**
     * The key is host plus area, so the last server seen with that key wins. The returned order
     * follows HashMap iteration, not the input order.
     */
    public final List<VpnServer> dedupeServers(List<VpnServer> list) {
        Map<String, VpnServer> map = new HashMap<>();
        for (VpnServer s : list) {
            map.put(s.host + s.area, s);
        }
        return new ArrayList<>(map.values());
    }

    /**
     * Picks up to hostGroupSize servers per area key for one protocol and one VIP flag. Tagged
     * servers pass the VIP filter in both passes, and the later dedupe merges the copies. Only the
     * five known protocol names give any result.
     */
    public final List<VpnServer> shuffleServers(List<VpnServer> origList, String protocol, int hostGroupSize, boolean isVip) {
        Map<String, List<VpnServer>> sortedByArea = new HashMap<>();
        for (VpnServer server : origList) {
            if (server.isVipServer != isVip && TextUtils.isEmpty(server.tag)) {
                continue;
            }
            if (!TextUtils.equals(server.protocol, protocol)) {
                continue;
            }
            String key = VpnUtils.getServerKey(server);
            if (!sortedByArea.containsKey(key)) {
                sortedByArea.put(key, new ArrayList<VpnServer>());
            }
            List<VpnServer> list = sortedByArea.get(key);
            list.add(server);
        }

        JSONObject config = RemoteConfig.getJsonConfig(Logger.isLoggable(Log.DEBUG) ? "debug_shuffle_config" : "shuffle_config");
        if (config == null) {
            Logger.debug("shuffleS", "firebase load error");
        }

        // These defaults apply only when no remote config exists. With a config present, every
        // missing key falls back to 1000 and "enable" to 1.
        int nFineMinPoint1 = 200;   // 第一沙漏 最低分数
        int nFineMinPoint2 = 150;   // 第二沙漏 最低分数
        int nRecommendLowPoint = 100;   // 推荐服最低分数（load 大于 100）
        int enable = 1;
        if (config != null) {
            enable = config.optInt("enable", 1);
            nFineMinPoint1 = config.optInt("nFineMinPoint1", 1000);
            nFineMinPoint2 = config.optInt("nFineMinPoint2", 1000);
            nRecommendLowPoint = config.optInt("nRecommendLowPoint", 1000);
            Logger.debug("shuffleS", "nRecommendLowPoint = %d  nFineMinPoint1 = %d  nFineMinPoint2 = %d", nRecommendLowPoint, nFineMinPoint1, nFineMinPoint2);
        }
        final int nFNMinPoint1 = nFineMinPoint1;
        final int nFNMinPoint2 = nFineMinPoint2;
        final int nRecommendLowPt = nRecommendLowPoint;
        final int shufflePointEnable = enable;

        List<VpnServer> result = new ArrayList<>();
        if (TextUtils.equals(protocol, "ipsec") || TextUtils.equals(protocol, "ssr") || TextUtils.equals(protocol, "issr") || TextUtils.equals(protocol, "ov") || TextUtils.equals(protocol, "wg")) {
            for (List<VpnServer> list : sortedByArea.values()) {
                // Higher load first, so the fallback path and the last bucket in shuffleIntoGroups
                // take the highest loads.
                Collections.sort(list, new Comparator<VpnServer>() {
                    @Override
                    public int compare(VpnServer o1, VpnServer o2) {
                        if (o1.load > o2.load) {
                            return -1;
                        } else if (o1.load < o2.load) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });

                if (shufflePointEnable == 1) {
                    shuffleIntoGroups(nRecommendLowPt, nFNMinPoint1, nFNMinPoint2, list, result, hostGroupSize);
                } else {
                    // With shuffling turned off, the top hostGroupSize servers by load are taken
                    // unshuffled.
                    result.addAll(list.subList(0, Math.min(hostGroupSize, list.size())));
                }
            }
        }
        return result;
    }

    /**
     * Sorts one area's servers, already ordered by load, into four buckets: recommended servers
     * above the recommend threshold, then loads above the first threshold, then above the second,
     * then the rest. The first three buckets are shuffled, and the result is filled up to
     * hostGroupSize in that order. For example, with size 3 and thresholds 100, 200 and 150, loads
     * 300 (recommended), 250, 220, 160 and 90 give 300 followed by 250 and 220 in random order.
     */
    public final void shuffleIntoGroups(int nRecommendLowPt, int nFNMinPoint1, int nFNMinPoint2, List<VpnServer> list, List<VpnServer> result, int hostGroupSize) {
        if (Logger.isLoggable(Log.DEBUG)) {
            String strHostLoad = "";
            for (int i = 0; i < list.size(); ++i) {
                strHostLoad += "  " + list.get(i).host + ":" + list.get(i).load;
            }
            Logger.debug("shuffleS", "sortList ip&load:" + strHostLoad);
        }

        List<VpnServer> listshuffleRecommend = new ArrayList<VpnServer>();
        List<VpnServer> listshuffle0 = new ArrayList<VpnServer>();
        List<VpnServer> listshuffle1 = new ArrayList<VpnServer>();
        List<VpnServer> listRemain = new ArrayList<VpnServer>();
        for (int i = 0; i < list.size(); ++i) {
            VpnServer server = list.get(i);
            if (server.recommendType == RecommendType.LEVEL_1 && (server.load > nRecommendLowPt)) {
                listshuffleRecommend.add(server);
            } else if (server.load > nFNMinPoint1) {
                listshuffle0.add(server);
            } else if (server.load > nFNMinPoint2) {
                listshuffle1.add(server);
            } else {
                listRemain.add(server);
            }
        }

        if (listshuffleRecommend.isEmpty() == false) {
            Collections.shuffle(listshuffleRecommend);
        }
        if (listshuffle0.isEmpty() == false) {
            Collections.shuffle(listshuffle0);
        }
        if (listshuffle1.isEmpty() == false) {
            Collections.shuffle(listshuffle1);
        }
        Logger.debug("shuffleS", "listshuffleRecommend size:" + listshuffleRecommend.size());
        Logger.debug("shuffleS", "beyond 200 size:" + listshuffle0.size());
        Logger.debug("shuffleS", "beyond 150 size:" + listshuffle1.size());
        if (Logger.isLoggable(Log.DEBUG)) {
            String strHostLoad = "";
            for (int k = 0; k < listshuffleRecommend.size(); ++k) {
                strHostLoad += "  " + listshuffleRecommend.get(k).host + ":" + listshuffleRecommend.get(k).load;
            }
            Logger.debug("shuffleS", "listshuffleRecommend ip&load:" + strHostLoad);

            strHostLoad = "";
            for (int k = 0; k < listshuffle0.size(); ++k) {
                strHostLoad += "  " + listshuffle0.get(k).host + ":" + listshuffle0.get(k).load;
            }
            Logger.debug("shuffleS", "beyond 200 ip&load:" + strHostLoad);

            strHostLoad = "";
            for (int k = 0; k < listshuffle1.size(); ++k) {
                strHostLoad += "  " + listshuffle1.get(k).host + ":" + listshuffle1.get(k).load;
            }
            Logger.debug("shuffleS", "beyond 150 ip&load:" + strHostLoad);
        }

        // The count starts from the result's current size, because one result list is shared
        // across all areas and the cap applies to each area.
        final int previousCnt = result.size();
        // 优先级第一的列表：推荐的服信号强度区间
        if (listshuffleRecommend.isEmpty() == false) {
            result.addAll(listshuffleRecommend.subList(0, Math.min(hostGroupSize, listshuffleRecommend.size())));
        }

        int hostCntPart = hostGroupSize;
        int hostCntCurParpt = result.size() - previousCnt;
        if (listshuffle0.isEmpty() == false) {
            if (hostCntCurParpt < hostCntPart) {
                result.addAll(listshuffle0.subList(0, Math.min(hostCntPart - hostCntCurParpt, listshuffle0.size())));
            }
        }

        // 第二沙漏
        hostCntCurParpt = result.size() - previousCnt;
        if (listshuffle1.isEmpty() == false) {
            if (hostCntCurParpt < hostCntPart) {
                result.addAll(listshuffle1.subList(0, Math.min(hostCntPart - hostCntCurParpt, listshuffle1.size())));
            }
        }

        // 不满三沙漏，剩余点数服拼装
        hostCntCurParpt = result.size() - previousCnt;
        if (hostCntCurParpt < hostCntPart && list.size() - hostCntCurParpt > 0) {
            // The rest is taken in load order, since that bucket is not shuffled.
            result.addAll(listRemain.subList(0, Math.min(hostCntPart - hostCntCurParpt, listRemain.size())));
        }

        if (Logger.isLoggable(Log.DEBUG)) {
            String strHostLoad = "";
            for (int m = 0; m < result.size(); ++m) {
                strHostLoad += "      " + result.get(m).host + "  :  " + result.get(m).load;
            }
            Logger.debug("shuffleS", "result ip&load:" + strHostLoad);
        }
    }

    /**
     * Always collects free (and tagged) servers for the protocol. VIP servers are added in front
     * for logged-in users or in reward mode, with getServersPerArea capping each area. The list
     * then goes through dedupeServers, whose HashMap order does not keep the VIP-first placement.
     */
    public final List<VpnServer> filterByProtocol(List<VpnServer> servers, String protocol) {
        List<VpnServer> list = new ArrayList<>(servers);
        List<VpnServer> result = new ArrayList<>(shuffleServers(list, protocol, ServerListConfig.getServersPerArea(), false));
        if (altListMode || VpnSession.isLoggedIn()) {
            // VIP服务器放在最前
            result.addAll(0, shuffleServers(list, protocol, ServerListConfig.getServersPerArea(), true));
        }
        return dedupeServers(result);
    }


}
