package vendor.platform.core.source;

public class SourceSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
