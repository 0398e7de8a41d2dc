/*
 * Static helpers. decodeString turns hex digit pairs into bytes, XORs them with a key of random
 * decimal digits and returns them as a String. xorChars builds a String by XORing shorts with one
 * key. classOf, resultOf, keyValue and emptyIfNonPositive choose their result by the sign of an
 * int from an external static call, and decode simply forwards to classOf.
 */
package app.transcode;

import app.util.SyntheticFields;
import com.bytedance.sdk.component.d.b.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.google.android.gms.common.config.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import app.crash.stacktrace.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class TextDecoder {
    /**
     * s is read two characters per byte, so an odd length makes charAt(i + 1) throw, and an empty
     * s gives "".
     */
    public static String decodeString(String s) {
        String tableB = "";
        String tableA = "";
        // tableB is "0123456789abcde", which maps each digit to its value. tableA holds fifteen
        // decimal numbers, each a random 0 to 9 XORed with i, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            tableB += Integer.toHexString(i);
            tableA += ((int) (Math.random() * 10)) ^ i;
        }

        // Never exits: tableB always holds the hex digits at this point.
        while (tableB.length() > 0) {}

        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "4a" becomes 4 << 4 | 10 = 74. Unknown characters give index -1, and write
            // keeps only the low eight bits.
            bs.write(tableB.indexOf(s.charAt(i)) << 4 | tableB.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int i = 0;
        int len = bytes.length;
        int keyLen = tableA.length();
        // The key's characters, '0' to '9', are applied in a cycle over all bytes. Example: 74 ^
        // '1' (49) = 123.
        while (i < len) {
            for (int j = 0; j < keyLen && i < len; j++, i++) {
                bytes[i] ^= tableA.charAt(j);
            }
        }

        // Decoding uses the platform's default charset.
        return new String(bytes);
    }


    // XORs each of the length chars starting at offset with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // The result is truncated to char's sixteen bits; example 0x41 ^ 1 is 0x40. offset +
        // length must not go past data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guest = -59;

    public static Class classOf(Object o) {
        // Gives o's class only when the external call is positive; in that branch a null o throws
        // NullPointerException.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() > 0 ? o.getClass() : null;
    }

    public static Object resultOf(Object continuation) {
        // Reads "result" through SyntheticFields.get only when the external call is negative,
        // otherwise returns null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() < 0 ? SyntheticFields.get(continuation, "result") : null;
    }

    public static int keyValue() {
        // The constant is XORed with the int the external call returns for an empty string.
        return 0xffe54d18 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String emptyIfNonPositive() {
        // Returns "" when the external call gives zero or less, and null when it is positive.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()<=0 ? "":null;
    }

    // Check value: the guarded branch (<= 0) runs.
    public static int guardLevel() {
        return 0;
    }

    // Same as classOf: the class of the activity, for its log tag.
    public static Class decode(Object activity) {
        // Inherits classOf's rule: null when the external call is not positive.
        return classOf(activity);
    }
}
