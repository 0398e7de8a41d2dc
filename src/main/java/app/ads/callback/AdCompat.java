/*
 * Static helpers that run an analytics call, a WebView setting or an ad-controller lookup only
 * when an integer check from another class passes. The gated methods take plain Object arguments
 * and cast them only inside the passing branch. When the check fails, they do nothing or return
 * null. The file also has routines that rebuild strings from XOR-masked shorts or hex text.
 */
package app.ads.callback;

import android.webkit.WebSettings;

import com.bytedance.sdk.openadsdk.preload.geckox.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.google.android.datatransport.runtime.scheduling.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.util.flags.AdFlags;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController.Ref;

public class AdCompat {

    public static int seedValue = -76;

    /**
     * The result is the fixed constant XORed with whatever the external call returns for its
     * string argument.
     */
    public static int adFlagMask() {
        return 0x1AB2F3
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e2\u06e2");
    }

    /**
     * Forwards only when the external check returns zero or less; otherwise the event is dropped
     * without error. The casts sit inside the branch, so a wrong argument type throws
     * ClassCastException only when the check passes.
     */
    public static void logAnalyticsEvent(
            Object analytics, Object event, Object params) {
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() <= 0) {
            ((FirebaseAnalytics) analytics).c((String) event, (String) params);
        }
    }

    /**
     * The setting is applied only for a check result of zero or less; nothing happens otherwise.
     */
    public static void applyAppCacheSetting(
            Object webSettings, boolean enabled) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() <= 0) {
            ((WebSettings) webSettings).setAppCacheEnabled(enabled);
        }
    }

    /**
     * Unlike the other gates, this passes on zero or more. For a negative state the caller gets
     * null and must check for it.
     */
    public static AdController getAdController(Object adRef) {
        return AdFlags.getState() >= 0 ? ((Ref) adRef).controller : null;
    }

    /**
     * XORs each short from base with mask and keeps the low 16 bits as a char. Example: shorts
     * 0x61, 0x62 with mask 0x20 give 0x41, 0x42, that is "AB". Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] out, int base, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (out[base + index] ^ mask);
        }
        return new String(result);
    }

    /**
     * Returns the empty string for a positive result and null otherwise, the opposite test to
     * SignalCodec.emptyOrNull.
     */
    public static String emptyOrNull() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() > 0 ? "" : null;
    }

    // Decodes hex pairs using the digits 0-e; the xor pass runs over an empty range.
    public static String hexDecode(String s) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen iterations make hexDigits "0123456789abcde". Each keyDigits entry is the digit
        // XOR a random 0-9, written in decimal, so its length varies between calls.
        for (int digit = 0; digit < 0xF; digit++) {
            hexDigits += Integer.toHexString(digit);
            keyDigits += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte: the first index shifted left four bits, ORed with
        // the second. Example: "1a" gives 1<<4 | 10 = 26. A character outside the digit set gives
        // index -1. An odd-length input throws StringIndexOutOfBoundsException.
        for (int charIndex = 0; charIndex < s.length(); charIndex += 2) {
            stream.write(hexDigits.indexOf(s.charAt(charIndex)) << 4
                    | hexDigits.indexOf(s.charAt(charIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // Because padding starts empty, the while body never runs and padLength stays zero.
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) break;
        }
        int padLength = padding.length();
        int keyLength = keyDigits.length();
        for (int byteIndex = 0; byteIndex < padLength; byteIndex++) {
            bytes[byteIndex] ^= keyDigits.charAt(byteIndex % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }

        // The bytes become text in the platform default charset.
        return new String(bytes);
    }

    // Key part that callers fold into a constant: none is derived.
    public static int getValue() {
        return 0;
    }

    // Same as logAnalyticsEvent: sets a user property on the analytics instance.
    public static void setUserProperty(Object analytics, Object name, Object value) {
        // Delegating means the same zero-or-less check decides whether anything is sent.
        logAnalyticsEvent(analytics, name, value);
    }
}
