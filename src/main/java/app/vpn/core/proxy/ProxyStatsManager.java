package app.vpn.core.proxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts API request results per request URL, so failing proxies can be told apart.
 */
public class ProxyStatsManager {
    public static final ProxyStatsManager instance = new ProxyStatsManager();

    public final Map<String, Integer> failures = new HashMap<>();

    public final Map<String, Integer> lastCodes = new HashMap<>();

    public static ProxyStatsManager getInstance() {
        return instance;
    }

    // Records the result code of a request (-1 for an I/O failure) and counts the failure.
    public synchronized void reportRequestResult(String url, int code) {
        if (url == null) {
            return;
        }
        lastCodes.put(url, code);
        Integer count = failures.get(url);
        failures.put(url, count == null ? 1 : count + 1);
    }
}
