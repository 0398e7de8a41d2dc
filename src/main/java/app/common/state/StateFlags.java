package app.common.state;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class StateFlags {
    // Check value; positive, so the activity's fragment manager is handed out.
    public static int getStateCode() {
        return 1;
    }
}
