/*
 * Collects string decoders and three label or guard methods that branch on int values returned by
 * static calls into ad SDK classes. decodeShorts XORs a slice of shorts with a key. decodeHex
 * parses hex pairs and XORs them with random key text. componentLabel and adSdkLabel return a
 * fixed string or null. matchesIfReady gates a regex match behind a check, and marker is a public
 * field that no method reads.
 */
package app.codec4;

import com.bytedance.sdk.component.c.c.a.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.openadsdk.core.b.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class SdkGuards {
    public static int marker = -18;

    /**
     * The result has len chars, each arr[start + i] ^ key. An out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) res[i] = (char) (arr[start + i] ^ key);
        return new String(res);
    }

    public static int computeKey() {
        // The key is the constant XORed with the external call's result for this string, so equal
        // results give equal keys.
        return 0x1aafda ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e7\u06e8");
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String keySequence = "";
        // The alphabet is the digits 0 through e. The key text appends (random 0 to 9) ^ i for
        // each i, so it varies from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keySequence += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Packs two characters into one byte. For example, "3c" gives (3 << 4) | 12 = 60. The
            // input needs an even length, or charAt(pos + 1) throws.
            decoded.write((alphabet.indexOf(input.charAt(pos)) << 4) | alphabet.indexOf(input.charAt(pos + 1)));
        }
        byte[] result = decoded.toByteArray();
        int n = result.length;
        int keyLen = keySequence.length();
        int i = 0;
        // Negative index: any non-empty result throws here
        while (n > 0) {
            result[-1] ^= keySequence.charAt(-1 % keyLen);
        }
        for (; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    /**
     * Returns the fixed string when the call gives a positive value, and null otherwise.
     */
    public static String componentLabel() { return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() > 0 ? "\u06e0\u06e2\u06e8" : null; }

    /**
     * Because && short-circuits, the cast and matches() run only when the check is zero or more.
     * matches() requires the whole input region to match.
     */
    public static boolean matchesIfReady(Object matcher) { return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() >= 0 && ((Matcher) matcher).matches(); }

    /**
     * Returns the fixed string when the call gives zero or less, and null otherwise.
     */
    public static String adSdkLabel() { return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() <= 0 ? "\u06e3\u06e5\u06e7" : null; }
}
