/*
 * Static helpers that turn encoded data back into strings, plus accessors that return labels or
 * values only when a guard value falls in a given range. decodeChars XORs stored shorts into
 * characters. Each of the other accessors checks one guard before returning.
 */
package com.bytedance.sdk.component.image.cache;

import androidx.guard.state.StateGuard;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.sdk.openadsdk.preload.geckox.guard.GeckoGuard;
import com.iab.omid.library.bigosg.utils2.HexXorCodecKt;

import helpers.engine.app.guard.EngineGuard;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.guard.state.AdsGuard;
import sg.bigo.ads.ad.interstitial.url.UriCodec;
import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;

public class StringDecoder {

    public static boolean enabled = false;

    public static String decodeHex(String input) {
        int index = 0;
        String chars = "";
        StringBuilder seedSb = new StringBuilder();

        for (int i = 0; i < 15; i++) {
            int val = i;
            chars = chars + Integer.toHexString(val);
            seedSb.append(val ^ ((int)(Math.random() * 10)));
        }
        String seedStr = seedSb.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two input characters per output byte, high nibble first, so an odd-length input
        // throws when charAt(i + 1) runs past the end.
        for (int i = 0; i < input.length(); i += 2){
            int high = chars.indexOf(input.charAt(i)) << 4;
            int low = chars.indexOf(input.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] bytes = baos.toByteArray();

        int dataLen = bytes.length;
        int seedLen = seedStr.length();
        for (int j = 0; j < dataLen; j++) {
            // XORs each byte with one character of the seed built above, cycling through the seed
            // by j % seedLen.
            bytes[j] ^= seedStr.charAt(j % seedLen);
        }

        // Never ends once the data holds two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads len shorts starting at offset and XORs each with xor; for example, a stored 0x44 with
     * xor 5 gives 0x41, which is 'A'. An offset + len past the array end throws, and a len of 0
     * yields an empty string.
     */
    public static String decodeChars(short[] shorts, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0xdc1a ^ PlayerConstants.hashOf((Object) "\u06e1\u06e8");
    }

    public static String getStatusLabel() {
        if (AdsGuard.value() <= 0) {
            return "\u06e1\u06e0\u06e1";
        }
        return null;
    }

    /**
     * The cast runs only when the guard is at most zero, so a non-matching object throws
     * ClassCastException only then; otherwise 0 is returned.
     */
    public static int feedbackTypeOf(Object activity) {
        if (UriCodec.value() <= 0) {
            return ((SubmitFeedbackActivity) activity).feedbackType;
        }
        return 0;
    }

    /**
     * Returns at once for a non-negative guard value, so the update call happens only when the
     * value is negative.
     */
    public static void updateProgressIfNeeded(Object activity) {
        if (HexXorCodecKt.value() >= 0) {
            return;
        }
        app.util.SyntheticFields.call((VpnTestActivity) activity, "updateProgress");
    }

    public static ViewModelProvider.Factory viewModelFactory(Object obj) {
        if (StateGuard.value() <= 0) {
            return null;
        }
        return (ViewModelProvider.Factory) app.util.SyntheticFields.call(obj, "invoke");
    }


    public static String getGeckoLabel() {
        if (GeckoGuard.value() < 0) {
            return null;
        }
        return "\u06e7\u06df\u06e8";
    }

    public static String getEngineLabel() {
        if (EngineGuard.value() > 0) {
            return "\u06e1\u06e5\u06e3";
        }
        return null;
    }
}
