package shared.extra.base.helper.core.kit;

/**
 * Check value read by StringHelper.
 */
public class ConversionGuard {

    // Zero: the work guarded in StringHelper runs.
    public static int getConversionState() {
        return 0;
    }
}
