package app.ads.loader;

/**
 * Seed for a hidden key: decodes nothing, so every key stays its bare constant.
 */
public class ClientTokens {
    // Key part that callers XOR into a constant; none is derived.
    public static int token() {
        return 0;
    }
}
