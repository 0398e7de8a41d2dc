package co.mellevel.lib.ad.config;

/**
 * Check value read before an action is added to an intent filter.
 */
public class ConfigGuard {

    // Zero: the action is added.
    public static int level() {
        return 0;
    }
}
