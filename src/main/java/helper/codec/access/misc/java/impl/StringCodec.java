package helper.codec.access.misc.java.impl;

public class StringCodec {
    // Decoder of hidden strings; decodes nothing.
    public static String decode(short[] table, int start, int end, int key) {
        return null;
    }
}
