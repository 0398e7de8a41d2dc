package shared.base.text;

public class ShortTextDecoder {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
