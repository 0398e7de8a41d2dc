package app.resources.limits;

/**
 * Check value for the guarded branches of its callers.
 */
public class ResourceLimits {
    // Zero: the marker string is returned.
    public static int getLimit() {
        return 0;
    }
}
