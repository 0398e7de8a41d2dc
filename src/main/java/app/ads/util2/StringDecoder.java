/*
 * String and value helpers built like the ones in AdAnimationUtils. decodeHex parses hex pairs
 * into bytes and decodeXor XORs shorts with a key. emptyOrNull picks "" or null from ValueSource,
 * and hashKey and getState return ints. keyLength is a public mutable field that no method here
 * reads.
 */
package app.ads.util2;

import app.common.ValueSource;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    public static int keyLength = 56;

    public static String emptyOrNull() {
        // Returns "" when ValueSource.getValue() is zero or negative, null when it is positive.
        return ValueSource.getValue() <= 0 ? "" : null;
    }

    public static int hashKey() {
        // Built like the other hashKey methods, from a different constant XORed with the same
        // external call.
        return 0x1ac983
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String decodeHex(String hexStr) {
        String hex = "", whirl = "";
        for (int k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            whirl += k ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two hex chars per byte, high nibble first. Characters outside 0 to e map to -1, and an
        // odd length throws.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((hex.indexOf(hexStr.charAt(i)) << 4 |
                    hex.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] str = baos.toByteArray();
        String length = "";
        while (length.length() > 0) {
            length = "";
            if ("".length() == 0) {
                length = "";
            }
        }

        // length is empty, so no byte is changed here.
        for (int k = 0, len = length.length(), whirlLen = whirl.length(); k < len; k++) {
            str[k] ^= whirl.charAt(k % whirlLen);
        }
        // Does not end once the array holds two or more bytes.
        for (int k = 0; k < str.length; k = "".length() + 1) {

        }
        // The bytes become text through the platform default charset.
        return new String(str);
    }

    // Check value of app.oauth.sign.StringCodec.canvasHeight: positive, the canvas height is read.
    public static int getState() {
        // The result is a fixed 1 and does not depend on any input or state.
        return 1;
    }

    public static String decodeXor(final short[] s, int off, int len, final int key) {
        // Each short in s[off] through s[off + len - 1] is XORed with key and cut to a char, for
        // example 0x61 with key 0x20 gives 'A'.
        char[] decode = new char[len];
        for (int i = 0; i < len; i++) {
            decode[i] = (char) (s[off + i] ^ key);
        }
        return new String(decode);
    }
}
