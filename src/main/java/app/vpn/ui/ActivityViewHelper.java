/*
 * Static helpers for the app's screens: each accessor first checks a static level, then reads from
 * an Activity or draws on a Canvas passed as Object, doing nothing or returning null when the
 * check fails. The other methods turn input into strings, either hex text into bytes or shorts
 * XORed with a seed. The methods share no state.
 */
package app.vpn.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import co.mellevel.lib.ad.BannerAdAgent;

import com.google.android.material.bottomsheet.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import guard.state.check.flags.ExitGate;

import hook.canvas.check.gate.DrawGate;

import java.io.ByteArrayOutputStream;

import kotlin.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ExitAppActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class ActivityViewHelper {
    public static int KEY_SEED = 57;

    /**
     * Draws only when DrawGate's level is above zero; canvas and paint must be a Canvas and a
     * Paint, or the casts throw ClassCastException.
     */
    public static void drawCircle2(Object canvas, float cx, float cy, float radius, Object paint) {
        if (DrawGate.getLevel() > 0) {
            ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
        }
    }

    /**
     * Returns null unless ExitGate's level is zero or more; the argument must be an
     * ExitAppActivity.
     */
    public static BannerAdAgent getExitAppAd(Object exitAppActivity) {
        BannerAdAgent bannerAdAgent = null;
        if (ExitGate.getLevel() >= 0) {
            bannerAdAgent = ExitAppActivity.getBannerAdAgent((ExitAppActivity)exitAppActivity);
        }
        return bannerAdAgent;
    }

    /**
     * Yields the empty string when the static check returns zero or more and null otherwise, so
     * callers must handle null.
     */
    public static String getEmptyString() {
        String string = null;
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() >= 0) {
            string = "";
        }
        return string;
    }

    public static int getXorKey() {
        int n = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)"");
        // XORs the call's result with a fixed mask; applying the same mask again restores the
        // value.
        return (int)(0xffe55078 ^ n);
    }

    public static StatusView getMainStatusView(Object mainActivity) {
        StatusView statusView = null;
        // Reads the activity's statusView field only when the check is zero or more, else returns
        // null.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() >= 0) {
            statusView = ((MainActivity)mainActivity).statusView;
        }
        return statusView;
    }

    public static String decodeHexString(String hexInput) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes build hexDigits as the lowercase digits 0 to e, so a character's index
        // there is its nibble value; keyDigits gets random numeric text that differs per call.
        for (int k = 0; k < 15; ++k) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString((int)k)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(k ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexInput.length() / 2);
        // Each pair of characters forms one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException at the last charAt.
        for (int k = 0; k < hexInput.length(); k += 2) {
            int high = hexDigits.indexOf(hexInput.charAt(k));
            int low = hexDigits.indexOf(hexInput.charAt(k + 1));
            byteOut.write((high << 4) | low);
        }

        byte[] decoded = byteOut.toByteArray();

        // Filler loop: never runs, the filler string starts empty
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // length comes from filler, which is empty here, so the XOR pass below changes no bytes
        // and keyDigits never affects the result.
        int length = filler.length();
        int keyLength = keyDigits.length();
        for (int k = 0; k < length; ++k) {
            decoded[k] ^= keyDigits.charAt(k % keyLength);
        }

        // Spins as long as index stays below the decoded length
        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static String decodeShortArray(short[] data, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int k = 0; k < length; ++k) {
            // Each element is XORed with seed and narrowed to a char: with seed 57, 113 becomes
            // 72, the letter H. Elements offset through offset + length - 1 are read, so a range
            // past the array's end throws.
            decoded[k] = (char)(data[offset + k] ^ seed);
        }
        return new String(decoded);
    }

    // Same as getExitAppAd: the exit screen's banner agent.
    public static BannerAdAgent resolve(Object exitAppActivity) {
        return getExitAppAd(exitAppActivity);
    }
}
