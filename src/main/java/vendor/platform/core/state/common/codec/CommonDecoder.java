package vendor.platform.core.state.common.codec;

public class CommonDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
