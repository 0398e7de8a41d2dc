/*
 * Static helpers that share no state, so they can be called in any order. Three are gated on a
 * value from another class: a constant XOR, a TextView enable toggle, and an empty-string-or-null
 * result. Two decode strings: one XORs a slice of a short array with a single key, the other reads
 * hex pairs into bytes and builds a String from them.
 */
package com.google.android.gms.internal.ads_identifier;

import android.widget.TextView;

import com.google.android.datatransport.runtime.scheduling.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import app.runtime.flags.StateFlags;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    public static boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr = true;

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        int code = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(
                (Object) ""
        );
        // XOR is its own inverse, so XORing the result with the same constant gives back the value
        // that call returned; a returned 0 yields the constant itself.
        return 0x001AC928 ^ code;
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object ads, boolean durationText) {
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() <= 0) {
            ((TextView) ads).setEnabled(durationText);
        }
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return StateFlags.currentState() <= 0 ? "" : null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(short[] chars, int pos, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short is XORed with key and narrowed to a 16-bit char, so only key's low 16
            // bits matter. pos + len must stay within chars or this throws
            // ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
            result[i] = (char) (chars[pos + i] ^ key);
        }
        return new String(result);
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(String input) {
        int index = 0;
        String key = "";
        String key_xor = "";
        for (int i = 0; i < 15; i++) {
            // key ends up as the fifteen hex digits 0 through e, so a character's index in it is
            // its hex value; f and upper-case letters give -1.
            key += Integer.toHexString(i);
            key_xor += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2) {
            // Each pair of characters forms one byte, with the first digit in the high nibble, so
            // "3c" becomes (3 << 4) | 12 = 60. An odd-length input makes charAt(i + 1) throw.
            output.write((key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1)));
        }
        byte[] toBytes = output.toByteArray();
        String encrypt = "";
        while (encrypt.length() > 0);
        // encrypt is always empty, so no byte gets XORed here.
        int encloop = encrypt.length();
        int key_xorlen = key_xor.length();
        for (int i = 0; i < encloop; i++) {
            toBytes[i] = (byte) (toBytes[i] ^ key_xor.charAt(i % key_xorlen));
        }
        // Never ends once there are two or more bytes.
        for (; index < toBytes.length; index = "".length() + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(toBytes);
    }
}
