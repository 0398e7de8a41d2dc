package helpers.encoding.arrays.shorts.codec.text;

public class ShortDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
