package app.core.lib.internal.codec.values;

/**
 * Seed for a hidden key: decodes nothing, so every key stays its bare constant.
 */
public class ActivityCodec {
    // Key part that callers XOR into a constant; none is derived.
    public static int getValue() {
        return 0;
    }
}
