/*
 * Holds remote-configured tables that turn a measured ping into a weighted ping for four
 * connection kinds: ipsec, ov TCP, ov UDP and ov plugin. The constructor creates empty lists and
 * fills them once through loadPingConfig, which can be called again to reload. Each map method
 * finds the measured value's bucket in its sorted "original" list and returns the "weighted" value
 * at the same index. While either list of a pair is empty, its map method returns the input
 * unchanged.
 */
package app.security;

import android.util.Log;

import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PingConfig {
    /**
     * Non-negative bucket lower bounds, sorted ascending; index i pairs with index i of
     * ipsecWeightedPings.
     */
    public List<Integer> ipsecOriginalPings;
    /**
     * Also sorted ascending on load, so each weighted value is paired with an original by rank,
     * not by its position in the config array.
     */
    public List<Integer> ipsecWeightedPings;

    /**
     * Same pairing rules as the ipsec lists; the UDP and plugin pairs below follow them too.
     */
    public List<Integer> ovTcpOriginalPings;
    public List<Integer> ovTcpWeightedPings;
    public List<Integer> ovUdpOriginalPings;
    public List<Integer> ovUdpWeightedPings;
    public List<Integer> ovPluginOriginalPings;
    public List<Integer> ovPluginWeightedPings;

    public PingConfig() {
        ipsecOriginalPings = new ArrayList<>();
        ipsecWeightedPings = new ArrayList<>();
        ovTcpOriginalPings = new ArrayList<>();
        ovTcpWeightedPings = new ArrayList<>();
        ovUdpOriginalPings = new ArrayList<>();
        ovUdpWeightedPings = new ArrayList<>();
        ovPluginOriginalPings = new ArrayList<>();
        ovPluginWeightedPings = new ArrayList<>();

        // Loading here means a new instance already holds the remote tables whenever the config is
        // available.
        loadPingConfig();
    }

    public final void loadPingConfig() {
        // With debug logging on, the debug key is read instead of the normal one.
        JSONObject config = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_test_ping_config" : "test_ping_config");
        if (config == null) {
            // When getJsonConfig gives null, loadAndCacheJson is tried with the same key before
            // giving up.
            config = RemoteConfig.loadAndCacheJson(
                    Logger.isLoggable(Log.DEBUG) ? "debug_test_ping_config" : "test_ping_config");
        }

        if (config == null) {
            // Without any config every list keeps its earlier contents, which are empty on the
            // first load.
            return;
        }

        JSONArray originalArray = config.optJSONArray("ipsec_original_pings");
        if (originalArray != null) {
            int ping;
            // Clearing only when the key is present means a missing key keeps the old list, while
            // a present but empty array empties it.
            ipsecOriginalPings.clear();
            for (int i = 0; i < originalArray.length(); i++) {
                // optInt gives 0 for non-numeric entries, and 0 is kept; only negative values are
                // dropped.
                ping = originalArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ipsecOriginalPings.add(ping);
            }

            // The map methods depend on this order for their first/last range checks and the
            // bucket scan.
            Collections.sort(ipsecOriginalPings);
        }

        JSONArray weightedArray = config.optJSONArray("ipsec_weighted_pings");
        if (weightedArray != null) {
            int ping;
            ipsecWeightedPings.clear();
            for (int i = 0; i < weightedArray.length(); i++) {
                ping = weightedArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ipsecWeightedPings.add(ping);
            }

            // Sorting apart from the originals pairs by rank: originals [100, 50] with weighted
            // [80, 20] become [50, 100] and [20, 80], so 50 maps to 20.
            Collections.sort(ipsecWeightedPings);
        }

        originalArray = config.optJSONArray("ov_tcp_original_pings");
        if (originalArray != null) {
            int ping;
            ovTcpOriginalPings.clear();
            for (int i = 0; i < originalArray.length(); i++) {
                ping = originalArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovTcpOriginalPings.add(ping);
            }

            Collections.sort(ovTcpOriginalPings);
        }

        weightedArray = config.optJSONArray("ov_tcp_weighted_pings");
        if (weightedArray != null) {
            int ping;
            ovTcpWeightedPings.clear();
            for (int i = 0; i < weightedArray.length(); i++) {
                ping = weightedArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovTcpWeightedPings.add(ping);
            }

            Collections.sort(ovTcpWeightedPings);
        }

        originalArray = config.optJSONArray("ov_udp_original_pings");
        if (originalArray != null) {
            int ping;
            ovUdpOriginalPings.clear();
            for (int i = 0; i < originalArray.length(); i++) {
                ping = originalArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovUdpOriginalPings.add(ping);
            }

            Collections.sort(ovUdpOriginalPings);
        }

        weightedArray = config.optJSONArray("ov_udp_weighted_pings");
        if (weightedArray != null) {
            int ping;
            ovUdpWeightedPings.clear();
            for (int i = 0; i < weightedArray.length(); i++) {
                ping = weightedArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovUdpWeightedPings.add(ping);
            }

            Collections.sort(ovUdpWeightedPings);
        }

        originalArray = config.optJSONArray("ov_plugin_original_pings");
        if (originalArray != null) {
            int ping;
            ovPluginOriginalPings.clear();
            for (int i = 0; i < originalArray.length(); i++) {
                ping = originalArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovPluginOriginalPings.add(ping);
            }

            Collections.sort(ovPluginOriginalPings);
        }

        weightedArray = config.optJSONArray("ov_plugin_weighted_pings");
        if (weightedArray != null) {
            int ping;
            ovPluginWeightedPings.clear();
            for (int i = 0; i < weightedArray.length(); i++) {
                ping = weightedArray.optInt(i);
                if (ping < 0) {
                    continue;
                }
                ovPluginWeightedPings.add(ping);
            }

            Collections.sort(ovPluginWeightedPings);
        }
    }

    /**
     * Returns the weighted value of the last bucket whose bound is at most originalPing. With
     * originals [0, 100, 200] and weighted [30, 120, 250]: 150 gives position 1 and returns 120,
     * 200 returns 250, and 201 is above the last bound and returns 201 unchanged.
     */
    public long mapIpsecPing(long originalPing) {
        if (originalPing < 0 || ipsecOriginalPings.isEmpty() || ipsecWeightedPings.isEmpty()) {
            return originalPing;
        }

        if (originalPing < ipsecOriginalPings.get(0)) {
            return originalPing;
        }

        if (originalPing > ipsecOriginalPings.get(ipsecOriginalPings.size() - 1)) {
            return originalPing;
        }

        // Last bucket whose lower bound does not exceed the measured ping
        int position = -1;
        // Stops at the first bound above the ping; the range checks above make sure at least index
        // 0 is taken.
        for (int i = 0; i < ipsecOriginalPings.size(); i++) {
            if (ipsecOriginalPings.get(i) > originalPing) {
                break;
            }
            position = i;
        }

        // When the weighted list is shorter than the originals, pings landing in the extra buckets
        // come back unchanged.
        if (position > -1 && position < ipsecWeightedPings.size()) {
            return ipsecWeightedPings.get(position);
        } else {
            return originalPing;
        }
    }

    /**
     * Same lookup as mapIpsecPing, over the plugin pair of lists.
     */
    public long mapPluginPing(long originalPing) {
        if (originalPing < 0 || ovPluginOriginalPings.isEmpty() || ovPluginWeightedPings.isEmpty()) {
            return originalPing;
        }

        if (originalPing < ovPluginOriginalPings.get(0)) {
            return originalPing;
        }

        if (originalPing > ovPluginOriginalPings.get(ovPluginOriginalPings.size() - 1)) {
            return originalPing;
        }

        int position = -1;
        for (int i = 0; i < ovPluginOriginalPings.size(); i++) {
            if (ovPluginOriginalPings.get(i) > originalPing) {
                break;
            }
            position = i;
        }

        if (position > -1 && position < ovPluginWeightedPings.size()) {
            return ovPluginWeightedPings.get(position);
        } else {
            return originalPing;
        }
    }

    /**
     * Same lookup as mapIpsecPing, over the ov TCP pair of lists.
     */
    public long mapOvTcpPing(long originalPing) {
        if (originalPing < 0 || ovTcpOriginalPings.isEmpty() || ovTcpWeightedPings.isEmpty()) {
            return originalPing;
        }

        if (originalPing < ovTcpOriginalPings.get(0)) {
            return originalPing;
        }

        if (originalPing > ovTcpOriginalPings.get(ovTcpOriginalPings.size() - 1)) {
            return originalPing;
        }

        int position = -1;
        for (int i = 0; i < ovTcpOriginalPings.size(); i++) {
            if (ovTcpOriginalPings.get(i) > originalPing) {
                break;
            }
            position = i;
        }

        if (position > -1 && position < ovTcpWeightedPings.size()) {
            return ovTcpWeightedPings.get(position);
        } else {
            return originalPing;
        }
    }

    /**
     * Same lookup as mapIpsecPing, over the ov UDP pair of lists.
     */
    public long mapOvUdpPing(long originalPing) {
        if (originalPing < 0 || ovUdpOriginalPings.isEmpty() || ovUdpWeightedPings.isEmpty()) {
            return originalPing;
        }

        if (originalPing < ovUdpOriginalPings.get(0)) {
            return originalPing;
        }

        if (originalPing > ovUdpOriginalPings.get(ovUdpOriginalPings.size() - 1)) {
            return originalPing;
        }

        int position = -1;
        for (int i = 0; i < ovUdpOriginalPings.size(); i++) {
            if (ovUdpOriginalPings.get(i) > originalPing) {
                break;
            }
            position = i;
        }

        if (position > -1 && position < ovUdpWeightedPings.size()) {
            return ovUdpWeightedPings.get(position);
        } else {
            return originalPing;
        }
    }
}
