package app.sdk.base.common.internal;

/**
 * Check value for the guarded branch of its caller.
 */
public class StateCounter {
    // Check value: zero, so the fixed string is returned.
    public static int count() {
        return 0;
    }
}
