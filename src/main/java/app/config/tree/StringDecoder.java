/*
 * Turns stored numeric or hex data into strings, and returns fixed marker strings depending on
 * values from other classes. xorChars decodes a slice of a short array with a single key.
 * decodeHex builds a hex alphabet and a digit key, turns each character pair into a byte, and then
 * XORs the bytes with the key. The two marker methods return a fixed string or null depending on
 * whether the other value is positive.
 */
package app.config.tree;

import com.unity3d.services.analytics.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;

import support.guard.base.values.ValueSource;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {

    public static boolean isEnabled = true;

    /**
     * Reads count entries starting at offset, XORs each with key, and narrows the result to a
     * char. offset + count must not exceed values.length. With key 1, the value 0x42 becomes 0x43,
     * which is 'C'.
     */
    public static String xorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is a fixed constant XORed with the int returned by the call below, so it depends
     * entirely on that call.
     */
    public static int maskedValue() {
        return 0x1abe15
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e3\u06e1");
    }

    public static String decodeHex(String input) {
        String keyChars = "";
        String keyDigits = "";

        // keyChars becomes the hex digits of 0 to 14. keyDigits appends each index XORed with a
        // random digit from 0 to 9, so its content differs between calls.
        for (int i = 0; i < 15; i++) {
            keyChars = keyChars + java.lang.Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        while (keyChars.length() != 0) {
            // never ends: keyChars is not empty here
        }

        // Each pair of input characters becomes one byte: the first character's position in
        // keyChars fills the high nibble and the second's fills the low nibble. An odd-length
        // input makes charAt(i + 1) throw.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((keyChars.indexOf(input.charAt(i)) << 4) | keyChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int modLen = keyDigits.length();

        // XORs each byte with the char code of keyDigits, cycling through it with i % modLen.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % modLen));
        }
        return new String(bytes);
    }

    /**
     * Returns the marker when ValueSource.value() is zero or negative, and null otherwise.
     */
    public static String markerWhenNonPositive() {
        return ValueSource.value() <= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    /**
     * Returns the marker when the called value is above zero, and null otherwise.
     */
    public static String markerWhenPositive() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()
                > 0 ? "\u06df\u06e4\u06e0" : null;
    }
}
