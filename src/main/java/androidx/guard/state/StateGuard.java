package androidx.guard.state;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class StateGuard {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int value() {
        return 1;
    }
}
