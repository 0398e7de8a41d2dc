package app.guard;

/**
 * Check value for the guarded branches of its callers.
 */
public class StateGuard {
    // Positive: the key is passed on to the attribution SDK.
    public static int level() {
        return 1;
    }
}
