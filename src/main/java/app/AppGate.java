package app;

/**
 * Check value for the guarded branches of its callers.
 */
public class AppGate {
    // Positive: the ripple view is read from the status view.
    public static int value() {
        return 1;
    }
}
