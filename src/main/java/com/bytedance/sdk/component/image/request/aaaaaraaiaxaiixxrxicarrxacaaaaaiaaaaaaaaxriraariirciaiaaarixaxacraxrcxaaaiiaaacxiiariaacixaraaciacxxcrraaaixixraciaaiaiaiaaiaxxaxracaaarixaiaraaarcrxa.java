/*
 * Static helpers that XOR a slice of shorts into a string, parse hex pairs into bytes before
 * mixing them with random digits, and turn the results of calls into other classes into values.
 * Those values are an empty string or null, a STEP value or null, or a constant XOR.
 */
package com.bytedance.sdk.component.image.request;

import co.mellevel.lib.net.STEP;

import com.bytedance.sdk.openadsdk.c.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import com.bytedance.sdk.openadsdk.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara = 37;

    // XORs each short of the given range with the key
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(short[] shorts, int off, int len, int key) {
        // len sets the output size, so len 0 gives an empty string. If off plus len goes beyond
        // shorts.length, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char)(shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(final String s) {
        int index = 0;
        String hex = "";
        String random = "";
        // The table holds the hex digits for 0 to 14 in order, so indexOf gives a char's nibble.
        // random grows by one or two chars per step: a draw of 5 at i = 12 appends 5 ^ 12 = 9, and
        // a draw of 3 at i = 12 appends 15.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            random += (int)(Math.random() * 10) ^ i;
        }
        // A capacity of s.length() / 2 matches one byte per hex pair. Odd-length input throws at
        // charAt(i + 1).
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high nibble comes first, so "2b" gives (2 << 4) | 11 = 43.
            stream.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int length1 = random.length();
        // Any non-empty result fails here with an out-of-bounds index
        while (length > 0) {
            bytes[-1] ^= random.charAt(-1 % length1);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns an empty string when the other class's counter is zero or negative, and null when it
     * is positive.
     */
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return (
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                        <=
                        0)
                ? ""
                : null;
    }

    /**
     * Maps a non-negative result of the other class's call to STEP.STEP_PING_SERVER_CANCEL and a
     * negative one to null, so callers must check for null.
     */
    public static STEP aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return (
                ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                        >=
                        0)
                ? STEP.STEP_PING_SERVER_CANCEL
                : null;
    }

    /**
     * Mixes the fixed constant with the other helper's int result for an empty-string argument;
     * the same result from that call always gives the same output here.
     */
    public static int raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return 0x1abde9
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
                        .aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)(""));
    }
}
