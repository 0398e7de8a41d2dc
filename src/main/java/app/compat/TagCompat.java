package app.compat;

/**
 * Check value for the guarded branches of its callers.
 */
public class TagCompat {
    // Zero: the buffer is turned into its string.
    public static int getLevel() {
        return 0;
    }
}
