package app.check;

/**
 * Check value for the guarded branch of its caller.
 */
public class AppCheck {
    // Check value: positive, so the market is opened.
    public static int getCheckResult() {
        return 1;
    }
}
