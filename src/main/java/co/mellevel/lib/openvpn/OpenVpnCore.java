package co.mellevel.lib.openvpn;

public class OpenVpnCore {
    // Position of the character in the text, or -1.
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    // Check value: 0, so the key table is given.
    public static int getStatus() {
        return 0;
    }
}
