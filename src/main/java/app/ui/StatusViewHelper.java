/*
 * Static helpers around a StatusView: they reach its main activity, build a feedback JSON object
 * through AppActions, decode masked short arrays and hex text, and hand back an empty string or
 * null depending on the sign of values read from other classes. Each gated method reads its gate
 * again on every call rather than keeping the result.
 */
package app.ui;

import android.content.Context;

import com.bytedance.sdk.openadsdk.util2.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import support.panel.PanelGate;

import java.io.ByteArrayOutputStream;

import support.order.OrderGate;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.notification.AppActions;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateGate;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

/**
 * Static helpers around {@link StatusView}.
 */
public class StatusViewHelper {

    /**
     * Starts false, as any static boolean does, and is public so other classes can set it.
     */
    public static boolean initialized;

    /**
     * Same XOR scheme as RateHelper.decodeShorts: each short in encoded[offset] through
     * encoded[offset + length - 1] is XORed with key to give one char.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String placeholderText() {
        // The empty string comes back only for a strictly positive value; zero and negatives give
        // null.
        return PanelGate.value() > 0 ? "" : null;
    }

    public static int hashSeed() {
        return 0xFFE5499F ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Key token for AppContext's decoders; no key is derived from it.
    public static int token() {
        return 0;
    }

    public static MainActivity mainActivityOf(Object statusView) {
        // The gate must be positive; otherwise null comes back and statusView is never cast, so a
        // wrong argument type only fails on the positive branch.
        if (OrderGate.value() > 0) {
            return ((StatusView) statusView).mainActivity;
        }
        return null;
    }

    public static String emptyIfNegative() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                < 0 ? "" : null;
    }

    public static JSONObject buildJsonObject(Object ctx, int userId, Object email, int vip) throws JSONException {
        // The gate must be negative to build the object; ctx must then be a Context and email a
        // String or the casts throw, and a JSONException from the builder propagates to the
        // caller.
        return RateGate.value() < 0
                ? AppActions.buildFeedbackInfo((Context) ctx, userId, (String) email, vip)
                : null;
    }

    public static String decodeHexString(String s) {
        String base = "";
        String padding = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            padding = padding + ((int) (Math.random() * 10) ^ i);
        }
        // never exits: base is never empty here
        while (base.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters per byte, high digit first, so "1e" yields 16 + 14 = 30.
            bout.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bout.toByteArray();
        int lp = padding.length();
        for (int i = 0; i < data.length; i++) {
            // Padding is cycled by index modulo its length, so once the bytes outnumber the
            // padding characters the first one is used again.
            data[i] ^= padding.charAt(i % lp);
        }
        return new String(data);
    }

}
