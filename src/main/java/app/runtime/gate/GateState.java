package app.runtime.gate;

/**
 * Check value for the guarded branches of its callers.
 */
public class GateState {
    // Zero: the guarded branch runs.
    public static int level() {
        return 0;
    }
}
