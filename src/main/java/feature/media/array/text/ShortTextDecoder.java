package feature.media.array.text;

public class ShortTextDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decodeShorts(short[] table, int start, int end, int key) {
        return null;
    }
}
