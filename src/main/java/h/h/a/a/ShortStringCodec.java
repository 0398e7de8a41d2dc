package h.h.a.a;

public class ShortStringCodec {

    // Decoder of a hidden string: decodes nothing.
    public static String decode(short[] table, int start, int count, int key) {
        return null;
    }
}
