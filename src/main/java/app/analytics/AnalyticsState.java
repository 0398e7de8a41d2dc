package app.analytics;

/**
 * Check value for the guarded branches of its callers.
 */
public class AnalyticsState {
    // Zero: the event name decoder runs.
    public static int getLevel() {
        return 0;
    }
}
