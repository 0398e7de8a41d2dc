/*
 * Static helpers that decode XOR-encoded data into strings and return fixed strings or numbers
 * depending on ints read from other classes. decodeShorts XORs a slice of a short array with a
 * given key. decodeHexString parses pairs of hex digits and XORs each byte with a digit string
 * rebuilt at random on every call. The getters return their value only when the other class's int
 * has the required sign, and null otherwise.
 */
package com.unity3d.services.ads.gmascar.listeners;

import java.io.ByteArrayOutputStream;

import app.privacy.flow.PrivacyPolicyGate;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnStringCodec;

public class ListenerStringDecoder {

    public static int offset = -66;

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getPrefix() {
        // Null is returned unless consent is positive.
        return PrivacyPolicyGate.getConsent() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static int getSalt() {
        // The salt is the constant XORed with the int the call returns for the fixed string.
        return 0xffe55097
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e7\u06e2");
    }

    public static String getStatus() {
        // Null is returned unless the key is negative.
        return VpnStringCodec.getKey() < 0 ? "\u06e4\u06e6\u06e6" : null;
    }

    public static String decodeHexString(final String hex) {
        int pos = 0;
        String lib = "", stream = "";
        // Builds the digit alphabet "0".."e" and a random key string.
        for (int i = 0; i < 15; i++) {
            lib += Integer.toHexString(i);
            stream += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream values = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int test = lib.indexOf(hex.charAt(i)) << 4 | lib.indexOf(hex.charAt(i + 1));
            values.write(test);
        }
        byte[] result = values.toByteArray();
        // Byte i is XORed with key character i % k, so wrapping starts after k bytes; because the
        // key is random, the same input can decode differently between calls.
        for (int i = 0, j = result.length, k = stream.length(); j > i; i++) {
            result[i] ^= stream.charAt(i % k);
        }
        for (; pos < result.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(result);
    }
}
