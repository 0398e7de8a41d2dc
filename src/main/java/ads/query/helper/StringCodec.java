/*
 * Static helpers that turn encoded data into strings and set a paint color. xorDecodeString XORs a
 * slice of a short array with one key, while decodeHexString parses hex pairs into bytes and XORs
 * them with a key built on each call. applyColor and getColorMask depend on values returned by
 * other classes.
 */
package ads.query.helper;

import android.graphics.Paint;

import app.util.StateProvider;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCodec {
    public static boolean initialized;

    public static int getColorMask() {
        // The mask is the fixed constant XOR'd with whatever the called method returns for the
        // given string.
        return 0xffE53A8A ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(
        (Object) "\u06e7\u06e0\u06df");
    }

    public static void applyColor(Object paint, int color) {
        // The color is set only when the state code is zero or more; otherwise the paint stays
        // unchanged. The argument must be an android.graphics.Paint or the cast throws.
        if (StateProvider.getStateCode() >= 0) {
            ((Paint) paint).setColor(color);
        }
    }

    /**
     * Reads data[offset] through data[offset + length - 1]; each short is sign-extended, XOR'd
     * with key and cut to a 16-bit char, e.g. key 5 and value 0x61 give 0x64. A length of zero
     * returns an empty string.
     */
    public static String xorDecodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int length = hex.length() / 2;
        int index = 0;
        String alphabet = "";
        String key = alphabet;
        int i = 0;
        // Builds an alphabet from Integer.toHexString(0) through toHexString(14) and, alongside
        // it, a key of digit strings, each a Math.random digit XOR'd with i, so the key can differ
        // between calls.
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each character pair becomes one byte as high index << 4 | low index, e.g. "1a" gives
            // 1 << 4 | 10 = 26; an odd-length input makes charAt(j + 1) throw.
            byteArrayOutputStream.write((alphabet.indexOf(hex.charAt(j)) << 4) | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        int keyLength = key.length();
        for (int j = 0; j < byteCount; j++) {
            // Byte j is XOR'd with key character j mod key length, so the key cycles over longer
            // inputs.
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLength));
        }
        // Never ends once the result is longer than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
