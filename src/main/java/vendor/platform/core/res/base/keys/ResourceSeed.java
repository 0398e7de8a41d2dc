package vendor.platform.core.res.base.keys;

public class ResourceSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
