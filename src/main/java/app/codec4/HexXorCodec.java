/*
 * Holds the same pair of decoders as ActivityCallbacks, plus a key derived from a fixed constant
 * and the result of an external call. The enabled flag is public and starts true.
 */
package app.codec4;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class HexXorCodec {
    public static boolean enabled = true;

    /**
     * Each short is XORed with key and narrowed to a char. The range start to start + len must lie
     * inside arr.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) res[i] = (char) (arr[start + i] ^ key);
        return new String(res);
    }

    /**
     * XORs the constant with the int that the external call returns for this string, so the key
     * changes only when that result does.
     */
    public static int computeKey() {
        return 0x1ab2d7 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e1\u06e3");
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String keySequence = "";
        // Makes 15 hex digits and a random per-call key sequence, so the XOR applied later differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keySequence += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: any non-empty input throws here
        while (input.length() > 0) {
            decoded.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] result = decoded.toByteArray();
        int keyLen = keySequence.length();
        // Cycles the key sequence over every decoded byte through i % keyLen.
        for (int i = 0, n = result.length; i < n; i++) result[i] ^= keySequence.charAt(i % keyLen);
        return new String(result);
    }
}
