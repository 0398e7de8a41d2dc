package app.common.util.flags;

/**
 * Check value for the guarded branches of its callers.
 */
public class FlagProvider {
    // Zero: the flag marker is returned.
    public static int getFlag() {
        return 0;
    }
}
