package com.unity3d.services.ads.video;

import android.content.res.Configuration;

import androidx.core.app.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;

import app.layout.support.LayoutDirectionGate;

import com.google.gson.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * Layout helpers whose results depend on external state checks, plus string decoders sharing the
 * hex and XOR scheme.
 */
public class VideoLayoutUtils {
    public static boolean enabled = true;

    // XORs a slice of the array with the given key and returns it as text
    public static String xorShortsToString(short[] data,
            int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Indices offset to offset + length - 1 must exist in data. The cast keeps 16 bits,
            // e.g. 0x61 ^ 0x01 = 0x60.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR is its own inverse, so applying the same constant again recovers the helper's value.
     */
    public static int computeFlags() {
        return 0xffe55537
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06df\u06e3");
    }

    /**
     * Hex digits are read in pairs, so an odd-length input throws at charAt(i + 1).
     */
    public static String decodeHexString(String hexString) {
        int index = 0;
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "7b" decodes as 7 << 4 | 11 = 123.
            byteArrayOutputStream.write(symbols.indexOf(hexString.charAt(i)) << 4 | symbols.indexOf(hexString.charAt(i + 1)));
        }
        byte[] payload = byteArrayOutputStream.toByteArray();
        int pl = payload.length;
        int kl = key.length();
        for (int i = 0; i < pl; i++) {
            // The key is at least 15 characters long, so i % kl stays defined and the key repeats
            // cyclically over longer payloads.
            payload[i] ^= key.charAt(i % kl);
        }
        for (; index < payload.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(payload);
    }

    /**
     * Null comes back when the helper returns a positive value, so callers must check.
     */
    public static String describeLayoutCheck() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                <= 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static String describeDirectionCheck() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                > 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    /**
     * The cast happens only when the gate state is zero or below. Otherwise 0, the left-to-right
     * value, is returned without inspecting the argument.
     */
    public static int getLayoutDirectionOf(Object configuration) {
        return LayoutDirectionGate.state()
                <= 0 ? ((Configuration) configuration).getLayoutDirection() : 0;
    }
}
