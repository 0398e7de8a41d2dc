/*
 * Static helpers that decode text from XOR-masked char arrays or hex strings, map a loader state
 * to a STEP value, and derive an int from a fixed constant. They also gate an ad-test banner call
 * and a fixed status string on flag values read from other classes. The methods share no state;
 * each result depends only on its arguments and the static calls it makes.
 */
package kotlin.jvm;

import co.mellevel.lib.net.STEP;

import com.bytedance.sdk.openadsdk.internal.loader.AdLoaderUtils;
import com.unity3d.services.analytics.core.api.AnalyticsFlags;

import app.resources.state.StateFlags;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AdTestActivity;

public class TextHelpersKt {
    public static int decodeSeed = 93;

    /**
     * For example, a char of 0x41 with keyOffset 0x20 decodes to 0x61, 'a'.
     */
    public static String xorDecodeChars(short[] chars, int offset, int count, int keyOffset) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ keyOffset);
        }
        return new String(decoded);
    }

    public static String hexToXorString(String hexString) {
        String keys = "";
        String data = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            // Each entry is a random digit 0 to 9 XORed with i and written in decimal, so it takes
            // one or two characters and data ends up 15 to 30 characters long.
            data += (int) (Math.random() * 10) ^ i;
        }
        // keys always holds 15 characters here, so this never exits
        while (keys.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((keys.indexOf(hexString.charAt(i)) << 4) | keys.indexOf(hexString.charAt(i + 1)));
        }
        byte[] decrypted = baos.toByteArray();
        int length = decrypted.length;
        int keyLength = data.length();
        // i % keyLength repeats the key every keyLength bytes, and because keyLength is at least
        // 15 the modulo never divides by zero.
        for (int i = 0; i < length; i++) {
            decrypted[i] ^= data.charAt(i % keyLength);
        }
        return new String(decrypted);
    }

    public static STEP currentStep() {
        // A zero or negative loader state gives null, which callers must handle.
        return AdLoaderUtils.loaderState() > 0 ? STEP.STEP_FINISH : null;
    }

    public static int getXorKey() {
        return 0xffe53ad4 ^ PlayerConstants.codeOf((Object) "\u06e7\u06df\u06e0");
    }

    public static void triggerAdTest(Object activity) {
        // The banner is initialised only for a zero or negative flag, and activity must then be an
        // AdTestActivity or the cast throws.
        if (StateFlags.bannerFlag() <= 0) {
            ((AdTestActivity) activity).initBannerAd2();
        }
    }

    /**
     * A negative flag returns null instead of the fixed string.
     */
    public static String getStatusText() {
        if (AnalyticsFlags.statusFlag() >= 0) {
            return "\u06e8\u06e8\u06e1";
        }
        return null;
    }
}
