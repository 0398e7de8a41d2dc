package ads.query.guard;

/**
 * Check value for the guarded branches of its callers.
 */
public class QueryGuard {
    // Positive: the bypass package set is stored.
    public static int level() {
        return 1;
    }
}
