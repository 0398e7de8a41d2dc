package app.codec;

import com.appsflyer.internal.instant.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import common.gate.base.join.level.GateValues;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.c.a.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * Turns encoded input into strings, and returns fixed strings or null based on signs from calls to
 * other classes. decodeHexString reads hex pairs into bytes and XORs them with a key of random
 * digits. decodeShortRange XORs a range of shorts with one key. getMaskC combines a constant with
 * an external int.
 */
public class ChunkCodec {

    public static int seed = 0xffffffc3;

    public static int getMaskC() {
        // The constant is XORed with whatever the external call returns.
        return 0x1ac23a ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e5\u06df");
    }

    /**
     * Input must have even length, or charAt(offset + 1) throws.
     */
    public static String decodeHexString(String s) {

        String s1, s2;
        int i, offset, b;
        // s1 holds the digits 0 to e, so 'f' or uppercase index to -1. s2 grows by random digit
        // XOR b in decimal, at least 15 characters.
        for (s1 = "", s2 = "", b = 0; b < 15; b++) {
            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(b)).toString();
            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10D) ^ b).toString();
        }

        // never exits: s1 always holds 15 characters
        while (s1.length() > 0)
            ;
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (offset = 0; offset < s.length(); offset += 2) {
            // A pair such as "2c" becomes 2 << 4 | 12 = 44.
            bytearrayoutputstream.write(s1.indexOf(s.charAt(offset)) << 4 | s1.indexOf(s.charAt(offset + 1)));
        }
        byte ds1[] = bytearrayoutputstream.toByteArray();
        b = ds1.length;
        int i1 = s2.length();
        for (i = 0; i < b; i++) {
            // The key cycles, and each byte is XORed with a digit's character code.
            ds1[i] ^= s2.charAt(i % i1);
        }

        return new String(ds1);
    }

    public static String checkNullA() {
        // Non-null only when the call returns zero or less.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax()
    <= 0
    ? "\u06e4\u06e7\u06e6"
    : null;
}
    public static String tagB() {
        // Non-null only for a non-negative result.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()
    >= 0
    ? "\u06e4\u06e6"
    : null;
}

    /**
     * Each char is the short at offset + i XOR xor, low 16 bits kept; offset + len must fit the
     * array.
     */
    public static String decodeShortRange(short array[], int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(result);
    }

    public static String tagC() {
        // Null only when value() is negative.
        return GateValues.value()
    >= 0
    ? "\u06e8\u06e0\u06e7"
    : null;
}
}
