package vendor.platform.core.seed;

public class PlatformSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
