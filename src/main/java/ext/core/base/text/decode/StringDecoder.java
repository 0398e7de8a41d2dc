package ext.core.base.text.decode;

public class StringDecoder {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
