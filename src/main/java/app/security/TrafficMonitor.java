/*
 * Tracks cumulative download and upload byte totals in one shared static array and fans them out
 * to listeners. updateTraffic diffs the new totals against the previous ones, stores both, and
 * notifies every listener. addListener replays the current snapshot to a newly added listener.
 */
package app.security;

import java.util.Vector;

public class TrafficMonitor {
    /**
     * Index 0 is total down, 1 is total up, 2 is down delta, 3 is up delta.
     */
    public static long[] trafficStats = new long[]{0L, 0L, 0L, 0L};
    public static Vector<TrafficListener> listeners = new Vector<>();

    public static synchronized void addListener(TrafficListener listener) {
        if (!listeners.contains(listener)) {
            // The listener gets the current snapshot before it is added; adding an already present
            // listener does nothing.
            listener.onTrafficUpdate(trafficStats[0], trafficStats[1], trafficStats[2], trafficStats[3]);
            listeners.add(listener);
        }
    }

    public static synchronized void removeListener(TrafficListener listener) {
        listeners.remove(listener);
    }

    public static synchronized void updateTraffic(long downBytes, long upBytes) {
        long preDownBytes = trafficStats[0];
        long preUpBytes = trafficStats[1];
        // For example, previous 1000 and new 1500 give 500; if the counter drops to 200, the clamp
        // yields 0 instead of -800.
        trafficStats[2] = Math.max(0, downBytes - preDownBytes);
        trafficStats[3] = Math.max(0, upBytes - preUpBytes);
        trafficStats = new long[]{downBytes, upBytes, trafficStats[2], trafficStats[3]};
        for (TrafficListener listener : listeners) {
            listener.onTrafficUpdate(downBytes, upBytes, trafficStats[2], trafficStats[3]);
        }
    }

    public interface TrafficListener {
        public void onTrafficUpdate(long downBytes, long upBytes, long bytesPerSecDown, long bytesPerSecUp);
    }
}
