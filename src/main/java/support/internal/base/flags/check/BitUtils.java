package support.internal.base.flags.check;

public class BitUtils {
    // Check value; negative hands out XorStringDecoder's fallback tag.
    public static int getCode() {
        return -1;
    }
}
