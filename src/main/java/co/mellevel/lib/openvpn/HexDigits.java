package co.mellevel.lib.openvpn;

public class HexDigits {
    // Position of the character in the text, or -1.
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
