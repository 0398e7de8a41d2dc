package feature.state;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class StateCounter {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int current() {
        return 1;
    }
}
