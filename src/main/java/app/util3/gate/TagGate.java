package app.util3.gate;

/**
 * Check value for the guarded branches of its callers.
 */
public class TagGate {
    // Zero: the view tag is read.
    public static int getState() {
        return 0;
    }
}
