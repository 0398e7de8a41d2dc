package app.stats.flags;

/**
 * Seed for a hidden key: decodes nothing, so every key stays its bare constant.
 */
public class EventFlags {
    // Key part that callers XOR into a constant; none is derived.
    public static int current() {
        return 0;
    }
}
