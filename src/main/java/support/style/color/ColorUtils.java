package support.style.color;

public class ColorUtils {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
