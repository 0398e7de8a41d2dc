package app.decode;

/**
 * Check values for the guarded branches of its callers.
 */
public class DecodeState {
    // Check value: the guarded branch (>= 0) runs.
    public static int getState() {
        return 0;
    }
}
