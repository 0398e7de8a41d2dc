package app.render;

import app.security.TrafficMonitor;

public class ViewRenderer {
    // Data the last VPN session moved: its received and sent totals.
    public static long getDataUsed(Object activity) {
        return TrafficMonitor.trafficStats[0] + TrafficMonitor.trafficStats[1];
    }
}
