package app.codec;

import com.google.android.gms.common.config.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import net.jalvovia.HexStringCodec;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * Turns encoded input into strings, and picks fixed strings or null by the sign of external calls.
 * decodeHexXor parses hex pairs and XORs them with a random-digit key. decodeChars XORs shorts
 * with one key, and xorKeyB XORs a constant with an external int.
 */
public class ResourceCodec {

    public static int shift = 0xffffffd0;

    public static int xorKeyB() {
        return 0x1ab746 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e8\u06df");
    }

    /**
     * Needs an even-length string; a lone last character makes charAt throw.
     */
    public static String decodeHexXor(String s) {

        String s1, s2;
        int i, offset, b;
        // The key string s2 gets one decimal number per step, random digit XOR b, so two-digit
        // values lengthen it.
        for (s1 = "", s2 = "", b = 0; b < 15; b++) {
            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(b)).toString();
            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10D) ^ b).toString();
        }

        // never exits: s1 always holds 15 characters
        while (s1.length() > 0)
            ;
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (offset = 0; offset < s.length(); offset += 2) {
            // "ff" maps to -1 for each digit, giving byte 0xFF.
            bytearrayoutputstream.write(s1.indexOf(s.charAt(offset)) << 4 | s1.indexOf(s.charAt(offset + 1)));
        }

        byte ds1[] = bytearrayoutputstream.toByteArray();
        b = ds1.length;
        int i1 = s2.length();
        for (i = 0; i < b; i++) {
            ds1[i] ^= s2.charAt(i % i1);
        }

        return new String(ds1);
    }

    public static String fallbackTag() {
        // Non-null only when state() is negative.
        return HexStringCodec.state()
    < 0
    ? "\u06e8\u06e7\u06e5"
    : null;
}
    /**
     * len 0 yields an empty string; offset + len must stay within the array.
     */
    public static String decodeChars(short array[], int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(result);
    }

    public static String getMaskB() {
        // Non-null when the call returns zero or less.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
    <= 0
    ? "\u06e1\u06e6\u06e7"
    : null;
}
}
