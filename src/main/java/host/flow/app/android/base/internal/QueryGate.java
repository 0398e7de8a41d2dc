package host.flow.app.android.base.internal;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class QueryGate {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int state() {
        return 1;
    }
}
