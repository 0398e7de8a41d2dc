/*
 * Static helpers that each gate one action on the sign of an int returned by a static call on
 * another class. The actions are returning a view id, loading a banner ad on an AdTestActivity,
 * reading the feedback title, asking UpdateManager whether something may show, and fetching the
 * MainActivity drawer. Receivers arrive as Object and are cast only on the branch that uses them,
 * so a wrong type throws ClassCastException only when that check passes. Two decoders turn short
 * arrays and hex strings into text.
 */
package app.helpers2;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import app.ads.util2.BypassHelper;
import app.resources.ids.ViewIds;
import app.update.dialog.UpdateManager;
import app.motion.ResultUtils;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

public class ActivityHelper {
    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, e.g. 0x61 ^ 0x03 = 0x62 gives 'b';
     * offset + length past the array end throws ArrayIndexOutOfBoundsException, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getProgressOrZero() {
        // The test is <= 0, so zero also returns ViewIds.progressView; any positive result yields
        // 0.
        if (com.bytedance.sdk.component.a.b.a.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() <= 0) {
            return ViewIds.progressView;
        }
        return 0;
    }

    public static void showFeedbackDialog(Object activity) {
        // The cast runs only when the flag is <= 0, so a non-AdTestActivity argument throws only
        // on that branch; the method loads a banner ad and shows no dialog itself.
        if (BypassHelper.getDialogFlag() <= 0) {
            ((unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AdTestActivity) activity).loadBannerAd();
        }
    }

    public static int xorKey2() {
        // XORs a fixed constant with the int that a static call returns for an empty string, so
        // the key follows that call's result.
        return 0x1ac1cb
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String getFeedbackTitle() {
        // Unlike getProgressOrZero the test here is >= 0, so zero returns the title; only negative
        // results give null, which callers must handle.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                >= 0 ? FeedbackActivity.feedbackTitle : null;
    }

    public static boolean isAdEnabled(Object context, boolean force) {
        // Only a flag >= 0 reaches UpdateManager.canShow, which gets the cast Context and the
        // force argument unchanged; otherwise it returns false without casting.
        if (ResultUtils.getAdFlag() >= 0) {
            return UpdateManager.canShow((Context) context, force);
        }
        return false;
    }

    public static DrawerLayout getMainDrawer(Object activity) {
        // The check is strictly > 0, so zero or a negative result gives null instead of
        // MainActivity's drawerLayout field.
        return com.google.android.gms.internal.consent_sdk.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() > 0 ? ((MainActivity) activity).drawerLayout : null;
    }

    // Decodes pairs of hex digits ('0' to 'e'); the XOR pass covers no bytes.
    public static String hexDecryptString2(String hex) {
        int pos = 0;
        String keyHex = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyRaw += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Integer.toHexString for 0 to 14 builds keyHex as "0123456789abcde", so the pair "1a"
        // gives (1 << 4) | 10 = 26; 'f' or an uppercase digit has index -1, which sets the high
        // bits and changes the byte, and an odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((keyHex.indexOf(hex.charAt(i)) << 4) | keyHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        String dummy = "";
        while (dummy.length() > 0) {
            dummy = "";
        }
        int len = dummy.length();
        int keyLen = keyRaw.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyRaw.charAt(i % keyLen);
        }
        // Never ends once the result is longer than one byte.
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        // Bytes become text in the platform default charset; an empty input skips both loops and
        // returns an empty string.
        return new String(decoded);
    }
}
