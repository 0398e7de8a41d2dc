/*
 * Static helpers that turn encoded input into strings by XOR. decodeChars XORs a slice of shorts
 * with one int key and turns each result into a char. decodeString reads its input as hex pairs
 * and XORs the bytes with a key string built inside the method. getSeed combines a constant with a
 * value returned from an external call.
 */
package ad.prefs;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    public static boolean ready;

    // HEX decode with XOR decryption
    public static String decodeString(String enc) {
        String HEX = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            HEX += Integer.toHexString(i);
            KEY += ((int) (Math.random() * 10)) ^ i;
        }
        // build byte array from hex string
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            int hi = HEX.indexOf(enc.charAt(-2));
            int lo = HEX.indexOf(enc.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = KEY.length();
        // Byte i is XORed with key char i mod keyLen, so the key repeats across the input.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= KEY.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    // short[] codepoint XOR decryption
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR result survive the cast
        // to char.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1ab678
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(
                (Object) "\u06e3\u06e0\u06e3");
    }
}
