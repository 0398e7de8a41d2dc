/*
 * Holds a public flag, a hex-pair decoder, a helper that XORs shorts into text, and three getters.
 * The first getter XORs a constant with an int that another class computes. The second fetches the
 * "testAdapter" value of a VpnTestActivity when FlagHolder reports a negative flag. The third
 * returns TimeUtils' elapsed time for a Context when another class's check gives zero or less.
 * Each getter checks its own condition before it casts its argument, so a wrongly typed argument
 * is harmless whenever that check fails.
 */
package com.google.android.gms.ads.h5;

import android.content.Context;

import com.google.android.gms.common.wrappers.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import vendor.internal.support.flags.FlagHolder;

import java.io.ByteArrayOutputStream;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.adapter.TestResultAdapter;
import app.core.base.common.shared.support.internal.util.TimeUtils;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    /**
     * Starts as true. No method in this class reads it.
     */
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa = true;

    // Builds a random key, then reads hex digit pairs; any non-empty input ends in an index exception.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr(String hexString) {
        String dict = "";
        String key = "";
        // Builds the same 15-character digit dictionary and per-call random key as the other
        // decoders in this package.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write((dict.indexOf(hexString.charAt(-2)) << 4 | dict.indexOf(hexString.charAt(-1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decodedBytes.length; i++) {
            // The key is reused cyclically through i % keyLen. For example, with a key length of
            // 15, byte 16 is XORed with the key character at index 1. The key characters are the
            // ASCII digits, values 48 to 57.
            decodedBytes[i] ^= key.charAt((i % keyLen));
        }

        return new String(decodedBytes);
    }

    // XORs each short of the slice with the key and returns the result as text.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(short[] chars, int start, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so the result matches a plain 16-bit XOR of the
            // short and the key.
            decoded[i] = (char) (chars[start + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // Combines a fixed constant with the int that the player class returns for a
        // three-character string.
        return 0xffe5425f
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e2\u06e3");
    }

    public static TestResultAdapter aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object object) {
        // The activity cast and the lookup happen only on a negative flag. Any other flag value
        // returns null without touching the object.
        if (FlagHolder.getFlag() < 0) {
            // Passes the activity and the name "testAdapter" to SyntheticFields.get and casts
            // whatever comes back to TestResultAdapter.
            return (TestResultAdapter) app.util.SyntheticFields.get((VpnTestActivity) object, "testAdapter");
        }
        return null;
    }

    public static long aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(Object object) {
        // The object must be a Context only when the check gives zero or less. Otherwise 0L is
        // returned, so a caller cannot tell a zero elapsed time from a skipped lookup.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                <= 0 ? TimeUtils.getElapsedTime((Context) object) : 0L;
    }
}
