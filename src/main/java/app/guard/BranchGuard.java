package app.guard;

/**
 * Check value for the guarded branches of its callers.
 */
public class BranchGuard {
    // Zero: the guarded branch runs.
    public static int guardCount() {
        return 0;
    }
}
