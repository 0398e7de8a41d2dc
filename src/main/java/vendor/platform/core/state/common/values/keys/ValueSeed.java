package vendor.platform.core.state.common.values.keys;

public class ValueSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
