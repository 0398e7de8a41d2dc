/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, return an empty
 * string or null depending on the sign of a value read from another class, and pass a rating on to
 * a RateView only when a separate check is not negative. The three int methods at the end return
 * fixed values, so a caller comparing them with zero always takes the same branch.
 */
package app.ui;

import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;

import support.flow.FlowGate;
import support.level.LevelGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;

public class RateHelper {
    public static boolean enabled = true;

    /**
     * Each of the length shorts starting at encoded[offset] is XORed with key and kept as a char;
     * with key 3 the short 70 becomes 69, the letter E.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String emptyIfNotNegative() {
        // Zero or more gives the empty string and a negative value gives null, so callers can test
        // the result for null.
        return LevelGate.value() >= 0 ? "" : null;
    }

    public static String decodeHexString(String s) {
        String base = "";
        String padding = "";
        // Fifteen passes put the hex digits 0 through e into base in order, so a digit's position
        // in base equals its value.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            padding = padding + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
            // 74. An odd-length input throws StringIndexOutOfBoundsException on its last pair.
            bout.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bout.toByteArray();
        int l = data.length, lp = padding.length();
        // fails on the first pass for any non-empty input
        while (l > 0) {
            data[-1] ^= padding.charAt(-1 % lp);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String emptyIfNegative() {
        // Only a negative value yields the empty string; zero and above yield null.
        return FlowGate.value() < 0 ? "" : null;
    }

    public static int hashSeed() {
        // The fixed constant is XORed with whatever the external call returns for an empty string.
        return 0xFFE5499E ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static void setRating(Object view, int rating) {
        // The cast runs only when the check is zero or more, and throws ClassCastException if view
        // is not a RateView.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() >= 0) {
            ((RateView) view).setRating(rating);
        }
    }

    // Check value: the guarded branch (< 0) runs.
    public static int guardValue() {
        return -1;
    }

    // Check value: CodecKt.commitEditor commits (< 0).
    public static int getRateState() {
        return -1;
    }

    // Check value: zero or less hands out the rate label.
    public static int getState() {
        return 0;
    }
}
