/*
 * Static helpers that keep no state between calls. Most methods read an int from a helper in
 * another class on each call and use its sign to choose between acting, such as dismissing an
 * activity, and doing nothing, or between a fixed string and null. getKeyCode mixes a fixed mask
 * with a helper result. Two decoders rebuild strings, one from pairs of hex digits and one from
 * XORed short values.
 */
package sg.bigo.ads.ad.interstitial.cache;

import android.app.Activity;

import app.motion.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import okhttp3.internal.tls.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class InterstitialUtils {
    public static boolean enabled = true;

    public static int getKeyCode() {
        int t = 0xffe536f6;
        // The result is the mask XORed with what the helper returns for the given string; nothing
        // is cached, so each call repeats the lookup.
        int w = t ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3\u06e1");
        return w;
    }

    public static void dismissActivity(Object activity) {
        int v = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia();
        // Zero or a negative value ends the call without touching the activity. Only a positive
        // value reaches the cast, which throws ClassCastException for an object that is not an
        // Activity.
        if (v <= 0) {
            return;
        }
        h.g.a.a.f((Activity) activity);
    }

    public static String decodeHex(String input) {
        int index = 0;
        String charset = "";
        String key = "";

        // charset becomes the fifteen hex digits 0 to e, without f. Each round, key gets the
        // decimal form of a random digit XORed with the loop index, so the key differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble from the first: "1a"
        // gives 1 << 4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on
        // the last charAt.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charset.indexOf(input.charAt(i)) << 4)
                    | charset.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String getMarker() {
        int v = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa();
        // Zero or more returns the fixed string; a negative value returns null.
        if (v >= 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Each short is XORed with key and cut to 16 bits: 0x44 with key 5 gives 0x41, 'A'. An
        // offset plus length past the end of the array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
