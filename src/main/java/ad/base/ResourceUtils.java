package ad.base;

/**
 * Check value for the guarded branches of its callers.
 */
public class ResourceUtils {
    // Negative: ActivityBridge hands back the test screen's handler.
    public static int getFlags() {
        return -1;
    }
}
