/*
 * Keeps per-protocol lists of VPN servers behind a lazily created shared instance. Each cache
 * method runs buildServerList for one protocol tag, but only when its speedLimited argument is
 * true; it then marks every result as speed-limited and replaces the matching list field.
 * buildServerList keeps one server per area loaded for that protocol and sorts them by account
 * tier. It adds an automatic-selection entry at the top and keeps only the entries whose protocol
 * matches. Through updateVpnAgent it then stores whether any server of the current login tier
 * exists.
 */
package app.security;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;

import app.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServerCache {

    public List<VpnServer> ovServers = new ArrayList<>();
    public List<VpnServer> ipsecServers = new ArrayList<>();
    public List<VpnServer> ssrServers = new ArrayList<>();
    public List<VpnServer> issrServers = new ArrayList<>();
    public List<VpnServer> wgServers = new ArrayList<>();

    public boolean speedLimited;
    public String protocol;

    public ServerCache() {

    }

    /**
     * Double-checked locking: the synchronized block runs only while no instance exists, and the
     * second null check stops two racing threads from each creating one.
     */
    public static ServerCache getInstance() {
        if (instance == null) {
            synchronized (ServerCache.class) {
                if (instance == null) {
                    instance = new ServerCache();
                }
            }
        }
        return instance;
    }

    /**
     * Volatile so that a thread reading a non-null instance in getInstance sees a fully
     * constructed object.
     */
    public static volatile ServerCache instance;

    /**
     * Returns the filtered list and, as a side effect, updates the protocol flag held by VpnAgent.
     */
    public final List<VpnServer> buildServerList(Context context, List<VpnServer> servers, String protocol) {
        Map<String, List<VpnServer>> serverMap = new HashMap<>();

        // Only the protocol's loaded areas become keys, so a server whose key matches none of them
        // is dropped below.
        for (String area : VpnUtils.loadServerAreasForProtocol(context, protocol)) {
            if (!VpnUtils.isSpecialAreaName(area)) {
                serverMap.put(area, new ArrayList<>());
            }
        }

        for (VpnServer server : servers) {
            if (VpnUtils.isSpecialServer(server)) {
                continue;
            }

            String serverKey = VpnUtils.getServerKey(server);
            List<VpnServer> groupedServers = serverMap.get(serverKey);
            if (groupedServers == null) {
                continue;
            }

            groupedServers.add(server);
            serverMap.put(serverKey, groupedServers);
        }


        for (List<VpnServer> items : serverMap.values()) {
            // Sorting each group by the servers' natural order makes get(0) further down pick the
            // smallest server as the area's representative.
            Collections.sort(items);
        }

        List<VpnServer> list = new ArrayList<>();
        Set<String> serverKeys = serverMap.keySet();

        // Stays true only if every area lacked a real server; the placeholders are then discarded,
        // the result is empty and no automatic entry is added.
        boolean isAllZeroServers = true;
        for (String serverKey : serverKeys) {
            List<VpnServer> sameServers = serverMap.get(serverKey);
            if (sameServers == null || sameServers.isEmpty()) {
                // No real server for this key: build a placeholder from the key's ':'-separated parts
                String[] keyWords = serverKey.split(":");
                if (keyWords.length == 0) {
                    continue;
                }

                VpnServer server;
                if (keyWords.length > 1) {
                    server = new VpnServer(keyWords[0]);
                    server.area = keyWords[1];
                    // A key such as "US:NY:1:vip" has four parts, so "1" is parsed into
                    // is_promoting; with three or fewer parts, or a non-numeric third part, the
                    // field keeps its constructed value.
                    if (keyWords.length > 3) {
                        try {
                            server.is_promoting = Integer.parseInt(keyWords[2]);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                } else {
                    server = new VpnServer(keyWords[0]);
                }
                if (serverKey.endsWith("vip")) {
                    server.isVipServer = true;
                    server.serverType = ServerType.VIP;
                } else {
                    server.isVipServer = false;
                    server.serverType = ServerType.FREE;
                }
                list.add(server);
                continue;
            }
            list.add(sameServers.get(0));
            isAllZeroServers = false;
        }

        if (isAllZeroServers) {
            list.clear();
        }

        // Within one tier, entries follow natural order; across tiers, entries whose VIP flag
        // equals the login state come first, so logged-in users see VIP entries above free ones.
        Collections.sort(list, (item, t1) -> {
            if (item.isVipServer == t1.isVipServer) {
                return item.compareTo(t1);
            } else if (VpnSession.isLoggedIn() == item.isVipServer) {
                return -1;
            } else {
                return 1;
            }
        });

        if (!list.isEmpty()) {
            // Automatic-selection entry placed at the top of the list
            VpnServer autoServer = new VpnServer();
            autoServer.isVipServer = VpnSession.isLoggedIn();
            autoServer.serverType = VpnSession.isLoggedIn() ? ServerType.VIP : ServerType.FREE;
            // Type 2 is what tells this synthetic entry apart from the real and placeholder
            // servers.
            autoServer.type = 2;
            list.add(0, autoServer);
        }


        // Every entry, including placeholders and the automatic one, survives only if its protocol
        // field equals the argument; TextUtils.equals also treats two nulls as equal.
        List<VpnServer> servers1 = new ArrayList<>();

        for (VpnServer item : list) {
            if (TextUtils.equals(protocol, item.protocol)) {
                servers1.add(item);
            }
        }

        updateVpnAgent(servers1, protocol);

        return servers1;
    }

    public String getProtocol() {
        return protocol;
    }

    public List<VpnServer> getIssrServers() {
        return issrServers;
    }


    public List<VpnServer> getIpsecServers() {
        return ipsecServers;
    }

    public List<VpnServer> getSsrServers() {
        return ssrServers;
    }

    public List<VpnServer> getOvServers() {
        return ovServers;
    }

    public List<VpnServer> getWgServers() {
        return wgServers;
    }

    public boolean isSpeedLimited() {
        return speedLimited;
    }

    /**
     * Skips null entries and records whether any VIP and any free entry exist. Only the flag for
     * the current login tier is saved: for example, a logged-out user with a VIP-only list stores
     * false.
     */
    public final void updateVpnAgent(List<VpnServer> list, String protocol) {
        boolean ison = VpnSession.isLoggedIn();
        boolean hasVip = false;
        boolean hasFree = false;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == null) continue;
                if (list.get(i).isVipServer) {
                    hasVip = true;
                } else {
                    hasFree = true;
                }
            }
        }

        if (ison) {
            VpnAgent
                    .getInstance(VpnSession.appContext)
                    .saveProtocolFlag(hasVip, protocol);
        } else {
            VpnAgent
                    .getInstance(VpnSession.appContext)
                    .saveProtocolFlag(hasFree, protocol);
        }

    }


    /**
     * When speedLimited is false, nothing is built and ovServers keeps its previous list. The
     * servers argument must be non-null because its size is logged before anything else.
     */
    public void cacheOvServers(boolean speedLimited, List<VpnServer> servers) {
        if (speedLimited) {
            Logger.debug("SpeedLimitServerCacheUt", "ov :true   " + servers.size());
            List<VpnServer> serverList = buildServerList(VpnSession.appContext, servers, "ov");

            for (VpnServer server : serverList) {
                // The automatic-selection entry is marked as well, since it is part of serverList.
                server.isSpeedLimit = true;
            }
            Logger.debug("SpeedLimitServerCacheUt", "ov final : " + serverList.size());
            this.ovServers = serverList;
        }
    }


    /**
     * Same flow as cacheOvServers, with the "issr" tag and issrServers as the target.
     */
    public void cacheIssrServers(boolean speedLimited, List<VpnServer> servers) {
        if (speedLimited) {
            Logger.debug("SpeedLimitServerCacheUt", "issr :true   " + servers.size());
            List<VpnServer> serverList = buildServerList(VpnSession.appContext, servers, "issr");
            for (VpnServer server : serverList) {
                server.isSpeedLimit = true;
            }
            Logger.debug("SpeedLimitServerCacheUt", "issr final:true   " + serverList.size());
            this.issrServers = serverList;
        }
    }

    /**
     * Same flow, with the "ipsec" tag; the result replaces ipsecServers.
     */
    public void cacheIpsecServers(boolean speedLimited, List<VpnServer> servers) {
        if (speedLimited) {
            Logger.debug("SpeedLimitServerCacheUt", "ipsec :true   " + servers.size());
            List<VpnServer> serverList = buildServerList(VpnSession.appContext, servers, "ipsec");
            for (VpnServer server : serverList) {
                server.isSpeedLimit = true;
            }
            Logger.debug("SpeedLimitServerCacheUt", "ipsec final : " + serverList.size());
            this.ipsecServers = serverList;
        }
    }

    /**
     * Same flow, with the "ssr" tag; the result replaces ssrServers.
     */
    public void cacheSsrServers(boolean speedLimited, List<VpnServer> servers) {
        if (speedLimited) {
            Logger.debug("SpeedLimitServerCacheUt", "ssr :true   " + servers.size());
            List<VpnServer> serverList = buildServerList(VpnSession.appContext, servers, "ssr");
            for (VpnServer server : serverList) {
                server.isSpeedLimit = true;
            }
            Logger.debug("SpeedLimitServerCacheUt", "ssr final :true   " + serverList.size());
            this.ssrServers = serverList;
        }
    }

    /**
     * Same flow, with the "wg" tag; the result replaces wgServers.
     */
    public void cacheWgServers(boolean speedLimited, List<VpnServer> servers) {
        if (speedLimited) {
            Logger.debug("SpeedLimitServerCacheUt", "wg :true   " + servers.size());
            List<VpnServer> serverList = buildServerList(VpnSession.appContext, servers, "wg");
            for (VpnServer server : serverList) {
                server.isSpeedLimit = true;
            }
            Logger.debug("SpeedLimitServerCacheUt", "wg final :true   " + serverList.size());
            this.wgServers = serverList;
        }
    }


}
