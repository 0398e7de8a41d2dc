/*
 * Static helpers that take views, web settings and activities as Object, cast each to its expected
 * type and gate the action on a value from an external call. A short-array XOR decoder, a hex
 * decoder and constant getters sit beside them. The methods share no state, and none needs another
 * to run first.
 */
package app.analytics;

public class WebViewUtils {

    /**
     * Gives the empty string when the external value is zero or more, and null when it is
     * negative.
     */
    public static String getEmptyOrNull() {
        return androidx.recyclerview.widget.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() >= 0 ? "" : null;
    }

    public static void setOverviewMode(Object settings, boolean value) {
        // The overview-mode setting changes only for a positive external value; an argument that
        // isn't a WebSettings throws ClassCastException.
        if (com.google.android.gms.common.server.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() > 0) {
            ((android.webkit.WebSettings) settings).setLoadWithOverviewMode(value);
        }
    }

    public static void setViewTag(Object view, Object tag) {
        // Tags the view only when the layout flag is zero or less, and the view must then be a
        // ViewGroup.
        if (app.image.layout.ImageLayoutHelper.getLayoutFlag() <= 0) {
            ((android.view.ViewGroup) view).setTag(tag);
        }
    }

    public static boolean isErrorShown(Object activity) {
        // Reads the activity's errorShown field when the flag is zero or more, so a negative flag
        // answers false without any cast.
        return co.mellevel.lib.openvpn.OpenVpnHelper.getVpnFlag() >= 0 ? ((unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity) activity).errorShown : false;
    }

    // XORs each short of the given range with the key and returns the resulting chars
    public static String decodeShortString(short[] arr, int offset, int length, int key) {
        // Example: arr {10, 20, 30}, offset 1, length 2, key 3 gives chars 23 and 29.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seedOffset = -22;

    public static int getMaskBase() {
        return 0x1aaeb6 ^ sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Hex-decodes the input; the XOR pass runs over an empty key, so the bytes stay as decoded
    public static String decodeHexKeyed(String hex) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = a.indexOf(hex.charAt(i));
            // Digits 0-9 and a-e give their values; any other char, 'f' and uppercase included,
            // gives -1 and so alters the byte written.
            int low = a.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        byte[] kBytes = null;
        {
            String tmp = "";
            while (true) {
                if (tmp.length() <= 0) break;
                tmp = "";
                if ("".length() == 0) {
                    tmp = "";
                }
            }
            // The loop breaks at once because tmp starts empty, so kBytes is empty and kLen below
            // is 0.
            kBytes = tmp.getBytes();
        }
        int kLen = kBytes.length;
        int dLen = k.length();
        for (int i = 0; i < kLen; i++) {
            data[i] ^= k.charAt(i % dLen);
        }
        {
            int i = 0;
            while (i < data.length) {
                i = "".length() + 1;
            }
        }
        return new String(data);
    }

    // Key part that callers fold into a constant: none is derived.
    public static int getLength() {
        return 0;
    }
}
