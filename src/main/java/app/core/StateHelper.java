package app.core;

/**
 * Check values for the guarded branches of its callers.
 */
public class StateHelper {
    // Check value: the guarded branch (> 0) runs.
    public static int getState() {
        return 1;
    }
}
