package vendor.media.core.base.common.codec;

public class CodecHelper {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
