/*
 * Static helpers that gate their results on ints from outside helpers: a FragmentTransaction add,
 * a boxed double, and three fixed strings, each returned for one sign range of its helper and null
 * otherwise. The methods share no state, and every gated call reads its helper afresh, so two
 * calls can return different results. The class also holds the masked key code and the hex and
 * short-array decoders seen in the sibling utility classes.
 */
package sg.bigo.ads.api.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import com.google.android.gms.internal.common.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import f.b.n.iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import androidx.fragment.app.FragmentTransaction;

import kotlinx.coroutines.flow.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;

import app.vpn.ui.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class FragmentUtils {
    public static int fragmentCode = -61;

    // Zero: the server list refresh that geckox StringDecoder guards runs.
    public static int getState() {
        return 0;
    }

    public static int getKeyCode() {
        int t = 0xffe545a3;
        // XORs the fixed mask with the helper's value for the given string; nothing is stored.
        int w = t ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e4\u06e8");
        return w;
    }

    public static String decodeHex(String input) {
        String charset = "";
        String key = "";

        // charset ends as "0123456789abcde", fifteen digits without f. key gets one or two decimal
        // digits per round, because a digit XORed with an index up to 14 ranges from 0 to 15, so
        // key has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (charset.length() > 0) {}

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters forms a byte, high nibble first: "2b" yields 2 << 4 | 11 = 43.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charset.indexOf(input.charAt(i)) << 4)
                    | charset.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        // key is never empty, so i % keyLen never divides by zero. Byte i is XORed with the ASCII
        // code of key character i mod keyLen; for example, 0x41 with '7' (0x37) gives 0x76.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static Double toPositiveDouble(double value) {
        // Only a positive helper value returns the argument, boxed unchanged whatever its sign;
        // zero or a negative value returns null.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() > 0) {
            return Double.valueOf(value);
        }
        return null;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Each short is XORed with key and truncated to a char: 0x44 ^ 5 = 0x41, 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getCategory() {
        int v = arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar();
        // A negative value returns the fixed string; zero or a positive value returns null.
        if (v < 0) {
            return "\u06e6\u06e3\u06e3";
        }
        return null;
    }

    public static String getLabel() {
        int v = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa();
        // Zero or a negative value returns the fixed string, unlike getCategory, which excludes
        // zero.
        if (v <= 0) {
            return "\u06e0\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Listener must be a FragmentTransaction, adInfo a Fragment and extra a String, or the casts
     * throw. Returns null without calling add when the check is negative.
     */
    public static FragmentTransaction invokeFragmentCallback(Object listener, Object adInfo, Object extra) {
        int v = iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax();
        // The tag form of add attaches the fragment without a view container and returns the same
        // transaction for chaining; nothing here commits it.
        if (v >= 0) {
            return ((FragmentTransaction) listener).add((Fragment) adInfo, (String) extra);
        }
        return null;
    }

    public static String getAdMarker() {
        int v = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar();
        // A negative helper value gives the fixed string; otherwise the method returns null.
        if (v < 0) {
            return "\u06e8\u06e4\u06e5";
        }
        return null;
    }
}
