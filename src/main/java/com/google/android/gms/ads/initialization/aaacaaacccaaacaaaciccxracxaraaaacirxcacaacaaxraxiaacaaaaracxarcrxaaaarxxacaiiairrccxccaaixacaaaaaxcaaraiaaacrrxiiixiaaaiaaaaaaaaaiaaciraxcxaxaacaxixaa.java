/*
 * Holds static helpers that turn encoded data into strings, and small guard methods whose return
 * value depends on a number read from another class. One helper XORs a slice of a short array with
 * a key to get characters. Another parses hexadecimal text into bytes and builds a string from
 * them. Four guards each call a static method, compare the result with zero, and return an empty
 * string, a result from the cast argument, or null or false. The int method XORs a constant with a
 * value from another class.
 */
package com.google.android.gms.ads.initialization;

import com.google.android.gms.dynamite.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

import app.vpn.status.StateHolder;

import h.c.a.k.StatusHolder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.h.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AboutActivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc = -45;

    // XORs each value of the slice with the key and returns the result as a string.
    public static String craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(short[] values,
            int offset, int count, int key) {
        // Each input value gives one char. A count of 0 returns an empty string, and a negative
        // count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // offset + index must stay inside values or ArrayIndexOutOfBoundsException is thrown.
            // The cast keeps the low 16 bits, so value 65 with key 3 gives 66.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses the hex pairs of the input into bytes.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(String hex) {
        int position = 0;
        String digits = "";
        String mask = "";
        // digits holds Integer.toHexString of 0 to 14, so each character's index equals its hex
        // value. mask joins fifteen decimal fragments, each a random 0 to 9 XORed with the index,
        // so it differs on every call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The capacity is half the input length because two input characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The first character of a pair gives the high four bits and the second gives the low
            // four, so the pair 2a gives 2 << 4 | 10 = 42. Input of odd length makes charAt(index
            // + 1) throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        // A negative state yields null, so callers must handle a null result.
        return StateHolder.getState()
                >= 0 ? "" : null;
    }

    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(Object target) {
        // The cast happens only when the status is zero or more, and then target must be an
        // AboutActivity or a ClassCastException is thrown. A negative status returns false without
        // touching target.
        return StatusHolder.getStatus()
                >= 0 ? ((AboutActivity) target).isFlagSet() : false;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // This test is the reverse of the guard above: a negative result gives the empty string,
        // and zero or more gives null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                < 0 ? "" : null;
    }

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        // If the call returns 0, the constant itself comes back, and as an int it is negative.
        return 0xffe550d3
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // Zero falls on the empty-string side here, together with the negative results.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                <= 0 ? "" : null;
    }
}
