package co.mellevel.lib.debug;

/**
 * Value mixed into a decoding key of FeedbackActivity.
 */
public class DebugMask {

    // Zero: leaves the key as it is.
    public static int value() {
        return 0;
    }
}
