/*
 * Static helpers that build strings from numeric data: decodeChars XORs a slice of a short array
 * with a seed, seed() mixes a fixed constant with a value from an external call, and decode turns
 * a hex string into bytes, XORs them with a key table and builds a String. isPaused and
 * emptyOrNull choose their result from the sign of an external call's result.
 */
package co.mellevel.lib.serverguard;

import com.vungle.warren.ui.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import java.io.ByteArrayOutputStream;

import app.vpn.lifecycle.ReturnAdTracker;

import sg.bigo.ads.api.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class PayloadCodec {
    public static int DEFAULT_FLAG = 1;

    /**
     * The result depends on what the external call returns for an empty string, so data XORed with
     * one seed comes back intact only when decodeChars is given that same seed.
     */
    public static int seed() {
        return 0x1ac5c8
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    /**
     * Reads exactly count entries from offset, so offset + count must not exceed chars.length or
     * ArrayIndexOutOfBoundsException is thrown; each char is the short's low 16 bits XOR seed,
     * e.g. short 0x41 with seed 0 gives 'A'.
     */
    public static String decodeChars(short[] chars, int offset, int count, int seed) {
        char[] r = new char[count];
        for (int i = 0; i < count; i++) {
            r[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(r);
    }

    /**
     * Only a negative external value leads to casting the argument and asking it; otherwise false
     * is returned without touching it, so a wrong argument type throws ClassCastException only on
     * the negative branch.
     */
    public static boolean isPaused(Object dateAndFlag) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                < 0 ? ((ReturnAdTracker) dateAndFlag).neverPaused() : false;
    }

    /**
     * Gives the empty string when the external value is zero or negative, and null when it is
     * positive.
     */
    public static String emptyOrNull() {
        return acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc()
                <= 0 ? "" : null;
    }

    public static String decode(String s) {
        String hexTable = "", keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first, each looked up by its position in
        // hexTable, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length s makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            bao.write((hexTable.indexOf(s.charAt(i)) << 4) | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] buff = bao.toByteArray();

        int len = buff.length;
        int keyLen = keyTable.length();
        // Each byte is XORed with the key character at i modulo keyLen, so the key repeats over
        // inputs longer than keyTable.
        for (int i = 0; i < len; i++) {
            buff[i] ^= keyTable.charAt(i % keyLen);
        }
        // The String is built from the bytes with the platform default charset.
        return new String(buff);
    }

}
