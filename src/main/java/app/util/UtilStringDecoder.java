package app.util;

/**
 * Decoder of hidden strings: decodes nothing.
 */
public class UtilStringDecoder {
    // Returns no text for any table slice.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
