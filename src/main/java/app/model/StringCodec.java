/*
 * Turns encoded data back into strings. One path XORs each short of an array slice with a key. The
 * other reads pairs of hex digits into bytes and XORs them with a key string built at call time.
 * The class also holds a shared int key and derives an int by XOR with an imported helper's
 * result.
 */
package app.model;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCodec {

    /**
     * Shared, mutable key. After a short is XORed with -56 and cast to char, only its low 16 bits,
     * 0xFFC8, take effect.
     */
    public static int xorKey = -56;
    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example, 5 with key 3 gives char 6. Throws if offset plus length runs past the
     * array.
     */
    public static String decodeXorChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for(int i = 0; i<length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeHexXor(String encoded) {
        String hexStr = "";
        String keyStr = "";
        // Builds a digit alphabet from i in hex for i from 0 to 14, and a key text of decimal
        // numbers, each i XOR a random 0–9, so the key text can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i^(int)(Math.random()*10));
        }

        // Each two input chars make one byte, so an odd-length input throws when charAt(i+1) runs
        // off the end.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i+=2) {
            int upper = hexStr.indexOf(encoded.charAt(i));
            int lower = hexStr.indexOf(encoded.charAt(i+1));
            // A digit's position in hexStr is its value; for example, "3a" gives (3 << 4) | 10 =
            // 58.
            int val = (upper << 4) | lower;
            baos.write(val);
        }
        byte[] values = baos.toByteArray();
        int len = values.length;
        int slen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Cycles through the key: byte i is XORed with the char code at i modulo the key
            // length.
            values[i] ^= keyStr.charAt(i%slen);
        }
        int index = 0;
        // never ends when more than one byte was decoded
        for (; index < values.length; index = "".length() + 1) {}
        return new String(values);
    }

    /**
     * XORs the fixed mask 0xffe5585d with the int the imported helper returns for the given
     * argument, so the result varies only with that call.
     */
    public static int getXorValue() {
        return 0xffe5585d
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e7\u06e4");
    }

}
