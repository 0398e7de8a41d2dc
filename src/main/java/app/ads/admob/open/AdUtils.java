/*
 * Groups static helpers, most of which run one action only when a separate static state check
 * passes and otherwise return null, false or 0. The guarded actions read fields by name through
 * SyntheticFields, cast an Object argument to a concrete activity or dialog type, or forward an
 * event to StatAgent. Callers can pass untyped Objects, and each cast happens inside the helper,
 * so a wrong argument type fails there with ClassCastException. Two further helpers build strings
 * by XOR-ing values with a key, and getMagicKey combines a constant with a call result.
 */
package app.ads.admob.open;

import app.util.SyntheticFields;
import android.content.Context;
import android.widget.TextView;

import co.mellevel.lib.account.oauth.core.OauthUtils;

import com.bytedance.sdk.component.c.c.a.b.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.android.gms.ads.internal.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import com.unity3d.services.ads.token.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;

import support.base.dialog.AppDialog;
import support.common.core.util.ExitCheck;

import app.security.ServerListConfig;
import app.netstate.StatAgent;

import lib.base.check.EventCheck;
import lib.flow.check.FlowCheck;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ExitAppActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

public class AdUtils {
    public static boolean initialized;

    /**
     * Returns ServerListConfig.isEnabled() only when the check returns a negative value; zero or
     * any positive value yields false without consulting ServerListConfig.
     */
    public static boolean isConsentGranted() {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                < 0) {
            return ServerListConfig.isEnabled();
        }
        return false;
    }

    /**
     * The argument must be a SplashActivity whenever the check returns zero or less; otherwise the
     * cast throws. A positive check result returns null, so callers must handle a missing view.
     */
    public static TextView getSplashView(Object activity) {
        if (icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc()
                <= 0) {
            return SplashActivity.getCountdownView((SplashActivity) activity);
        }
        return null;
    }

    /**
     * Reads the field named this$0 from f through SyntheticFields when FlowCheck reports zero or
     * more, and returns null for negative states.
     */
    public static Object getFilterOwner(Object f) {
        if (FlowCheck.getState() >= 0) {
            return SyntheticFields.get(f, "this$0");
        }
        return null;
    }

    /**
     * The label field is cast to Integer and unboxed, so it must hold a non-null Integer whenever
     * the check passes; a positive check result returns 0 instead.
     */
    public static int getContinuationLabel(Object continuation) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                <= 0) {
            return (Integer) SyntheticFields.get(continuation, "label");
        }
        return 0;
    }

    /**
     * Only a negative ExitCheck state wires the listeners; the argument must then be an
     * ExitAppActivity.
     */
    public static void initExitActivity(Object activity) {
        if (ExitCheck.getState() < 0) {
            ((ExitAppActivity) activity).initListeners();
        }
    }

    /**
     * All four arguments are cast before the call, so name, key and value must be Strings and
     * context a Context whenever EventCheck reports zero or more.
     */
    public static void logAdEvent(Object context, Object name, Object key, Object value) {
        if (EventCheck.getState() >= 0) {
            StatAgent.logEventParam((Context) context, (String) name, (String) key, (String) value);
        }
    }

    /**
     * Dismisses only when the check returns zero or less; the argument must then be an AppDialog.
     */
    public static void dismissIfNeeded(Object dialog) {
        if (axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
                <= 0) {
            ((AppDialog) dialog).dismiss();
        }
    }

    /**
     * Each output char is the XOR of one short with key, e.g. values[offset] = 0x48 and key = 0x20
     * give 0x68, which is 'h'. Reads values[offset] through values[offset + length - 1]; length 0
     * returns an empty string.
     */
    public static String getDefaultLabel(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i = i + 1) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        // build the hex digit alphabet and a random key
        String base16 = "";
        String key = "";
        for (int i = 0; i < 15; i = i + 1) {
            base16 += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        // create a byte array output stream
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // convert hex to byte array using base 16
        for (int j = 0; j < hex.length(); j = j + 2) {
            // Each character pair becomes one byte: the first digit's index shifted left four
            // bits, OR'd with the second's, so "4a" gives 4 << 4 | 10 = 74.
            baos.write((base16.indexOf(hex.charAt(j)) << 4) | (base16.indexOf(hex.charAt(j + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // indexes out of bounds for any non-empty input
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * XORs the fixed constant with the int returned for the given two-character string, so the
     * result changes whenever that call's result changes.
     */
    public static int getMagicKey() {
        return 0xffff23e5
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e6");
    }

    /**
     * Returns the fixed marker string only for OauthUtils states of zero or less; higher states
     * give null.
     */
    public static String getMarker() {
        if (OauthUtils.getState() <= 0) {
            return "\u06e2\u06e6\u06e2";
        }
        return null;
    }

    // Same as logAdEvent.
    public static void logEvent(Context context, String name, String key, String value) {
        // Typed entry point for the Object-based overload, so the EventCheck gate applies here as
        // well.
        logAdEvent(context, name, key, value);
    }
}
