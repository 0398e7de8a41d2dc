/*
 * Static helpers that turn encoded data into strings, plus calls that depend on a getState() value
 * read from another class. xorDecode maps a slice of a short table to chars under one key.
 * decodeHex turns pairs of hex digits into bytes and then a String. computeKey mixes a constant
 * with PlayerConstants.hashOf, and none of the methods reads the initialized field.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import android.support.v4.media.session.MediaHelper;

import sg.bigo.ads.api.a.FragmentUtils;
import sg.bigo.ads.common.validation.Validator;
import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class StringDecoder {
    public static boolean initialized;

    /**
     * Each char is table[offset + i] XOR key, cut to 16 bits, so offset + length must stay within
     * table.length or the loop throws.
     */
    public static String xorDecode(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String emptyIfNonPositive() {
        return Validator.getState() <= 0 ? "" : null;
    }

    public static String emptyIfNonNegative() {
        return MediaHelper.getState() >= 0 ? "" : null;
    }

    /**
     * The ServersActivity cast, and any ClassCastException it raises, happens only when the state
     * is zero or below.
     */
    public static void refreshServers(Object activity) {
        if (FragmentUtils.getState() <= 0) {
            ((ServersActivity) activity).checkAndLoadServers();
        }
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        // 构建 hex 查找表和密钥串
        String numToHexTable = "";
        String keyHexTable = "";
        // Rebuilt on each call: numToHexTable becomes "0123456789abcde", while each step appends a
        // random digit XOR i in decimal (digit 3 at i = 12 adds "15"), so keyHexTable varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            numToHexTable += Integer.toHexString(i);
            keyHexTable += (int) (Math.random() * 10) ^ i;
        }

        // hex 转 byte 数组
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The input must have even length or charAt(i + 1) throws; "4a" yields (4 << 4) | 10 = 74.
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

    public static int computeKey() {
        return 0xffe5551d ^ PlayerConstants.hashOf((Object) "");
    }
}
