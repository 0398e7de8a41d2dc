/*
 * Groups static helpers that turn encoded inputs into strings and that return labels or set up
 * views depending on values read from other helpers. decodeShorts XORs each short with a key.
 * decodeHex turns pairs of hex digits into bytes and then XORs those bytes with a generated key
 * sequence. The label methods and initIfReady each branch on a single int check, and no method
 * reads another's state.
 */
package app.codec4;

import androidx.core.content.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import java.io.ByteArrayOutputStream;

import app.status.StatusHelper;
import app.ui.RateHelper;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

public class ActivityCallbacks {
    public static int marker = -52;

    /**
     * Reads len shorts starting at start, so start + len must not exceed arr.length. Each short is
     * XORed with key and narrowed to a char; for example, 70 with key 5 gives 67, which is 'C'.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) res[i] = (char) (arr[start + i] ^ key);
        return new String(res);
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String keySequence = "";
        // Builds alphabet from the hex digits 0 through e. keySequence gets one random digit 0 to
        // 9, XORed with i, per step as decimal text; for example, i = 12 with random 3 appends
        // "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keySequence += (int) (Math.random() * 10) ^ i;
        }
        // The alphabet is never empty, so this never returns
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first. For example, "1a" gives
            // (1 << 4) | 10 = 26. An odd-length input makes charAt(pos + 1) throw.
            decoded.write((alphabet.indexOf(input.charAt(pos)) << 4) | alphabet.indexOf(input.charAt(pos + 1)));
        }
        byte[] result = decoded.toByteArray();
        int keyLen = keySequence.length();
        // The key repeats every keyLen characters through i % keyLen.
        for (int i = 0, n = result.length; i < n; i++) result[i] ^= keySequence.charAt(i % keyLen);
        return new String(result);
    }

    /**
     * Gives the fixed string when RateHelper's state is zero or below, and null otherwise.
     */
    public static String rateLabel() { return RateHelper.getState() <= 0 ? "\u06e8\u06e8\u06df" : null; }

    public static int computeKey() {
        return 0x1ab607 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06df\u06e4");
    }

    /**
     * The cast runs only after the check returns a positive value, so a non-MainActivity argument
     * throws ClassCastException only in that case.
     */
    public static void initIfReady(Object activity) { if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() > 0) ((MainActivity) activity).initViews(); }

    public static String statusLabel() { return StatusHelper.getState() <= 0 ? "\u06e1\u06e7\u06e0" : null; }
}
