package app.common.internal.misc.guard;

/**
 * Check value read by the omid b.a helper.
 */
public class GuardValue {

    // Zero: the work guarded in the omid b.a helper runs.
    public static int read() {
        return 0;
    }
}
