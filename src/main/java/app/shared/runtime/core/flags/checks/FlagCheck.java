package app.shared.runtime.core.flags.checks;

/**
 * Check value for the guarded branches of its callers.
 */
public class FlagCheck {
    // Positive: AdCodec.getTitle returns its title.
    public static int getFlag() {
        return 1;
    }
}
