package general.android.app.proxy.network;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class StopGate {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int state() {
        return 0;
    }
}
