package kotlin;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class Utils {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int getState() {
        return 1;
    }
}
