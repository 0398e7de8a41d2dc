package helpers.common.core.model.data.decode;

public class ShortStringDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
