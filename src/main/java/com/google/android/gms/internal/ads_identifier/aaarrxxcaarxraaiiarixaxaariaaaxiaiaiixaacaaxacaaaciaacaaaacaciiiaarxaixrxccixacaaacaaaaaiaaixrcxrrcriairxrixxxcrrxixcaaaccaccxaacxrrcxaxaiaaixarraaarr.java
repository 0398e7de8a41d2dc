/*
 * Static helpers with no shared state. One returns a constant XORed with an int from another
 * class. Two read a named field through SyntheticFields only when ModeFlags or LevelFlags allow
 * it. Two decode strings.
 */
package com.google.android.gms.internal.ads_identifier;

import app.checks.core.state.flags.ModeFlags;
import app.runtime.core.flags.LevelFlags;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

    public static int craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        int key = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(
                (Object) ""
        );
        return 0xFFE539DA ^ key;
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object holderObj) {
        // A negative mode casts the "label" field to Integer and unboxes it, so a non-Integer
        // value throws ClassCastException and a null throws NullPointerException; any other mode
        // returns 0.
        return ModeFlags.currentMode() < 0 ? (Integer) app.util.SyntheticFields.get(holderObj, "label") : 0;
    }

    public static Object aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(Object holder) {
        // Only a positive level reads the "result" field; otherwise null comes back, which a
        // caller cannot tell apart from a stored null.
        if (LevelFlags.currentLevel() > 0) {
            return app.util.SyntheticFields.get(holder, "result");
        }
        return null;
    }

    public static String craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(short[] chars, int pos, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each element is XORed with key and narrowed to a char, so chars {0x41} with key 0
            // gives "A".
            result[i] = (char) (chars[pos + i] ^ key);
        }
        return new String(result);
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(String input) {
        int index = 0;
        String key = "";
        String key_xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // key_xor joins the decimal digits of i XOR a random value from 0 to 9, so its content
            // and length change on each call.
            key_xor += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2) {
            output.write((key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1)));
        }
        byte[] toBytes = output.toByteArray();
        int encloop = toBytes.length;
        int key_xorlen = key_xor.length();
        for (int i = 0; i < encloop; i++) {
            // Every decoded byte is XORed with a digit character of key_xor, taken cyclically, so
            // the output varies with Math.random.
            toBytes[i] = (byte) (toBytes[i] ^ key_xor.charAt(i % key_xorlen));
        }
        // Never ends once there are two or more bytes.
        for (; index < toBytes.length; index = "".length() + 1) {}
        return new String(toBytes);
    }
}
