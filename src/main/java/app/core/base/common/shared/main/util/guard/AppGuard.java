package app.core.base.common.shared.main.util.guard;

/**
 * Check value for the guarded branches of its callers.
 */
public class AppGuard {
    // Zero: the scroll decoder runs.
    public static int state() {
        return 0;
    }
}
