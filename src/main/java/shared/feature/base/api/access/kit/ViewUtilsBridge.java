package shared.feature.base.api.access.kit;

/**
 * Check value read by StringHelper.
 */
public class ViewUtilsBridge {

    // Minus one: the work guarded in StringHelper runs.
    public static int getCallbackState() {
        return -1;
    }
}
