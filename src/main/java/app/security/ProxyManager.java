/*
 * Keeps a process-wide list of proxy nodes, fills it from a remote JSON config and a per-country
 * asset, and hands out proxy addresses for API calls, for traffic sent through the VPN and for
 * traffic that bypasses it. refreshProxyList compares the current addresses with those saved in
 * preferences and then either reuses the saved best list or starts PingTask. PingTask times a
 * request to each node on a worker thread, keeps the fastest nodes, resolves their host names into
 * dnsIps and stores the winners as bestProxyList. assignPendingBypass marks a few nodes, and
 * getProxyIps turns those marks into bypassVpn flags plus an IP list. The pickers share
 * proxyIndex, bypassIndex and the candidates buffer under the class lock, and applyRemoteList only
 * triggers a refresh once loadProxyConfig has run.
 */
package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.DeviceInfo;
import app.util.Logger;
import app.welnolia.VpnBypassManager;
import net.jalvovia.HttpClientFactory;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProxyManager {

    /**
     * Remote config key read both for the proxy lists and for the ping settings; a different key
     * is used when debug logging is enabled.
     */
    public static final String proxyConfigKey = Logger.isLoggable(Log.DEBUG) ? "debug_proxy_server_config" : "proxy_server_config";
    /**
     * Seeded with the clock and shared by the shuffle in assignPendingBypass and by every random
     * start index.
     */
    public static final Random random = new Random(System.currentTimeMillis());
    /**
     * Master list in which no two nodes share an address; PingTask copies it under the class lock
     * before its slow work.
     */
    public static final List<ProxyNode> proxyList = new ArrayList<>();
    /**
     * IPv4 addresses resolved by PingTask for the host names of its winning nodes; getProxyIps
     * appends them to the bypass list.
     */
    public static final List<String> dnsIps = new ArrayList<>();
    /**
     * Preferred nodes for the pickers: the ping winners, a saved best list, or the whole proxyList
     * when it is no longer than the ping count.
     */
    public static final CopyOnWriteArrayList<ProxyNode> bestProxyList = new CopyOnWriteArrayList<>();

    /**
     * Start position for getVpnProxy and pickApiProxy; it may exceed the candidate count, and the
     * pickers wrap it when they use it.
     */
    public static int proxyIndex = 0;
    /**
     * Start position for getBypassVpnProxy; assignPendingBypass resets it to 0.
     */
    public static int bypassIndex = 0;
    /**
     * False when the device country is on the remote disable list; then the VPN pickers go
     * straight to pickApiProxy and assignPendingBypass clears every mark.
     */
    public static volatile boolean proxyEnabled = true;
    /**
     * True while a PingTask runs, so refreshProxyList and startPing do not launch a second one
     * unless forceReping is set.
     */
    public static boolean pinging = false;
    /**
     * Set on a picker's second attempt, on a changed address set or when the re-ping interval has
     * passed; startPing clears it when it launches a task.
     */
    public static boolean forceReping;
    @SuppressLint("StaticFieldLeak")
    public static PingTask pingTask;
    /**
     * Set by loadProxyConfig; until then applyRemoteList only stages addresses and does not ping.
     */
    public static boolean loaded = false;
    /**
     * Scratch list that each picker clears and refills; it is shared, so it is only used inside
     * the synchronized pickers.
     */
    public static final List<ProxyNode> candidates = new ArrayList<>();

    /**
     * One proxy entry whose identity is its address alone, so equals decides duplicates in
     * proxyList.contains.
     */
    public static class ProxyNode {
        public String address;
        public boolean vip;
        public boolean apkProxy;
        /**
         * -1 until a ping succeeds, then the round trip in milliseconds.
         */
        public long ping = -1L;
        /**
         * Set only for nodes added by applyRemoteList, so removeRemoteProxies can drop them as a
         * group.
         */
        public boolean fromRemoteList;
        /**
         * Set by getProxyIps when this node's IPv4 address went into the bypass list; getVpnProxy
         * skips such nodes and getBypassVpnProxy picks only them.
         */
        public boolean bypassVpn = false;
        /**
         * Mark chosen by assignPendingBypass; it has no effect on picking until getProxyIps
         * converts it into bypassVpn.
         */
        public boolean pendingBypassVpn = false;

        public ProxyNode(String address, boolean apkProxy, boolean vip) {
            this.address = address;
            this.apkProxy = apkProxy;
            this.vip = vip;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ProxyNode) {
                ProxyNode node = (ProxyNode) obj;
                return TextUtils.equals(this.address, node.address);
            }

            // Objects that are not nodes fall back to identity comparison.
            return super.equals(obj);
        }

        @Override
        public String toString() {
            return "{proxy: " + address + " bypassVpn: " + bypassVpn + "  vip: " + vip + "  apkProxy: " + apkProxy + "  pendingBypassVpn: " + pendingBypassVpn + "  ping: " + ping + "  fromRemoteList: " + fromRemoteList + "}";
        }
    }

    /**
     * Returns false only when the remote proxy_bypass_config lists the device country under
     * disable_countries, compared ignoring case; a missing config or an empty array leaves proxies
     * enabled.
     */
    public static boolean isCountryEnabled(Context context) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("proxy_bypass_config");
        if (jsonObject != null) {
            JSONArray jsonCountries = jsonObject.optJSONArray("disable_countries");
            if (jsonCountries != null && jsonCountries.length() > 0) {
                String countryCode = DeviceInfo.getCountryCode(context);
                for (int i = 0; i < jsonCountries.length(); i++) {
                    if (countryCode.equalsIgnoreCase(jsonCountries.optString(i))) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Wraps to 0 at the end of proxyList; with three nodes, index 2 becomes 0.
     */
    public static synchronized void advanceProxyIndex() {
        if (++proxyIndex >= proxyList.size()) {
            proxyIndex = 0 ;
        }
    }

    public static synchronized void advanceBypassIndex() {
        if (++bypassIndex >= proxyList.size()) {
            bypassIndex = 0 ;
        }
    }

    public static boolean addProxy(String address, boolean isApkProxy, boolean isVip) {
        return addProxyNode(address, isApkProxy, isVip, false);
    }

    /**
     * A node is added only if no node with the same address is present, so for a duplicate the
     * existing node and its flags stay and false is returned.
     */
    public static boolean addProxyNode(String address, boolean isApkProxy, boolean isVip, boolean fromRemoteList) {
        ProxyNode node = new ProxyNode(address, isApkProxy, isVip);
        node.fromRemoteList = fromRemoteList;

        Logger.isLoggable(Log.DEBUG);
        if (!proxyList.contains(node)) {
            proxyList.add(node);
            return true;
        }

        return false;
    }

    /**
     * Reads server as normal nodes and vip as vip nodes, skipping empty strings; an error stops
     * the rest of the call, but nodes added before it remain.
     */
    public static void loadProxiesFromJson(JSONObject object) {
        if (object == null) return;
        try {
            JSONArray array = object.optJSONArray("server");
            for (int i = 0; array != null && i < array.length(); i++) {
                String address = array.getString(i);
                if (!TextUtils.isEmpty(address)) {
                    addProxy(address, false, false);
                }
            }

            array = object.optJSONArray("vip");
            for (int i = 0; array != null && i < array.length(); i++) {
                String address = array.getString(i);
                if (!TextUtils.isEmpty(address)) {
                    addProxy(address, false, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first object whose key contains the device country code as a substring, e.g. a
     * key "US,CA" matches "CA", else the DEFAULT object; null when the asset is empty or not valid
     * JSON.
     */
    public static JSONObject loadBuiltInConfig(Context context) {
        String json = VpnUtils.readAssetFile(context, "built_in_proxy.json");
        if (TextUtils.isEmpty(json)) return null;

        JSONObject allProxy = null;
        try {
            allProxy = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (allProxy == null) return null;
        String countryCode = DeviceInfo.getCountryCode(context);
        JSONObject jsonObject = null;
        Iterator<String> it = allProxy.keys();
        while (it.hasNext()) {
            String key = it.next();
            if (key.contains(countryCode)) {
                jsonObject = allProxy.optJSONObject(key);
                break;
            }
        }

        if (jsonObject == null) jsonObject = allProxy.optJSONObject("DEFAULT");
        return jsonObject;
    }

    // Loads the proxy lists at SDK start (remote config, then the built-in asset) and pings them.
    public static void init(Context context) {
        loadProxyConfig(context);
    }

    public static synchronized void loadProxyConfig(Context context) {
        try {
            // 1. combine remote config and built-in config
            loaded = true;
            // Remote entries go in before built-in ones, so when both list an address the remote
            // node and its vip flag are kept.
            loadProxiesFromJson(getProxyConfig(context));
            loadProxiesFromJson(loadBuiltInConfig(context));
            proxyEnabled = isCountryEnabled(context);

            // 2. assign pending bypassVpn flags to proxies
            assignPendingBypass();

            // 3. ping proxies if needed
            Logger.debug("ping_test_log_key", "sProxyList.size() : " + proxyList.size());
            refreshProxyList(context);
        } catch (Exception e) {
            DeviceInfo.reportError(e);
        }
    }

    /**
     * An empty list leaves the current state untouched and returns false. Otherwise the nodes from
     * the previous remote list are replaced by this list.
     */
    public static synchronized boolean applyRemoteList(List<String> ipList, Context context) {
        Logger.debug("ping_test_log_key", "ipList.size():" + ipList.size());
        if (ipList.isEmpty()) {
            return false;
        }
        // Removing first lets addresses dropped from the remote list disappear, while addresses
        // also present in the config lists survive because they were not flagged as remote.
        removeRemoteProxies();
        for (String ip : ipList) {
            // Each IP becomes an https URL with a trailing slash, to which PingTask appends its
            // ping path.
            addProxyNode("https://" + ip + "/", false, false, true);
        }
        assignPendingBypass();
        // Before loadProxyConfig has run the nodes are only staged; that method pings them later.
        if (loaded) {
            refreshProxyList(context);
        }
        Logger.debug("ping_test_log_key", "applyRemoteList");
        return true;
    }

    public static synchronized String getApiProxy(Context context) {
        return pickApiProxy(context, 0);
    }

    /**
     * refreshCount is the caller's attempt number: an input of 1 forces a re-ping, and the best
     * list is used only while its size is at least the input plus one, else the whole proxyList.
     */
    public static synchronized String getVpnProxy(Context context, int refreshCount) {
        candidates.clear();
        refreshCount += 1;
        // 1. reload reping
        if (refreshCount == 2) {
            forceReping = true;
            Logger.debug("ping_test_log_key", "getVpnProxy : " + (refreshCount - 1));
            refreshProxyList(context);
        }
        if (bestProxyList.size() > 0 && bestProxyList.size() >= refreshCount) {
            candidates.addAll(bestProxyList);
        } else {
            candidates.addAll(proxyList);
        }
        // When proxies are disabled for the country, or no candidate passes the filters, control
        // falls through to pickApiProxy with the caller's original count.
        if (proxyEnabled) {
            // 2. get a proxy candidate that does not bypass the VPN
            int count = candidates.size();
            // An empty candidate list yields the fixed fallback address.
            if (count == 0) return "https://sdk.proxyhost.example/";
            // With no vip candidate, login state is ignored; otherwise a logged-in session only
            // takes vip nodes and a logged-out one only normal nodes.
            boolean onlyNormal = candidates.stream().noneMatch(node -> node.vip);
            proxy_selector:
            for (int i = proxyIndex; i < proxyIndex + count; i++) {
                ProxyNode node;
                if (i >= candidates.size()) {
                    if (i - count >= candidates.size()) {
                        node = candidates.get(i % count);
                    } else {
                        node = candidates.get(i - count);
                    }
                } else {
                    node = candidates.get(i);
                }
                if (onlyNormal || node.vip == VpnSession.isLoggedIn()) {
                    if (node.bypassVpn) continue proxy_selector;
                    // Stores the position of the hit, so the next call starts at this same node
                    // rather than the one after it.
                    proxyIndex = i % count;
                    return node.address;
                }
            }
        }

        // 3. fall back to the API proxy
        return pickApiProxy(context, refreshCount - 1);
    }

    /**
     * Same attempt counting and candidate choice as getVpnProxy, but it starts at bypassIndex,
     * ignores vip and login state, and accepts only nodes flagged bypassVpn.
     */
    public static synchronized String getBypassVpnProxy(Context context, int refreshCount) {
        candidates.clear();
        refreshCount++;
        // 1. reload reping
        if (refreshCount == 2) {
            forceReping = true;
            Logger.debug("ping_test_log_key", "getBypassVpnProxy : " + (refreshCount - 1));
            refreshProxyList(context);
        }

        if (bestProxyList.size() > 0 && bestProxyList.size() >= refreshCount) {
            candidates.addAll(bestProxyList);
        } else {
            candidates.addAll(proxyList);
        }

        if (proxyEnabled) {
            // 2. get a proxy candidate that bypasses the VPN
            int count = candidates.size();
            if (count == 0) return "https://sdk.proxyhost.example/";
            for (int i = bypassIndex; i < bypassIndex + count; i++) {
                ProxyNode node;
                if (i >= candidates.size()) {
                    if (i - count >= candidates.size()) {
                        node = candidates.get(i % count);
                    } else {
                        node = candidates.get(i - count);
                    }
                } else {
                    node = candidates.get(i);
                }
                if (node.bypassVpn) {
                    bypassIndex = i % count;
                    return node.address;
                }
            }
        }

        // 3. fall back to the API proxy
        return pickApiProxy(context, refreshCount - 1);
    }

    /**
     * The second_proxies array from the remote config, or null when that config is absent.
     */
    public static JSONArray getSecondProxyArray(Context context) {
        JSONObject json = getProxyConfig(context);
        if (json != null) {
            return json.optJSONArray("second_proxies");
        }

        return null;
    }

    /**
     * The second_proxies array from the built-in country object, or null when no such object was
     * found.
     */
    public static JSONArray getSecondProxies(Context context) {
        JSONObject json = loadBuiltInConfig(context);
        if (json != null) {
            return json.optJSONArray("second_proxies");
        }

        return null;
    }

    /**
     * Ignores proxyEnabled and bypassVpn; when no node passes the login filter it returns the
     * first candidate, so a non-empty list always yields one of its own addresses.
     */
    public static synchronized String pickApiProxy(Context context, int refreshCount) {
        candidates.clear();
        refreshCount += 1;
        // 1. reload reping
        if (refreshCount == 2) {
            forceReping = true;
            Logger.debug("ping_test_log_key", "getApiProxy : " + (refreshCount - 1));
            refreshProxyList(context);
        }

        // 2. use the best list if it is large enough, else the full list
        if (bestProxyList.size() > 0 && bestProxyList.size() >= refreshCount) {
            // E.g. with three best nodes, inputs 0 to 2 pick from them and input 3 widens to
            // proxyList.
            candidates.addAll(bestProxyList);
        } else {
            candidates.addAll(proxyList);
        }
        // 3. get a proxy candidate for API request
        int nodeCount = candidates.size();
        if (nodeCount == 0) return "https://sdk.proxyhost.example/";
        boolean onlyNormal = candidates.stream().noneMatch(node -> node.vip);
        for (int i = proxyIndex; i < proxyIndex + nodeCount; i++) {
            ProxyNode node;
            if (i >= candidates.size()) {
                if (i - nodeCount >= candidates.size()) {
                    node = candidates.get(i % nodeCount);
                } else {
                    node = candidates.get(i - nodeCount);
                }
            } else {
                node = candidates.get(i);
            }
            if (onlyNormal || node.vip == VpnSession.isLoggedIn()) {
                proxyIndex = i % nodeCount;
                return node.address;
            }
        }

        return candidates.get(0).address;
    }

    /**
     * Joins every address in list order with a #@# separator; refreshProxyList reloads this string
     * to tell whether the set of addresses changed.
     */
    public static void saveAllProxies(Context context) {
        Logger.debug("ping_test_log_key", "save all list data");
        StringBuilder sb = new StringBuilder();
        for (ProxyNode node : proxyList) {
            if (sb.length() == 0) {
                sb.append(node.address);
            } else {
                sb.append("#@#").append(node.address);
            }
        }

        VpnPrefs.setFirebaseApiList(context, sb.toString());
    }

    /**
     * Null or empty input returns early, so a round with no successful ping keeps the previous
     * best list; otherwise the addresses are persisted and bestProxyList is replaced in memory.
     */
    public static synchronized void saveBestProxies(Context context, List<ProxyNode> list) {
        if (list == null || list.size() <= 0) return;
        Logger.debug("ping_test_log_key", "save best ping list");
        for (ProxyNode node : list) {
            Logger.debug("ping_test_log_key", "best : " + node.toString());
        }

        StringBuilder sb = new StringBuilder();
        for (ProxyNode node : list) {
            if (sb.length() == 0) {
                sb.append(node.address);
            } else {
                sb.append("#@#").append(node.address);
            }
        }

        VpnPrefs.setBestApiList(context, sb.toString());
        bestProxyList.clear();
        bestProxyList.addAll(list);
    }

    /**
     * Keeps only saved addresses that still match a node in proxyList, in saved order, so the
     * result reuses live nodes with their current flags; null when nothing is stored.
     */
    public static List<ProxyNode> loadBestProxies(Context context) {
        String stored = VpnPrefs.getBestApiList(context);
        if (stored == null || stored.isEmpty()) return null;

        String[] split = stored.split("#@#");
        List<String> apiList = new ArrayList<>(Arrays.asList(split));
        ArrayList<ProxyNode> bestList = new ArrayList<>();
        for (String address : apiList) {
            for (ProxyNode node : proxyList) {
                if (address.equals(node.address)) {
                    bestList.add(node);
                    break;
                }
            }
        }

        return bestList;
    }

    /**
     * Null when nothing is stored, which refreshProxyList treats as a first run.
     */
    public static List<String> loadLocalProxyList(Context context) {
        String stored = VpnPrefs.getFirebaseApiList(context);
        if (stored == null || stored.isEmpty()) return null;
        String[] split = stored.split("#@#");
        return new ArrayList<>(Arrays.asList(split));
    }

    /**
     * Removes every node whose fromRemoteList flag is set, and only those. addProxyNode sets that flag only
     * for addresses that came from applyRemoteList.
     */
    public static void removeRemoteProxies() {
        Iterator<ProxyNode> it = proxyList.iterator();
        while (it.hasNext()) {
            ProxyNode node = it.next();
            if (node.fromRemoteList) {
                it.remove();
            }
        }
    }

    /**
     * Works on a shuffled copy of the best list, or of proxyList when the best list is empty; the
     * first two vip and first two normal nodes in shuffled order get pendingBypassVpn and all
     * others lose it, e.g. five normal nodes and one vip give three marks.
     */
    public static void assignPendingBypass() {
        List<ProxyNode> flagList = new ArrayList<>();
        if (bestProxyList.size() <= 0) {
            flagList.addAll(proxyList);
        } else {
            flagList.addAll(bestProxyList);
        }
        // shuffle proxies
        if (flagList.isEmpty()) return;
        Collections.shuffle(flagList, random);
        int normalBypass = 2;
        int vipBypass = 2;
        for (ProxyNode node : flagList) {
            // With proxies disabled every node in the copy is unmarked and none is chosen.
            if (!proxyEnabled) {
                node.pendingBypassVpn = false;
                continue;
            }

            if (node.vip) {
                if (vipBypass > 0) {
                    --vipBypass;
                    node.pendingBypassVpn = true;
                } else {
                    node.pendingBypassVpn = false;
                }
            } else {
                if (normalBypass > 0) {
                    --normalBypass;
                    node.pendingBypassVpn = true;
                } else {
                    node.pendingBypassVpn = false;
                }
            }
        }

        // pick a random start index for API
        if (flagList.size() > 0) {
            // Drawn from the size of the shuffled list; the pickers wrap it against their own
            // candidate count.
            proxyIndex = random.nextInt(flagList.size());
        }

        // Bypass picking restarts from the first candidate because the marks have just changed.
        bypassIndex = 0;
    }

    /**
     * Clears bypassVpn on every node, then sets it only on nodes whose IPv4 address is put into
     * the returned list.
     */
    public static synchronized List<String> getProxyIps(Context context) {
        final List<ProxyNode> vipList = new ArrayList<>();
        final List<ProxyNode> normalList = new ArrayList<>();
        for (ProxyNode node : proxyList) {
            if (node.pendingBypassVpn) {
                if (node.vip) {
                    vipList.add(node);
                } else {
                    normalList.add(node);
                }
            }

            node.bypassVpn = false;
        }

        // Finds a dotted IPv4 address anywhere in the node URL; nodes addressed by host name do
        // not match and stay unflagged.
        Pattern pattern = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");
        List<String> srcIpList = new ArrayList<>();

        // ssr ips
        if (VpnPrefs.getSsrAclEnable(context) == 1) {
            // SSR bypass IPs go first when the SSR ACL preference is 1, and they count toward the
            // limit of two checked below.
            srcIpList.addAll(VpnBypassManager.getInstance().getBypassIps());
        }

        // For a logged-in user with marked vip nodes, the method returns after the vip pass
        // whenever the list is non-empty, so normal nodes and dnsIps are then left out.
        if (VpnSession.isLoggedIn() && !vipList.isEmpty()) {
            for (ProxyNode node : vipList) {
                Matcher match = pattern.matcher(node.address);
                if (match.find()) {
                    srcIpList.add(match.group());
                    node.bypassVpn = true; // flag bypassVpn status
                }

                if (srcIpList.size() == 2) {
                    return srcIpList;
                }
            }

            if (!srcIpList.isEmpty()) return srcIpList;
        }

        for (ProxyNode node : normalList) {
            Matcher match = pattern.matcher(node.address);
            if (match.find()) {
                srcIpList.add(match.group());
                node.bypassVpn = true; // flag bypassVpn status
            }

            // Stops taking normal nodes once the list holds two entries in total.
            if (srcIpList.size() == 2) {
                break;
            }
        }

        // resolved dns ips
        srcIpList.addAll(dnsIps);

        // On this path the DNS results of the best ping nodes follow the normal-node IPs, with no
        // limit on their count.
        return srcIpList;
    }

    /**
     * pingCount comes from proxy_ping_count, with 0 or a missing key meaning 5; when proxyList
     * holds no more nodes than that, the whole list becomes the best list at once with a random
     * start index.
     */
    public static synchronized void startPing(Context context) {
        int countMin = 5;
        int pingCount = countMin;
        JSONObject json = RemoteConfig.getJsonConfig(proxyConfigKey);
        if (json != null) {
            pingCount = json.optInt("proxy_ping_count");
            if (pingCount == 0) pingCount = countMin;
        }

        if (proxyList.size() <= pingCount) {
            Logger.debug("ping_test_log_key", "sProxyList dates too little , use this list");
            bestProxyList.clear();
            bestProxyList.addAll(proxyList);
            if (bestProxyList.size() > 0) {
                proxyIndex = random.nextInt(bestProxyList.size());
            }

            return;
        }
        // A running ping is left alone unless a re-ping was forced, in which case the old task is
        // cancelled and a new one starts.
        if (pinging && !forceReping) return;
        forceReping = false;
        Logger.debug("ping_test_log_key", "start pinging");

        if (pingTask != null) {
            pingTask.cancel(true);
            // Cleared here because the cancelled task only clears it while it is still pingTask,
            // which is replaced just below.
            pinging = false;
        }

        pingTask = new PingTask(context);
        pingTask.execute();
    }

    /**
     * No saved list means a first run, so the list is saved and pinged; a changed address set is
     * saved and force-pinged; an unchanged set reuses the saved best list unless it is shorter
     * than the ping count, the interval has passed or a re-ping was requested.
     */
    public static synchronized void refreshProxyList(Context context) {
        Logger.debug("ping_test_log_key", "prepare pinging" + proxyList.size());
        List<String> localList = loadLocalProxyList(context);
        if (localList == null) { // local proxy list empty
            Logger.debug("ping_test_log_key", "local full list empty");
            saveAllProxies(context);
        } else {
            List<String> addresses = new ArrayList<>();
            for (ProxyNode node : proxyList) {
                addresses.add(node.address);
            }
            // isSameList ignores order, so a reshuffled config counts as unchanged.
            if (isSameList(loadLocalProxyList(context), addresses)) {
                Logger.debug("ping_test_log_key", "localList is alike sProxyList");
                List<ProxyNode> bestList = loadBestProxies(context);
                int minPingCount = 5;
                int pingCount = minPingCount;
                JSONObject json = RemoteConfig.getJsonConfig(proxyConfigKey);
                if (json != null) {
                    pingCount = json.optInt("proxy_ping_count");
                    if (pingCount == 0) pingCount = minPingCount;
                }
                if (bestList == null || bestList.size() < pingCount) { // best list is empty or less than count
                    Logger.debug("ping_test_log_key", "best list is empty or less than pingCount");
                    if (!pinging) {
                        startPing(context);
                    }

                    return;
                }

                // re-ping interval in days
                int maxInterval = 7;
                int interval = maxInterval;
                if (json != null) {
                    interval = json.optInt("proxy_ping_interval");
                    if (interval <= 0) interval = maxInterval;
                }
                long preTime = VpnPrefs.getLongPrefOrDefault(context, "proxy_ping_interval", 0L);
                // E.g. a stamp 8.5 days old exceeds the default interval of 7 and triggers a
                // re-ping; the default stamp of 0 always does.
                float diffDays = (System.currentTimeMillis() - preTime) / 1000.f / 60 / 60 / 24;
                if (diffDays > interval) {
                    Logger.debug("ping_test_log_key", "interval : reping");
                    forceReping = true;
                    // The stamp is written before pinging here and written again by PingTask when
                    // it finishes.
                    VpnPrefs.setLongPref(context, "proxy_ping_interval", System.currentTimeMillis());
                    startPing(context);
                } else {
                    if (forceReping) {
                        Logger.debug("ping_test_log_key", "reping");
                        startPing(context);
                    } else {
                        Logger.debug("ping_test_log_key", "use best list : " + bestList.toString());
                        bestProxyList.clear();
                        bestProxyList.addAll(bestList);
                        if (bestProxyList.size() > 0) { // pick an index randomly
                            proxyIndex = random.nextInt(bestProxyList.size());
                        }
                    }
                }
            } else { // list is modified
                forceReping = true;
                saveAllProxies(context);
                startPing(context);
            }
            return;
        }

        startPing(context);
    }

    public static JSONObject  getProxyConfig(Context context) {
        return RemoteConfig.getJsonConfig(proxyConfigKey);
    }

    /**
     * Equal when both are null, the same list, or equal in size with each containing every element
     * of the other; e.g. [a, b] equals [b, a], but [a, a] differs from [a, b].
     */
    public static boolean isSameList(List<String> list1, List<String> list2) {
        if (list1 == null && list2 == null) {
            return true;
        } else if (list1 == list2) {
            return true;
        } else if (list1 == null || list2 == null) {
            return false;
        }

        boolean isSameList = true;
        if (list1.size() != list2.size()) return false;
        if (!list1.containsAll(list2) || !list2.containsAll(list1)) {
            isSameList = false;
        }

        return isSameList;
    }

    public static void saveBestList(Context context, List<ProxyNode> list) {
        saveBestProxies(context, list);
    }

    /**
     * onPreExecute sets pinging, doInBackground times each node and resolves the winners on a
     * worker thread, and onPostExecute stores them and the time stamp on the main thread.
     */
    public static class PingTask extends AsyncTask<Void, Void, List<ProxyNode>> {

        @SuppressLint("StaticFieldLeak")
        public Context context;

        public PingTask(Context context) {
            this.context = context;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            Logger.debug("ping_test_log_key", "onPreExecute : ");
            setPinging(true);
        }

        @Override
        public List<ProxyNode> doInBackground(Void... voids) {
            List<ProxyNode> list;
            synchronized (ProxyManager.class) {
                // A copy lets proxyList change during the round; the nodes are shared, so ping
                // times land on the live nodes.
                list = new ArrayList<>(getProxyList());
            }
            Logger.debug("ping_test_log_key", "doBackGround start : " + list.size());

            OkHttpClient client = HttpClientFactory.getLegacyClient();
            Request.Builder requestBuilder = new Request.Builder()
                    .cacheControl(CacheControl.FORCE_NETWORK);

            // Reset so a node that fails this round keeps -1 instead of an old time.
            for (ProxyNode node : list) {
                node.ping = -1;
            }

            for (int i = 0; i < list.size(); i++) {
                try {
                    // Cancellation is checked before each request, not during one.
                    if (isCancelled()) {
                        Logger.debug("ping_test_log_key", "doBackGround cancel i = " + i);
                        synchronized (ProxyManager.class) {
                            // Only the current task may clear pinging, so a task replaced by
                            // startPing cannot clear the flag for its successor.
                            if (pingTask == this) {
                                setPinging(false);
                            }
                        }
                        return null;
                    }

                    Logger.debug("ping_test_log_key", "ping proxy : " + list.get(i).address + "  i = " + i);
                    long start = System.currentTimeMillis();
                    // The ping path is appended directly to the node address, which for remote
                    // nodes already ends with a slash.
                    Request request = requestBuilder.url(list.get(i).address + "mms/ping/v1/ping")
                            .build();
                    // Only a successful HTTP status records a time; failures and exceptions leave
                    // -1, and the response is closed either way.
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            list.get(i).ping = (System.currentTimeMillis() - start);
                            Logger.debug("ping_test_log_key", "success ping result : " + list.get(i).ping);
                        } else {
                            Logger.debug("ping_test_log_key", "fail ping result : " + list.get(i).address);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // sort by ping, fastest first; failed nodes (-1) are skipped below
            Collections.sort(list, new PingComparator());

            // Failed nodes hold -1 and sort ahead of all times, e.g. [-1, 120, 80] sorts to [-1,
            // 80, 120], so with a count of 5 the filter keeps 80 and 120.
            int countMin = 5;
            int pingCount = countMin;
            JSONObject json = RemoteConfig.getJsonConfig(getProxyConfigKey());
            if (json != null) {
                pingCount = json.optInt("proxy_ping_count");
                if (pingCount == 0) pingCount = countMin;
            }
            Logger.debug("ping_test_log_key", "pingCount : " + pingCount);
            List<ProxyNode> validList = new ArrayList<>();
            for (ProxyNode node : list) {
                if (validList.size() < pingCount && node.ping > 0) {
                    validList.add(node);
                }
            }

            // resolve the hosts of the best nodes to IPv4 addresses
            synchronized (ProxyManager.class) {
                // Cleared before resolving so the set reflects this round's winners.
                getDnsIps().clear();
            }
            Pattern pattern = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");
            for (int i = 0; i < validList.size(); i++) {
                resolveHost(validList.get(i).address, pattern);
            }

            return validList;
        }

        /**
         * Uses the URL's host, or the whole string if it does not parse as a URL, skips hosts that
         * are already IPv4 literals and adds each non-IPv6 lookup result to dnsIps; returns true
         * once a lookup was tried, even if the host was unknown.
         */
        public final boolean resolveHost(String url, Pattern pattern) {
            String host = url;
            try {
                URL realUrl = new URL(url);
                host = realUrl.getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(host)) {
                Logger.debug("dnsParse", "error1 " + host);
                return false;
            }
            Matcher matcher = pattern.matcher(host);
            if (matcher.find()) {
                Logger.debug("dnsParse", "not need dnsparse " + host);
                return false;
            }

            try {
                Logger.debug("dnsParse", "host = " + host);
                OkHttpClient client = HttpClientFactory.getDefaultClient();
                List<InetAddress> addressList = client.dns().lookup(host);
                for (int i = 0; i < addressList.size(); i++) {
                    Log.d("dnsParse", "dns = " + addressList.get(i).getHostAddress());
                    String dns = addressList.get(i).getHostAddress();
                    if (!isIpv6(dns)) {
                        synchronized (ProxyManager.class) {
                            getDnsIps().add(dns);
                        }
                    }
                }

                Logger.debug("dnsParse", "finished");
            } catch (UnknownHostException e) {
                Logger.debug("dnsParse", "exception: " + e.getMessage());
                e.printStackTrace();
            }

            return true;
        }

        /**
         * getByName on a literal address parses it without a network lookup; a parse failure
         * counts as not IPv6.
         */
        public final boolean isIpv6(String ip) {
            try {
                InetAddress addr = InetAddress.getByName(ip);

                return addr instanceof Inet6Address;
            } catch (UnknownHostException e) {
            }

            return false;
        }

        @Override
        public void onPostExecute(List<ProxyNode> nodeList) {
            super.onPostExecute(nodeList);

            if (nodeList.size() > 0) { // pick a random proxy index
                setProxyIndex(getRandom().nextInt(nodeList.size()));
            }

            saveBestList(context, nodeList);

            setPinging(false);

            VpnPrefs.setLongPref(context, "proxy_ping_interval", System.currentTimeMillis());
        }
    }

    public static List getProxyList() {
        return proxyList;
    }

    public static boolean setPinging(boolean isPinging) {
        pinging = isPinging;
        return isPinging;
    }

    public static String getProxyConfigKey() {
        return proxyConfigKey;
    }

    /**
     * Orders by ping ascending, so failed nodes with -1 come first; a null node compares equal to
     * anything.
     */
    public static class PingComparator implements Comparator<ProxyNode> {
        @Override
        public int compare(ProxyNode lft, ProxyNode rht) {
            if (lft == null || rht == null) {
                return 0;
            }

            try {
                if (lft.ping > rht.ping) {
                    return 1;
                } else if (lft.ping < rht.ping) {
                    return -1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return 0;
        }
    }

    public static List getDnsIps() {
        return dnsIps;
    }

    public static int setProxyIndex(int index) {
        proxyIndex = index;
        return index;
    }

    public static Random getRandom() {
        return random;
    }
}
