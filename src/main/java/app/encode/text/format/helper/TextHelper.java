package app.encode.text.format.helper;

/**
 * Check values for the guarded branches of its callers.
 */
public class TextHelper {
    // Check value: the guarded branch (> 0) runs.
    public static int getLevel() {
        return 1;
    }
}
