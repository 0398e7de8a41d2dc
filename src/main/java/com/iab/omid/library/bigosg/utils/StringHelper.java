/*
 * Static helpers that turn short arrays and hex strings into text, convert a time value to
 * seconds, and pass calls on to a coroutine callback, a flow collector or the current thread's
 * Looper. Most methods first test a state value from another class and return a fallback (null or
 * 0) when the test fails.
 */
package com.iab.omid.library.bigosg.utils;

import android.os.Looper;

import com.google.android.gms.internal.ads_identifier.AdsViewHelper;
import com.google.android.gms.internal.firebase_messaging.MessagingGuard;

import shared.extra.base.helper.core.kit.ConversionGuard;
import shared.feature.base.api.access.kit.ViewUtilsBridge;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.HandlerUtilsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.ads.core.player.PlayerConstants;

public class StringHelper {
    public static boolean ready = false;

    /**
     * Each output char is key XOR shorts[start + k], e.g. key 5 and short 3 give char 6; start +
     * count must not exceed shorts.length.
     */
    public static String decodeChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (key ^ shorts[start + k]);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1aabd3 ^ PlayerConstants.codeOf((Object) "\u06e0\u06e8\u06e7");
    }

    public static String getTag() {
        return HandlerUtilsKt.getTagState() < 0 ? "\u06e0\u06e8\u06e3" : null;
    }

    /**
     * source must be a TimeUnit or the cast throws; the result is 0 when the state check is
     * negative.
     */
    public static long toSeconds2(Object source, long value) {
        return ConversionGuard.getConversionState() >= 0 ? ((TimeUnit) source).toSeconds(value) : 0L;
    }

    public static String decodeHex(String code) {
        String s = "";
        String key = "";
        // After this loop s holds the 15 digits "0123456789abcde", and key holds 15 random digits
        // 0–9, each XORed with i and appended as decimal text.
        for (int i = 0; i < 15; ++i) {
            s = s + Integer.toHexString(i);
            key = key + (((int) (Math.random() * (double) 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(code.length() / 2);
        // Each pair of chars becomes one byte, high nibble first: "a3" gives 10 << 4 | 3 = 163;
        // code needs an even length or charAt(i + 1) throws.
        for (int i = 0; i < code.length(); i += 2) {
            stream.write(s.indexOf(code.charAt(i)) << 4 | (s.indexOf(code.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int counter = 0; counter < length; counter++) {
            bytes[counter] = (byte) (bytes[counter] ^ key.charAt(counter % keyLength));
        }
        // index is always set back to 1, so this only ends when bytes has at most one element
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Object invokeCallback(Object callback, Object scope, Object source) {
        // The call goes to the callback's "invoke" with the scope and continuation only when the
        // state is negative, otherwise null is returned.
        return ViewUtilsBridge.getCallbackState() < 0 ? app.util.SyntheticFields.call(callback, "invoke", (CoroutineScope) scope, (Continuation) source) : null;
    }

    public static FlowCollector getChannel(Object callback) {
        return MessagingGuard.getChannelState() >= 0 ? (FlowCollector) app.util.SyntheticFields.get(callback, "$this_unsafeFlow") : null;
    }

    public static Looper getLooper() {
        // Looper.myLooper returns null on a thread with no Looper.
        return AdsViewHelper.getLooperState() >= 0 ? Looper.myLooper() : null;
    }
}
