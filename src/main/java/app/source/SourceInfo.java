package app.source;

/**
 * Check value for the guarded branches of its callers.
 */
public class SourceInfo {
    // Positive: the marker is returned.
    public static int getCount() {
        return 1;
    }
}
