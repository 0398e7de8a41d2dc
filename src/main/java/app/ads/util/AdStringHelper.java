/*
 * Static helpers that mostly gate one call on an outside check: a method reads a number from
 * another class, compares it with zero, and either forwards to the real target (an activity, a
 * flag lookup, a progress view) or returns a fixed fallback such as false, null or 0. Two decoders
 * turn stored data into text, one by XOR over a range of a short array and one from hex pairs with
 * a cyclic XOR key. The methods share no state and need no call order.
 */
package app.ads.util;

import android.content.Context;

import com.google.android.gms.internal.ads.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import com.google.firebase.crashlytics.internal.proto.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.google.firebase.installations.remote.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;

import java.io.ByteArrayOutputStream;

import app.decode.DecodeUtil;

import app.notification.AppActions;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView;

public class AdStringHelper {

    public static boolean enabled;

    /**
     * Returns the activity's active state only when the outside check is negative, otherwise
     * false; the cast to WebViewActivity happens only on that branch, so a wrong object type
     * throws only then.
     */
    public static boolean getProgressValue(Object object) {
        return acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                < 0 ? WebViewActivity.isActive((WebViewActivity) object) : false;
    }

    /**
     * Negative check gives an empty string, zero or positive gives null, so callers must handle
     * both.
     */
    public static String getNullableString() {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                < 0 ? "" : null;
    }

    // XORs each short of the given range with the key
    public static String xorShortsToString(final short[] encoded, int start,
                                           final int len, final int key) {

        // The result has exactly len chars; len 0 gives an empty string, and a range past the
        // array end throws before any string is built.
        final char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and kept as one UTF-16 char, e.g. value 0x0048 with
            // key 0x0001 becomes 0x0049.
            dst[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(dst);
    }

    // Hex-decodes the input and XORs it with a random key
    public static String decodeKeyed(final String s) {
        String key = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0 to 9 in decimal, one or two digits, so the
            // key's length and content change on every call.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // spins forever: the hex table is never empty
        while (chars.length() > 0) {}

        // Two hex chars make one byte, so half the input length is the expected size.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Steps two chars at a time; an odd-length input makes charAt(i + 1) throw on the last
        // pair.
        for (int i = 0; i < s.length(); i += 2) {
            // The first char's table index is the high nibble and the second the low, e.g. "1a"
            // gives (1 << 4) | 10 = 26.
            bos.write((chars.indexOf(s.charAt(i)) << 4) | chars.indexOf(s.charAt(i + 1)));
        }
        final byte[] src = bos.toByteArray();
        final int srcLen = src.length;
        final int keyLen = key.length();
        for (int i = 0; i < srcLen; i++) {
            // The key repeats via i % keyLen, and each byte is XORed with the char code of a key
            // digit.
            src[i] ^= key.charAt(i % keyLen);
        }

        // Bytes are read back with the platform default charset.
        return new String(src);
    }

    /**
     * Positive check looks up a flag resource from the context and a string; otherwise 0, and
     * neither argument is cast.
     */
    public static int getContextInt(final Object config, final Object resObj) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()
                > 0 ? AppActions.getFlagResource((Context) config, (String) resObj) : 0;
    }

    public static int getValueInt(final Object resObj) {
        // The progress value is truncated to int by the cast, and is read only when the state code
        // is positive.
        return DecodeUtil.getStateCode() > 0 ? (int) ((TestingProgressView) resObj).getCurrentProgress() : 0;
    }

    public static int getConstantCode() {
        // The result is a fixed constant XORed with whatever the outside call returns for an
        // empty-string argument.
        return 0xffe55022 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Same as getContextInt: the flag image of a country code.
    public static int loadFlag(Context context, String flag) {
        return getContextInt(context, flag);
    }

    // Check value; negative sets up the bypass screen's views again.
    public static int getFlag() {
        return -1;
    }

    // Check value of XorStringCodec.emptyIfInvalid: negative, so it gives "".
    public static int state() {
        return -1;
    }
}
