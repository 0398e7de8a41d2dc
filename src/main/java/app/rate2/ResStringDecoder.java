package app.rate2;

/**
 * Check value for the guarded branches of its callers.
 */
public class ResStringDecoder {
    // Positive: the decoder runs.
    public static int level() {
        return 1;
    }
}
