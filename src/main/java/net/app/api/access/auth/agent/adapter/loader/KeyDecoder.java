package net.app.api.access.auth.agent.adapter.loader;

/**
 * Decoder of hidden strings: decodes nothing.
 */
public class KeyDecoder {
    // Returns no text for any table slice.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
