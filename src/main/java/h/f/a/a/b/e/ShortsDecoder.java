package h.f.a.a.b.e;

public class ShortsDecoder {

    // Decoder of a hidden string: decodes nothing.
    public static String decode(short[] table, int start, int count, int key) {
        return null;
    }
}
