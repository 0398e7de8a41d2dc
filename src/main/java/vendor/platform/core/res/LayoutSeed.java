package vendor.platform.core.res;

public class LayoutSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
