/*
 * Static helpers, most of which return a value only when a static integer reported by another
 * class passes a threshold check and return null otherwise. Guarded this way are a resolved
 * activity's icon, a status view's text, a hashed Android ID for a context, a field read from a
 * cast object, and an empty string. Two string decoders work on their own, and one integer is
 * built by XORing a constant with a flag.
 */
package sg.bigo.ads.core.mraid.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.multipro.aidl.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.vungle.warren.ui.state.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import app.security.VpnUtils;

import shared.engine.base.options.OptionFlags;
import shared.internal.base.state.values.StateValues;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class MraidUtils {
    public static boolean isEnabled = true;

    /**
     * The casts to ResolveInfo and PackageManager run only when the check is zero or negative, so
     * a mismatched argument throws ClassCastException only in that branch.
     */
    public static Drawable loadIcon2(Object icon, Object packageManager) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()
                <= 0 ? ((ResolveInfo) icon)
                .loadIcon((PackageManager) packageManager) : null;
    }

    public static TextView createStatusView(Object icon) {

        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                <= 0 ? StatusView.getStatusText((StatusView) icon) : null;
    }

    /**
     * Delegates to VpnUtils.getHashedAndroidId with the argument cast to Context when
     * OptionFlags.getMode() is zero or negative.
     */
    public static String resolveLabel(Object icon) {
        return OptionFlags.getMode() <= 0 ? VpnUtils.getHashedAndroidId(
                (Context) icon) : null;
    }

    public static Object getPayload(Object icon) {
        // A non-negative level selects the branch that casts to _getPacketLoss$1 and reads L$1, so
        // an object of another type throws ClassCastException.
        return StateValues.getLevel() >= 0 ? ((_getPacketLoss$1) icon).L$1 : null;
    }

    // XORs each short of the slice with the key and returns the chars as a string.
    public static String decodeXorChars(short[] enc, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException, and enc must hold at least start + len
        // elements. A len of zero returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i != len; ++i) {
            // The cast keeps the low 16 bits. For example, enc {0x20, 0x21} with key 0x41 yields
            // 0x61 and 0x60, which is "a`".
            chars[i] = (char) (enc[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String token) {
        int i = 0;

        String hexDigits = "";
        String randomKey = "";
        // After fifteen passes hexDigits holds the digits 0 through e, so indexOf maps each digit
        // to its value. randomKey gets i2 XOR a random 0 to 9 appended as decimal text, so it
        // changes from call to call.
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i2)).toString();
            randomKey = new StringBuffer().append(randomKey).append(i2 ^
                    ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(token.length() / 2);
        while (token.length() > 0) {
            baos.write(hexDigits.indexOf(token.charAt(-2)) << 4 |
                    hexDigits.indexOf(token.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = randomKey.length();
        int length2 = bytes.length;
        for (; i < length2; i++) {
            bytes[i] ^= randomKey.charAt(i % length);
        }
        return new String(bytes);
    }

    public static int getColorValue() {
        // The result depends wholly on what PlayerConstants.getFlag returns for an empty string.
        return 0xffe53716 ^ PlayerConstants.getFlag((Object) "");
    }

    public static String emptyString() {
        // Returns an empty string only when the static check equals zero, and null otherwise.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()
                == 0 ? "" : null;
    }

}
