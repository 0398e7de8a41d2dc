package support.media.base.common;

public class MediaSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
