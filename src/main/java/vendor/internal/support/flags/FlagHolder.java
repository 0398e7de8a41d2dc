package vendor.internal.support.flags;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class FlagHolder {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int getFlag() {
        return -1;
    }
}
