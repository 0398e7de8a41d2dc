package app.common.auth.internal.oauth.sign.codec;

/**
 * Check value for the guarded branches of its callers.
 */
public class StringCodec {
    // Positive: the string is picked.
    public static int getRetryCount() {
        return 1;
    }
}
