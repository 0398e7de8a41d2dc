/*
 * Static helpers that build strings from encoded data or map outside state to values. One rebuilds
 * a string by XORing a slice of shorts with a key. Another parses pairs of hex digits into bytes
 * and mixes them with a random digit string. The rest return an empty string or null, a view
 * model's progress, or a constant XORed with another class's result, each chosen by a call into
 * that other class.
 */
package com.bytedance.sdk.component.c.a;

import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import support.kit.core.state.StateProbe;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara = false;

    // XORs each short of the given range with the key
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(short[] shorts, int off, int len, int key) {
        // The result has exactly len chars, so len 0 gives an empty string. If off plus len
        // exceeds shorts.length, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The int XOR is cast to char, so only its low 16 bits are kept; for example, short
            // 0x41 with key 0x20 gives char 0x61.
            chars[i] = (char)(shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Yields an empty string when the other class's counter is negative and null otherwise, so
     * callers must handle a null result.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return (
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
                        <
                        0)
                ? ""
                : null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(final String s) {
        int index = 0;
        String hex = "";
        String random = "";
        // Builds a digit table of length 15 in which a char's index is its nibble value. It also
        // builds a string of random digits, each XORed with the loop index: a draw of 7 at i = 3
        // adds "4", while 2 at i = 9 adds "11", so each step adds one or two chars.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int randomInt = (int)(Math.random() * 10);
            random += randomInt ^ i;
        }
        // The input must have even length, because each step reads charAt(i + 1); an odd length
        // throws StringIndexOutOfBoundsException.
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte with the first char as the high nibble, so "1a" gives (1
            // << 4) | 10 = 26.
            stream.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        // Each byte up to the key's length is XORed with the random string's char at the wrapped
        // position i % length2.
        for (int i = 0, length1 = key.length(), length2 = random.length(); i < length1; i++) {
            bytes[i] ^= random.charAt(i % length2);
        }
        // Does not terminate once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Casts the argument only when StateProbe.value() is positive, so a non-VpnTestingViewModel
     * argument throws ClassCastException only in that case. Otherwise 0 is returned and the
     * argument, even null, is never read.
     */
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object object) {
        return (StateProbe.value()
                > 0)
                        ? ((VpnTestingViewModel)object).getProgress()
                        : 0;
    }

    /**
     * Returns the fixed constant XORed with what the other class returns for an empty-string
     * argument, so the result follows that call's value.
     */
    public static int ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 0x1ac1ee
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
                        .aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)(""));
    }
}
