/*
 * Same family of static helpers as PayloadCodec: a seed made by XORing a fixed constant with an
 * external call's result, a decodeChars that XORs a slice of shorts with that seed, and a decode
 * that parses a hex string into bytes and builds a String from them.
 */
package co.mellevel.lib.serverguard;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    public static int KEY_BASE = 75;

    /**
     * Differs from PayloadCodec.seed only in the constant, so the two classes yield different
     * seeds for the same external value.
     */
    public static int seed() {
        return 0x1ac111
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    /**
     * Same contract as the PayloadCodec version: offset + count must stay within chars, and each
     * output char is the short's low 16 bits XOR seed.
     */
    public static String decodeChars(short[] chars, int offset, int count, int seed) {
        char[] r = new char[count];
        for (int i = 0; i < count; i++) {
            r[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(r);
    }

    public static String decode(String s) {
        int index = 0;
        String hexTable = "", keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        // Two characters form one byte, high nibble first, found by position in hexTable; an
        // odd-length s makes the last charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            bao.write((hexTable.indexOf(s.charAt(i)) << 4) | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] buff = bao.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }

        int len = padding.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < len; i++) {
            buff[i] ^= keyTable.charAt(i % keyLen);
        }
        for (; index < buff.length; index = "".length() + 1) {
        }
        // The String is built from buff with the platform default charset.
        return new String(buff);
    }
}
