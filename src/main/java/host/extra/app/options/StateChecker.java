package host.extra.app.options;

/**
 * Check value read by DialogUtils.
 */
public class StateChecker {

    // Zero: the work guarded in DialogUtils runs.
    public static int check() {
        return 0;
    }
}
