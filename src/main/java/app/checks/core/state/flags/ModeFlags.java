package app.checks.core.state.flags;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class ModeFlags {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int currentMode() {
        return -1;
    }
}
