package com.unity3d.services.ads.video;

import android.widget.ListView;

import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

/**
 * Static helpers that turn encoded arrays and hex text into strings, plus getters whose result
 * depends on the sign of a helper call.
 */
public class VideoDecodeUtils {
    public static int decodeOffset = -23;

    // XORs a slice of the array with the given key and returns it as text
    public static String xorShortsToString(short[] data,
            int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The range data[offset] to data[offset + length - 1] must lie inside the array.
            // Length zero gives an empty string. The cast keeps the low 16 bits, e.g. 0x41 ^ 0x03
            // = 0x42, 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Input is read two characters at a time, so an odd length throws at charAt(i + 1).
     */
    public static String decodeHexXor(String hexStr) {
        int index = 0;
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (symbols.length() > 0) {}
        // Two hex digits make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The high digit is shifted into the upper nibble: "4a" gives 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(symbols.indexOf(hexStr.charAt(i)) << 4 | symbols.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] payload = byteArrayOutputStream.toByteArray();
        int pl = payload.length;
        int kl = key.length();
        for (; index < pl; index++) {
            // Each loop step appends at least one digit, so kl is never below 15 and the modulo
            // never divides by zero.
            payload[index] ^= key.charAt(index % kl);
        }
        return new String(payload);
    }

    public static int computeKey() {
        return 0x1ab2b2
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e1\u06e7");
    }

    /**
     * Callers get null whenever the helper result is zero or positive.
     */
    public static String validateKey() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                < 0 ? "\u06e1\u06e6\u06e3" : null;
    }

    /**
     * The cast runs only when the helper is positive. The argument must then be a BypassActivity,
     * or a ClassCastException is thrown. Otherwise null is returned without touching it.
     */
    public static ListView getBypassListView(Object activity) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                > 0 ? ((BypassActivity) activity).listView : null;
    }
}
