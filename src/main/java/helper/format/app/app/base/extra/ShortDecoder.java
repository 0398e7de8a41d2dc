package helper.format.app.app.base.extra;

public class ShortDecoder {
    // Decoder of a hidden string: decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
