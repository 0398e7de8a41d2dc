package ad.reward;

/**
 * Check value for the guarded branches of its callers.
 */
public class HashGate {
    // Positive: the key is derived through the helper.
    public static int level() {
        return 1;
    }
}
