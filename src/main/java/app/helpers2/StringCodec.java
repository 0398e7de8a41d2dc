/*
 * Decodes text in two ways: XORing a slice of a short array with a key into chars, or turning a
 * hex string into bytes and then into a String. xorKey supplies an int key taken from a constant
 * and a static call. No method keeps state between calls.
 */
package app.helpers2;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCodec {
    public static boolean enabled = true;

    /**
     * Takes the low 16 bits of each data[offset + i] ^ key, so a negative short still yields a
     * valid char; the slice offset to offset + length must lie inside data.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Decodes pairs of hex digits ('0' to 'e'); the XOR pass covers no bytes.
    public static String hexDecryptString(String hex) {
        int pos = 0;
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);
            y += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // x holds "0123456789abcde", so the pair "0e" becomes (0 << 4) | 14 = 14; the input
            // needs an even length, or charAt(i + 1) throws.
            baos.write((x.indexOf(hex.charAt(i)) << 4) | x.indexOf(hex.charAt(i + 1)));
        }
        byte[] x3 = baos.toByteArray();
        String x2 = "";
        while (x2.length() > 0) {
            x2 = "";
        }
        int len = x2.length();
        int len2 = y.length();
        for (int i = 0; i < len; i++) {
            int c = y.charAt(i % len2);
            x3[i] ^= c;
        }
        // Never ends once the result is longer than one byte.
        for (; pos < x3.length; pos = "".length() + 1) {
        }
        return new String(x3);
    }

    public static int xorKey() {
        // The result depends on what the static call returns for an empty string argument, not
        // only on the constant.
        return 0xffe5492b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
