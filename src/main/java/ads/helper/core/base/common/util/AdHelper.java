package ads.helper.core.base.common.util;

/**
 * Check value for the guarded branches of its callers.
 */
public class AdHelper {
    // Zero: the country area is converted.
    public static int getStatus() {
        return 0;
    }
}
