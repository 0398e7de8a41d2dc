package app.shared.runtime.core.values.checks;

/**
 * Check value for the guarded branches of its callers.
 */
public class ValueCheck {
    // Zero: AdCodec.getLabel returns its label.
    public static int getValue() {
        return 0;
    }
}
