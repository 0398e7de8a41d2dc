package helper.codec.array.mapping.text;

public class CharDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decodeChars(short[] table, int start, int end, int key) {
        return null;
    }
}
