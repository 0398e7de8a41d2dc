package kit.common.flags;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class FlagProvider {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int current() {
        return 0;
    }
}
