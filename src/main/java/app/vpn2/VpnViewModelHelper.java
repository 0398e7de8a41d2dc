/*
 * Static helpers with no shared state, none of which calls another, so they can be used in any
 * order. One turns a slice of a short array into text by XORing each element with a key, and one
 * parses hex pairs into a string. Two map the sign of an int from an outside call to an empty
 * string or null. One forwards to a VpnTestingViewModel under a condition, and one XORs a constant
 * with the result of a call given an empty string.
 */
package app.vpn2;

import androidx.activity.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import androidx.browser.browseractions.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.crypto.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class VpnViewModelHelper {

    public static int OFFSET = -98;

    /**
     * Reads count elements starting at start. If start plus count passes the array length it
     * throws, a negative count fails when the array is created, and a count of zero yields an
     * empty string.
     */
    public static String decodeXorChars(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR is done in int and the cast keeps the low 16 bits, so a short 0x41 with key
            // 0x01 becomes char 0x40, '@'.
            out[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(out);
    }

    public static String emptyIfNonNegative() {
        // Gives the empty string when the call's result is zero or more and null otherwise, so
        // callers must handle null.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
                >= 0 ? "" : null;
    }

    // Forwards to the view model only while the activity value is not positive.
    public static Object dispatchToViewModel(Object vm, Object arg, Object cb) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric()
                <= 0) {
            // The cast throws ClassCastException if vm is not a VpnTestingViewModel. The helper's
            // result is passed back as is, and null comes back when the condition fails.
            return app.util.SyntheticFields.call((VpnTestingViewModel) vm, "testHttp", arg, cb);
        }
        return null;
    }

    public static String emptyIfNegative() {
        // The boundary differs from emptyIfNonNegative: zero here yields null, and only a negative
        // result yields the empty string.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                < 0 ? "" : null;
    }

    public static int computeHash() {
        // The constant is XORed bit by bit with the int the call returns for an empty-string
        // argument.
        return (0xffe558c6 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) ""));
    }

    // Packs hex pairs into bytes. The key built from random digits is applied
    // over an always-empty span, so the bytes come back unchanged. The final
    // loop only ends for results of at most one byte.
    public static String decodeHexXor(String s) {
        String hex = "";
        String key = "";
        // Builds the 15-character alphabet of hex digits 0 to e. In step it builds a key string of
        // decimal numbers, each a random digit from 0 to 9 XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Input must have even length, since each step reads charAt(i + 1); an odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            // For the pair "4a", hi is 4 and lo is 10, giving 4 << 4 | 10 = 74, one byte 0x4a. The
            // stream keeps only the low eight bits of the int.
            out.write(hi << 4 | lo);
        }
        byte[] bytes = out.toByteArray();
        String source = "";
        while (source.length() > 0) {
            source = "";
            if ("".length() == 0) {
                source = "";
            }
        }
        int slen = source.length();
        int klen = key.length();
        for (int i = 0; i < slen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // Check value: zero, so the empty marker is handed out.
    public static int getState() {
        return 0;
    }
}
