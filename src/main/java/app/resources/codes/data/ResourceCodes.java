package app.resources.codes.data;

/**
 * Check values for the guarded branches of its callers.
 */
public class ResourceCodes {
    // Check value: the guarded branch (>= 0) runs.
    public static int getCode() {
        return 0;
    }
}
