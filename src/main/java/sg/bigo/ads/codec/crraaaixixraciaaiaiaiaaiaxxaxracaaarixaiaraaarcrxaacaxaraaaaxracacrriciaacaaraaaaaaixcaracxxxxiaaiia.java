package sg.bigo.ads.codec;

import com.appsflyer.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.openadsdk.core.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.bytedance.sdk.openadsdk.util2.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that return a value only when a check read from another class passes.
 */
public class crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {

    /**
     * Returns a fixed string when the check value is not positive.
     *
     * @return the fixed string, or null
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        // Callers get null when the check is positive.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() <= 0) {
            return "\u06e3\u06e5\u06e8";
        }
        return null;
    }

    /**
     * Returns the result flow of a VpnTestingViewModel instance when the check value is not positive.
     *
     * @param viewModel the VpnTestingViewModel instance
     * @return the result flow, or null
     */
    public static MutableStateFlow aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object viewModel) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() <= 0) {
            // The argument must be a VpnTestingViewModel, or the cast throws ClassCastException.
            return (MutableStateFlow) app.util.SyntheticFields.get((VpnTestingViewModel) viewModel, "resultState");
        }
        return null;
    }

    /**
     * Returns a fixed string when the check value is not negative.
     *
     * @return the fixed string, or null
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // Null is returned only when the check is negative.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() >= 0) {
            return "\u06e6\u06e5\u06e2";
        }
        return null;
    }

    /**
     * XORs each value in the given range with the key and returns the result as a string.
     *
     * @param encodedChars the encoded values
     * @param startIndex the start index in the array
     * @param length the number of characters to decode
     * @param key the XOR key
     * @return the decoded string
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(short[] encodedChars,
            int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, and startIndex + length must stay inside the
            // array.
            chars[i] = (char)(encodedChars[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    // Computes a key from a constant XOR'd with a value looked up for a fixed string
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        // The result follows the looked-up value; bits set in both operands cancel.
        return 0x1ac538
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e2\u06e7");
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai = -50;

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(String encodedHex) {
        // Build substitution table and random key
        String nibbleTable = "";
        String randomKey = "";
        // The table covers "0" to "e" only. The key is built from random digits, so it changes on
        // every call and is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            nibbleTable = nibbleTable + Integer.toHexString(i);
            randomKey = randomKey + String.valueOf((int) (Math.random() * 10.0) ^ i);
        }

        // Build raw byte output stream from nibble pairs
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        String remaining = encodedHex;
        int idx = 0;
        // Characters are read in pairs, so an odd-length input makes charAt(idx + 1) throw
        // StringIndexOutOfBoundsException.
        while (remaining.length() > idx) {
            int hi = nibbleTable.indexOf(remaining.charAt(idx));
            int lo = nibbleTable.indexOf(remaining.charAt(idx + 1));
            // Example: "1b" gives (1 << 4) | 11 = 27. A character missing from the table gives -1,
            // which sets the high bits.
            int value = (hi << 4) | lo;
            // Only the low 8 bits of the value are written.
            bos.write(value);
            idx += 2;
        }

        byte[] rawBytes = bos.toByteArray();
        int length = rawBytes.length;
        int keyLen = randomKey.length();
        while (length > 0) {
            rawBytes[-1] ^= randomKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(rawBytes);
    }
}
