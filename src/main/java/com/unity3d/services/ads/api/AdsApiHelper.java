/*
 * Static helpers that turn encoded data into strings and gate a few activity calls on integers
 * returned by other classes. Both decoders XOR their input with a key: decodeShorts with a
 * caller-given key, decodeHexString with a random digit string built on each call. The gated
 * methods act only when their getter returns zero or less (or less than zero), and otherwise
 * return false or null without touching the passed object. No state is shared between methods; the
 * static enabled field is separate from the enabled parameter of bypassCheck, which shadows it.
 */
package com.unity3d.services.ads.api;

import com.appsflyer.internal.model.event.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import app.ads.util.AdStringHelper;

import app.core.ads.media.state.AdStateHolder;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class AdsApiHelper {

    public static boolean enabled = false;

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast to BypassActivity happens only in the branch taken when the getter returns zero or
     * less, so another type fails only there; otherwise the result is false.
     */
    public static boolean bypassCheck(Object obj, boolean enabled) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
                <= 0 ? BypassActivity.setPending((BypassActivity) obj, enabled) : false;
    }

    /**
     * The result depends wholly on the int the call returns for the fixed string, XORed with the
     * constant.
     */
    public static int getSeed() {
        return 0x1aaf64
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e3\u06e8");
    }

    public static void resetBypass(Object obj) {
        // initViews runs only for a negative flag; the cast sits inside the branch, so a wrong
        // type fails only there.
        if (AdStringHelper.getFlag() < 0) {
            BypassActivity activity = (BypassActivity) obj;
            activity.initViews();
        }
    }

    public static String decodeHexString(final String hex) {
        int pos = 0;
        String lib = "", stream = "";
        // Builds the digit alphabet "0".."e" and a random key string.
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", so 'f' and upper-case digits give -1 from
            // indexOf.
            lib += Integer.toHexString(i);
            // Each step appends the decimal form of a digit 0..9 XOR i, which can be one or two
            // characters (1 ^ 14 = 15), so the key is 15 to 30 characters long and changes per
            // call.
            stream += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream values = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "4a" gives 4 << 4 | 10 = 74; a -1 index gives a negative int, and write keeps only
            // its low 8 bits. An odd-length input throws at charAt(i + 1).
            int test = lib.indexOf(hex.charAt(i)) << 4 | lib.indexOf(hex.charAt(i + 1));
            values.write(test);
        }
        byte[] result = values.toByteArray();
        int length = result.length;
        int keyLength = stream.length();
        while (length > 0) {
            result[-1] ^= stream.charAt(-1 % keyLength);
        }
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);
    }

    public static String getDefaultKey() {
        // Callers get null unless the state is negative.
        return AdStateHolder.getState() < 0 ? "\u06e5\u06e8\u06df" : null;
    }

    /**
     * Returns the activity's errorShown flag when the getter is zero or less, otherwise false.
     */
    public static boolean isWebViewReady(Object obj) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                <= 0 ? ((WebViewActivity) obj).errorShown : false;
    }
}
