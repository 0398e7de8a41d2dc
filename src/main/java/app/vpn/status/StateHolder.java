package app.vpn.status;

/**
 * Check value for the guarded branches of its callers.
 */
public class StateHolder {
    // Zero: the empty marker is returned.
    public static int getState() {
        return 0;
    }
}
