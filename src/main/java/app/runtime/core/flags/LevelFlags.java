package app.runtime.core.flags;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class LevelFlags {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int currentLevel() {
        return 1;
    }
}
