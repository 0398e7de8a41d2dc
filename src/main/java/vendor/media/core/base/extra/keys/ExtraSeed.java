package vendor.media.core.base.extra.keys;

public class ExtraSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
