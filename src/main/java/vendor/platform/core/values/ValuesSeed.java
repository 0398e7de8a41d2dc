package vendor.platform.core.values;

public class ValuesSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
