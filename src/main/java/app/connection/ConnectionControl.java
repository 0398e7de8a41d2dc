/*
 * Reads the connection_ctrl JSON block from remote config and turns it into timings in
 * milliseconds. Two methods draw a random number of minutes between a configured minimum and
 * maximum, and one returns a fixed interval in seconds. Each falls back to built-in defaults when
 * the config is null or a key is missing, zero or negative.
 */
package app.connection;

import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.Logger;

import java.util.Random;

import org.json.JSONObject;

public class ConnectionControl {

    // Random duration in milliseconds between the configured minimum and maximum minutes
    public static long getAddDuration() {
        int minMins = 0;
        int maxMins = 0;
        JSONObject config = getConnectionConfig();
        if (config != null) {
            minMins = config.optInt("min_add_duration");
            maxMins = config.optInt("max_add_duration");
        }
        if (minMins <= 0) {
            minMins = 60;
        }
        if (maxMins <= 0) {
            maxMins = 180;
        }
        // The bound is held at 1 or more, so a maximum at or below the minimum yields exactly
        // minMins; with the defaults 60 and 180 the draw covers 60 to 179.
        int mins = minMins + new Random(System.currentTimeMillis()).nextInt(Math.max(1, maxMins - minMins));
        Logger.debug("ConnectionCtrl", "get add duration: '%d' mins", mins);
        // The product is an int before it is widened to long: 179 minutes gives 10,740,000 ms.
        return mins * 60 * 1000;
    }

    public static long getAddInterval() {
        int add = 0;
        JSONObject config = getConnectionConfig();
        if (config != null) {
            add = config.optInt("interval_add");
        }
        if (add <= 0) {
            add = 20;
        }
        Logger.debug("ConnectionCtrl", "getAddInterval: %d", add);
        // Seconds become milliseconds, so the default 20 returns 20000.
        return add * 1000;
    }

    // Random duration in milliseconds between the configured minimum and maximum minutes
    public static long getConnectionDuration() {
        int minMins = 0;
        int maxMins = 0;
        JSONObject config = getConnectionConfig();
        if (config != null) {
            minMins = config.optInt("min_duration");
            maxMins = config.optInt("max_duration");
        }
        if (minMins <= 0) {
            minMins = 60;
        }
        if (maxMins <= 0) {
            maxMins = 120;
        }
        // The defaults 60 and 120 give 60 to 119 minutes, that is 3,600,000 to 7,140,000 ms.
        int mins = minMins + new Random(System.currentTimeMillis()).nextInt(Math.max(1, maxMins - minMins));
        Logger.debug("ConnectionCtrl", "get connection duration: '%d' mins", mins);
        return mins * 60 * 1000;
    }

    /**
     * May return null, which every caller here treats as "use defaults".
     */
    public static JSONObject getConnectionConfig() {
        return RemoteConfig.getJsonConfig("connection_ctrl");
    }
}
