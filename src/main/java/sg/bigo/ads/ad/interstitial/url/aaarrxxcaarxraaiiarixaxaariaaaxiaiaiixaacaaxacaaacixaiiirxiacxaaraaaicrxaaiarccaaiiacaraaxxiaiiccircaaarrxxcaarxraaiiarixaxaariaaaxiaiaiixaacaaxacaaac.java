/*
 * Static string helpers plus getMaskValue, which XORs a constant with a value from the player
 * class, and getQueryParam, which reads one query parameter from a Uri only while a getState()
 * check returns zero or less. No state is shared between the methods.
 */
package sg.bigo.ads.ad.interstitial.url;

import android.net.Uri;

import com.bytedance.sdk.component.video.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    public static boolean ENABLED = true;

    /**
     * Produces length chars from data[offset] onward, each XORed with key. A negative length
     * throws NegativeArraySizeException before any element is read.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex characters fills one byte, high nibble first: "0c" becomes (0 << 4) |
        // 12 = 12.
        for (int i = 0; i < str.length(); i += 2) {
            output.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMaskValue() {
        return 0xffe554f4
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e3\u06e6");
    }

    /**
     * obj must be a Uri and obj2 a String, or the casts throw ClassCastException. When the state
     * is positive, null is returned without touching either argument.
     */
    public static String getQueryParam(Object obj, Object obj2) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.getState() <= 0) {
            // getQueryParameter returns the first decoded value for the key, or null when it is
            // absent, and throws UnsupportedOperationException for an opaque URI such as
            // "mailto:x".
            return ((Uri) obj).getQueryParameter((String) obj2);
        }
        return null;
    }

    // Check value: 0 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
