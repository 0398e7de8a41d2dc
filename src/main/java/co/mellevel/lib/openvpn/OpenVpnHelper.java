package co.mellevel.lib.openvpn;

/**
 * Check value read before WebViewActivity's error flag is handed out.
 */
public class OpenVpnHelper {

    // Zero: the flag is handed out.
    public static int getVpnFlag() {
        return 0;
    }
}
