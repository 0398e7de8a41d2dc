package app.image.layout;

/**
 * Seed for a hidden key: decodes nothing, so every key stays its bare constant.
 */
public class LengthSeed {
    // Key part that callers XOR into a constant; none is derived.
    public static int seed() {
        return 0;
    }
}
