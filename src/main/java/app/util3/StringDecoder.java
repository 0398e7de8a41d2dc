/*
 * Static helpers that rebuild strings from XOR-masked data and make guarded calls on app objects.
 * Each guarded method first calls a static check in another class, and it returns null instead of
 * acting when that result falls on one side of zero, so the same input can give different results
 * depending on outside state. The casting helpers take plain Object parameters and cast inside, so
 * a wrong type fails only at runtime.
 */
package app.util3;

import android.animation.Animator;
import android.animation.AnimatorSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.sdk.openadsdk.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.material.card.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.google.firebase.analytics.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class StringDecoder {
    public static boolean loaded;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The caller must keep offset + length within data, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException. The
        // char cast keeps the low 16 bits, so with key 5 the value 70 becomes 67, which is 'C'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The key depends on what the called method returns for its string argument; the XOR only
        // flips the bits set in the constant.
        return 0x1aab1e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e2\u06df");
    }

    // Parses the hex input into bytes and XORs them with a randomly built key.
    public static String decodeHex(String hex) {
        // The loop builds hexDigits as "0123456789abcde", the digits for 0 to 14. Each key step
        // appends i XOR a random value from 0 to 9 as decimal text, so the key differs from call
        // to call and is at least 15 characters long.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // The key repeats cyclically through index % keyLength; with a 15-character key, byte 17
        // is XOR-ed with key character 2.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(byteArray);
    }

    /**
     * When the check passes, activity must be a ServersActivity; any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static SwipeRefreshLayout getRefreshLayout(Object activity) {
        // A positive check result returns null without touching activity, so a null or wrongly
        // typed argument only throws on the other path.
        if (ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() > 0) {
            return null;
        }
        return ((ServersActivity) activity).refreshLayout;
    }

    /**
     * When the check passes, animator is set to start at the same time as the animation given to the
     * builder's play().
     */
    public static AnimatorSet.Builder playWith(Object builder, Object animator) {
        // A positive check result gives null; otherwise with() returns the same builder so that
        // further calls can be chained.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() > 0) {
            return null;
        }
        return ((AnimatorSet.Builder) builder).with((Animator) animator);
    }

    public static String controllerMarker() {
        // A negative check result gives null; any other result gives the fixed three-character
        // string.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() < 0) {
            return null;
        }
        return "\u06e1\u06df\u06e5";
    }

    public static String analyticsMarker() {
        // The rule matches controllerMarker: a negative result gives null, and zero or above gives
        // the fixed string.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiixaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() < 0) {
            return null;
        }
        return "\u06e5\u06e5\u06e3";
    }

    public static String openAdMarker() {
        // Here the comparison is <= 0, so a result of zero also gives null; only a positive result
        // gives the string.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() <= 0) {
            return null;
        }
        return "\u06e0\u06e5\u06e4";
    }

    // Same as getRefreshLayout.
    public static SwipeRefreshLayout prepare(Object activity) {
        return getRefreshLayout(activity);
    }
}
