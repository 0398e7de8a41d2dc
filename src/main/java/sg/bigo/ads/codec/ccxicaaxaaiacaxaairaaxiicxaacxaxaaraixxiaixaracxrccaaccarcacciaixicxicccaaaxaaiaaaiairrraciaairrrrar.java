package sg.bigo.ads.codec;

import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import kotlin.io.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import sg.bigo.ads.core.player.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

/**
 * Static helpers whose result or side effect depends on a check value read from another class on
 * each call.
 */
public class ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

    /**
     * Returns the counter of the given AdController when the check value is not positive.
     *
     * @param adController the AdController instance
     * @return the counter, or 0
     */
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(Object adController) {
        // The counter is returned only when the check is zero or negative; otherwise the answer is
        // 0 and the argument is never touched.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() <= 0) {
            // The argument must be an AdController here, or the cast throws ClassCastException;
            // null throws NullPointerException on the field read.
            return ((AdController) adController).failCount;
        }
        return 0;
    }

    /**
     * XORs each value in the given range with the key and returns the result as a string.
     *
     * @param encodedChars the encoded values
     * @param startIndex the start index in the array
     * @param length the number of characters to decode
     * @param key the XOR key
     * @return the decoded string
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(short[] encodedChars,
            int startIndex, int length, int key) {
        // Length must not be negative (NegativeArraySizeException), and startIndex + length must
        // stay within the array; a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so key bits above 16 have no effect: 0x41 ^
            // 0x03 and 0x41 ^ 0x10003 both give 0x42.
            chars[i] = (char) (encodedChars[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the gravity of the given TextView when the check value is negative.
     */
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(Object textView, int gravity) {
        // Gravity is applied only when the check is negative; otherwise the argument is ignored
        // and need not be a TextView.
        int flag = (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() < 0) ? 1 : 0;
        if (flag != 0) {
            ((TextView) textView).setGravity(gravity);
        }
    }

    /**
     * Computes a key from a constant XOR'd with a value looked up for a fixed string.
     *
     * @return the computed key
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
        // The result follows the looked-up value, and any bit set in both operands cancels out.
        return 0xffe545da
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e1\u06e5");
    }

    /**
     * Decodes a hex string and XORs the bytes with a randomly built key.
     *
     * @param encryptedString the hex-encoded string
     * @return the resulting string
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(String encryptedString) {
        // Build substitution table and random key
        String hexTable = "";
        String key = "";
        // The table holds the digits "0" to "e", so 'f' and upper-case letters are not found. Each
        // key piece is a random digit XOR i, from 0 to 15, so the key is 15 to 30 characters long
        // and differs on every call. For example, digit 7 at i = 9 appends "14".
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            key = key + String.valueOf((int) (Math.random() * 10.0d) ^ i);
        }

        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedString.length() / 2);
        String remaining = encryptedString;
        while (remaining.length() > 0) {
            int highNibble = hexTable.indexOf(remaining.charAt(-2));
            int lowNibble = hexTable.indexOf(remaining.charAt(-1));
            int byteVal = (highNibble << 4) | lowNibble;
            bos.write(byteVal);
        }

        // XOR decrypt with key
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key length is at least 15, so the modulo never divides by zero, and each byte is
            // XORed with a digit character from '0' to '9'.
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns a fixed string when the check value is positive.
     *
     * @return the fixed string, or null
     */
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // Null is returned when the check is not positive, so callers must handle null.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() > 0) {
            return "\u06e2\u06e0";
        }
        return null;
    }
}
