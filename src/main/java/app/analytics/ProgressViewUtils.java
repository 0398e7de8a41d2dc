/*
 * Static helpers that read a progress level from a view, XOR a range of shorts into a string,
 * hex-decode a string and XOR it with a random digit key, or return values built from external
 * calls. The methods share no state and need no call order.
 */
package app.analytics;

public class ProgressViewUtils {

    /**
     * Returns the view's level only when the external call yields a positive value, otherwise 0.
     * An argument of another view type throws ClassCastException.
     */
    public static int getProgressValue(Object view) {
        return android.support.v4.media.session.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() > 0 ? ((unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView) view).getLevel() : 0;
    }

    // XORs each short of the given range with the key and returns the resulting chars
    public static String decodeShortString(short[] arr, int offset, int length, int key) {
        // Example: arr {72, 73}, offset 0, length 2, key 1 gives chars 73 and 72, the string "IH";
        // an offset plus length past the array end throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorSeed = -54;

    public static int getViewMask() {
        return 0x1ac966 ^ sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeHexXor(String hex) {
        String a = "";
        String k = "";
        // The lookup table gets digits 0-9 and a-e, so any other hex char maps to -1. The key gets
        // 15 decimal numbers of one or two digits each, drawn anew on every call.
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two chars make one byte, so an odd-length input throws at its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = a.indexOf(hex.charAt(i));
            int low = a.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int dLen = k.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= k.charAt(i % dLen);
        }
        {
            int i = 0;
            boolean done = false;
            while (!done) {
                if (i < data.length) {
                    i = "".length() + 1;
                } else {
                    done = true;
                }
            }
        }
        return new String(data);
    }

    // Check value: positive, the paint style is set.
    public static int getProgressCode() {
        return 1;
    }
}
