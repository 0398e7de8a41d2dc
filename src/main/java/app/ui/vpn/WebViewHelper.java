/*
 * Gates WebView-related lookups on the sign of ints returned by static calls on other classes.
 * Those lookups are a WebView's settings, a two-character marker string, a reload of a
 * WebViewActivity, and the shared VpnHostnameVerifier instance. Receivers arrive as Object and are
 * cast only when their branch runs. Alongside these sit a short-array XOR decoder, a hex decoder
 * and a key built from a constant and a static call.
 */
package app.ui.vpn;

import android.webkit.WebSettings;
import android.webkit.WebView;

import ads.internal.base.check.state.MarkerHelper;
import app.model.VpnHostnameVerifier;
import resources.settings.flags.ResourceHelper;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class WebViewHelper {
    public static int xorOffset = -3;

    /**
     * Each char is the low 16 bits of encrypted[offset + i] ^ key, e.g. 0x41 ^ 0x20 = 0x61 gives
     * 'a'; the slice must lie inside the array.
     */
    public static String xorShortsToString(short[] encrypted, int offset, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(dec);
    }

    public static WebSettings getWebSettings(Object webView) {
        // Only a strictly negative flag casts to WebView and returns its settings; zero or above
        // gives null.
        return ResourceHelper.getSettingsFlag() < 0 ? ((WebView) webView).getSettings() : null;
    }

    public static int magicKey() {
        // Mixes a fixed constant with the int a static call returns for an empty string argument.
        return 0x1ab6d3
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String getMarker() {
        // Returns a fixed two-character literal when the flag is negative, otherwise null.
        return MarkerHelper.getMarkerFlag() < 0 ? "\u06e8\u06e8" : null;
    }

    public static void reloadWebView(Object activity) {
        // Zero or below triggers the reload through WebViewActivity's static method, and on that
        // branch the cast throws ClassCastException for any other type.
        if (com.google.android.gms.ads.mediation.customevent.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() <= 0) {
            WebViewActivity.reload((WebViewActivity) activity);
        }
    }

    public static VpnHostnameVerifier findAdView() {
        // The method finds no view: a negative result returns the shared
        // VpnHostnameVerifier.INSTANCE, and anything else returns null.
        if (com.google.android.gms.common.server.converter.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() < 0) {
            return VpnHostnameVerifier.INSTANCE;
        }
        
        return null;
    }

    // Decodes pairs of hex digits ('0' to 'e'); the XOR pass covers no bytes.
    public static String hexDecryptString(String hexEncrypted) {
        int pos = 0;
        String xK = "";
        String xC = "";
        for (int i = 0; i < 15; i++) {
            xK += Integer.toHexString(i);
            xC += ((int) (Math.random() * 10) ^ i);
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexEncrypted.length() / 2);
        // xK is "0123456789abcde", so the pair "2c" gives (2 << 4) | 12 = 44; 'f' or an uppercase
        // digit gives index -1, and an odd length throws on charAt(i + 1).
        for (int i = 0; i < hexEncrypted.length(); i += 2) {
            int high = xK.indexOf(hexEncrypted.charAt(i));
            int low = xK.indexOf(hexEncrypted.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] encrypted = baos.toByteArray();
        
        String dummy = "";
        while (dummy.length() > 0) {
            dummy = dummy.substring(1);
        }
        
        int len = dummy.length();
        int keyLen = xC.length();
        for (int i = 0; i < len; i++) {
            int index = i % keyLen;
            encrypted[i] ^= xC.charAt(index);
        }
        // Never ends once the result is longer than one byte.
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }
        // Uses the platform default charset; an empty input skips the loops and returns an empty
        // string.
        return new String(encrypted);
    }
}
