/*
 * Static helpers that forward calls to other classes or decode strings, with each forwarding
 * helper gated on an integer from some other class. addAnimatorListener and getActivityRef cast
 * their Object arguments to the required types and act only when their gate passes. The two string
 * helpers return "" or null depending on the sign of such an integer. decodeXor and decodeHex turn
 * encoded data into strings. No method reads or writes any shared state.
 */
package app.ads.util2;

import android.animation.ValueAnimator;

import com.google.android.gms.ads.identifier.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.google.android.gms.ads.nonagon.signalgeneration.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.google.android.gms.common.server.response.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import app.vpn.util3.ResourceUtils;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

public class AdAnimationUtils {

    public static boolean isEnabled = true;

    /**
     * The result is this constant XORed with whatever the external method returns for an
     * empty-string argument, so it changes whenever that return value changes.
     */
    public static int hashKey() {
        return 0x1ac53b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    /**
     * Returns "" when the external value is zero or more and null when it is negative, so callers
     * must handle null.
     */
    public static String isEmptyOrNull() {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                >= 0 ? "" : null;
    }

    /**
     * The opposite test to isEmptyOrNull: "" only for a negative value, null for zero or more.
     */
    public static String emptyOrNull() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
                < 0 ? "" : null;
    }

    /**
     * Both arguments are cast at the call, so a non-ValueAnimator or a listener that does not
     * implement AnimatorUpdateListener throws ClassCastException. When ResourceUtils.getValue() is
     * negative nothing is registered.
     */
    public static void addAnimatorListener(Object animator, Object listener) {
        if (ResourceUtils.getValue() >= 0) {
            ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    /**
     * Returns null unless the external value is positive; then it returns whatever
     * BypassActivity.setCachedItems gives for the reference. A non-WeakReference argument throws
     * ClassCastException, while null passes the cast.
     */
    public static WeakReference getActivityRef(Object reference) {
        WeakReference weakReference = null;
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() > 0) {
            weakReference = BypassActivity.setCachedItems((WeakReference) reference);
        }
        return weakReference;
    }

    /**
     * Reads s[off] through s[off + len - 1] and keeps the low 16 bits of each value XOR key as one
     * char. For example, 0x61 with key 0x20 gives 0x41, 'A'. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeXor(final short[] s, int off, int len, final int key) {
        char[] decode = new char[len];
        for (int i = 0; i < len; i++) {
            decode[i] = (char) (s[off + i] ^ key);
        }
        return new String(decode);
    }

    public static String decodeHex(String hexStr) {
        String hex = "", whirl = "";
        // hex becomes the 15 lowercase symbols from 0 to e, so indexOf gives each symbol's nibble
        // value and -1 for any other char. whirl joins the decimal text of k ^ r for a random r
        // from 0 to 9, so it varies from call to call.
        for (int k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            whirl += k ^ (int) (Math.random() * 10);
        }
        // hex is never empty here, so this loop does not end.
        while (hex.length() > 0) {

        }
        // Two hex characters make one byte, hence half the input length as the starting capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The first char gives the high nibble and the second the low one, so "4" then "1"
            // gives 4 << 4 | 1 = 0x41. An odd-length input makes charAt(i + 1) throw.
            baos.write((hex.indexOf(hexStr.charAt(i)) << 4 |
                    hex.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] str = baos.toByteArray();
        for (int k = 0, len = str.length, whirlLen = whirl.length(); k < len; k++) {
            // whirl is applied as a repeating keystream, with byte k using char k % whirlLen.
            str[k] ^= whirl.charAt(k % whirlLen);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(str);
    }
}
