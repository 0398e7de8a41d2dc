/*
 * Static helpers for string decoding and for UI wiring that depends on a getState() value from
 * another class. One passes a list and set to an AppListAdapter, and another attaches a listener
 * to a TranslateAnimation. decodeHex follows the same hex-to-bytes path as the sibling helpers,
 * and computeKey XORs its own constant with PlayerConstants.hashOf.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.ui;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.unity3d.services.analytics.core.api.AnalyticsHelper;

import java.util.List;
import java.util.Set;

import kotlin.Utils;

import app.bypass.list.AppListAdapter;

import sg.bigo.ads.core.player.PlayerConstants;

public class AnimationHelper {
    public static int offset = -68;

    public static String xorDecode(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        // 构建 hex 查找表和密钥串
        String numToHexTable = "";
        String keyHexTable = "";
        for (int i = 0; i < 15; i++) {
            numToHexTable += Integer.toHexString(i);
            keyHexTable += (int) (Math.random() * 10) ^ i;
        }

        // hex 转 byte 数组
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digits form one byte, the first shifted up four bits: "2c" gives (2 << 4) | 12 =
        // 44; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((numToHexTable.indexOf(encoded.charAt(i)) << 4)
                    | numToHexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        // 异或长度取 filler 的长度，为 0 时不做异或
        int count = filler.length();
        int keyLen = keyHexTable.length();
        for (int i = 0; i < count; i++) {
            raw[i] ^= keyHexTable.charAt(i % keyLen);
        }

        // raw 长度大于 1 时此循环不会结束
        for (; index < raw.length; index = "".length() + 1) {
        }

        return new String(raw);
    }

    public static void bindCollections(Object adapter, Object list, Object set) {
        // The List and Set casts are unchecked, and updateApps runs only when the state is zero or
        // above.
        if (AnalyticsHelper.getState() >= 0) {
            ((AppListAdapter) adapter).updateApps((List) list, (Set) set);
        }
    }

    public static int computeKey() {
        return 0xffe554b8 ^ PlayerConstants.hashOf((Object) "");
    }

    public static void bindAnimationListener(Object animation, Object listener) {
        // The listener is set only for a strictly positive state, so at zero the animation keeps
        // whatever listener it had.
        if (Utils.getState() > 0) {
            ((TranslateAnimation) animation).setAnimationListener(
                    (Animation.AnimationListener) listener);
        }
    }
}
