package app.common;

/**
 * Check value for the guarded branches of its callers.
 */
public class Conditions {
    // Zero: resources are read.
    public static int flag() {
        return 0;
    }
}
