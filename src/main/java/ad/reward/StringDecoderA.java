/*
 * Static helpers that turn encoded data into strings: an XOR pass over shorts, a hex-plus-mask
 * decoder, a status-dependent fixed string and a key taken from an external call.
 */
package ad.reward;

import common.view.ViewUtilsBridge;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoderA {
    public static boolean enabled = true;

    /**
     * Reads length shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char; e.g. 0x43 with key 2 gives 'A'. Reading past the array end throws.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String hexInput) {
        String hexChars = "";
        String maskChars = "";

        // hexChars becomes the hex digits 0 to e, and for each i maskChars appends i XOR a random
        // 0–9 value, so the mask differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            maskChars += (i ^ (int) (Math.random() * 10));
        }

        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        // Each character pair becomes one byte, with the high nibble from the first character and
        // the low nibble from the second; e.g. "1a" gives 0x1a = 26. An odd-length input throws at
        // charAt.
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = hexChars.indexOf(hexInput.charAt(i));
            int low = hexChars.indexOf(hexInput.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] decoded = output.toByteArray();
        int size = decoded.length;
        int maskSize = maskChars.length();
        // Each byte is XORed with a mask character, cycling through the mask by i % maskSize.
        for (int i = 0; i < size; i++) {
            decoded[i] = (byte) (decoded[i] ^ maskChars.charAt(i % maskSize));
        }

        return new String(decoded);
    }

    public static String fallbackIfNegative() {
        // Returns the fixed string only when the status is negative, and null otherwise.
        return ViewUtilsBridge.getStatus() < 0 ? "\u06e5\u06e1\u06e1" : null;
    }

    public static int computeKeyA() {
        return 56529 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3");
    }
}
