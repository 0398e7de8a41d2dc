package app.runtime.flags;

/**
 * Check value for the guarded branches of its callers.
 */
public class StateFlags {
    // Zero: the empty marker is returned.
    public static int currentState() {
        return 0;
    }
}
