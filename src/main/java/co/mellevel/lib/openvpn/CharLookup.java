package co.mellevel.lib.openvpn;

/**
 * Call-through helper for character lookups in a string.
 */
public class CharLookup {

    // Position of ch in the string s, or -1.
    public static int indexOf(Object s, int ch) {
        return ((String) s).indexOf(ch);
    }
}
