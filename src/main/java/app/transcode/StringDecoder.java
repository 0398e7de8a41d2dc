/*
 * Static helpers. decodeString reads hex digit pairs into bytes, XORs them with a random decimal
 * digit key and returns the String. xorChars XORs a range of shorts with a single key. The
 * remaining methods choose a result by the sign of an int from an external static call. No state
 * is shared between calls.
 */
package app.transcode;

import com.bytedance.sdk.openadsdk.core.c.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.bytedance.sdk.openadsdk.preload.geckox.e.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.android.material.resources.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Each two input characters make one byte, so s must have an even length; on an odd length
     * charAt(i + 1) throws.
     */
    public static String decodeString(String s) {
        String tableB = "";
        String tableA = "";
        // tableB gets the digits 0 through e in order, so indexOf returns a digit's value. tableA
        // gets each random digit XORed with i, written in decimal.
        for (int i = 0; i < 15; i++) {
            tableB += Integer.toHexString(i);
            tableA += ((int) (Math.random() * 10)) ^ i;
        }

        // Never exits: tableB always holds the hex digits at this point.
        while (tableB.length() > 0) {}

        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "4a" becomes 4 << 4 | 10 = 74; a character not in tableB has index -1.
            bs.write(tableB.indexOf(s.charAt(i)) << 4 | tableB.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        int i = 0;
        int len = bytes.length;
        int keyLen = tableA.length();
        // Every byte is XORed with one of tableA's characters, which are all '0' to '9' (48 to
        // 57), with the key repeated from its start. Example: 74 ^ '1' (49) = 123. Because tableA
        // is random, two calls on the same s can return different Strings.
        while (i < len) {
            for (int j = 0; j < keyLen && i < len; j++, i++) {
                bytes[i] ^= tableA.charAt(j);
            }
        }

        // Bytes are turned into a String with the platform's default charset.
        return new String(bytes);
    }


    // XORs each of the length chars starting at offset with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and cut to sixteen bits; length 0 returns "" and an
        // out-of-range offset throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Long wrapPositiveLong(long a) {
        // Returns null when the external call is positive, otherwise a boxed as a Long.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() > 0 ? null: a;
    }

    public static int seedValue() {
        // The constant is XORed with the external call's int for an empty string.
        return 0xdc07 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static int labelOf(Object continuation) {
        // A positive external result gives 0. Otherwise the "label" value is read through
        // SyntheticFields.get and cast to int, which throws ClassCastException if it is not an
        // Integer and NullPointerException if it is null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() > 0 ? 0 : (int) app.util.SyntheticFields.get(continuation, "label");
    }

    public static String emptyIfNegative() {
        // Returns "" only when the external call is negative, otherwise null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() < 0 ? "":null;
    }

    // Check value: positive, so the rating's feedback text is read.
    public static int getState() {
        return 1;
    }
}
