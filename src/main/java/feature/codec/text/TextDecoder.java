package feature.codec.text;

public class TextDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decodeText(short[] table, int start, int end, int key) {
        return null;
    }
}
