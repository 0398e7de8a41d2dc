/*
 * Holds static helpers that build text from coded input and others whose result depends on calls
 * into other classes. One helper XORs a slice of a short array with a single key. Another reads a
 * hex string into bytes and XORs them with a digit key built from Math.random. The methods keep no
 * shared state, and none of them reads the public int field.
 */
package com.bytedance.sdk.openadsdk.codec;

import app.vpn.util.WebViewClientUtils;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    /**
     * Starts at 90. It is public and non-final, so any class may reassign it.
     */
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca = 90;

    // XORs a slice of the array with the key and returns it as text
    public static String xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] ss,
            int i, int i1, int i2) {
        // Gives one char per element of ss[i..i+i1-1], and the cast keeps the low 16 bits, so with
        // i2 = 1 the element 0x40 becomes 0x41, 'A'. A negative i1 throws
        // NegativeArraySizeException, and a slice running past ss throws
        // ArrayIndexOutOfBoundsException.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        // The result is the constant XOR whatever the called method returns for that string, so it
        // changes only when that call's return changes.
        return 0xffe53674
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e7\u06e0");
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(Object o) {
        // Only when the seed is zero or less is o cast to AdController and its fail count read and
        // incremented. Otherwise 0 comes back and o is not touched, so an argument of the wrong
        // type throws only in the first case.
        return WebViewClientUtils.getSeed()
                <= 0 ? AdController.getAndIncrementFailCount((AdController) o) : 0;
    }

    // Decodes a hex string, XOR-ing its bytes with a generated digit key
    public static String rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // s1 becomes the table 0123456789abcde, in which each character's index is its nibble
        // value. s2 gets, per step, a random digit 0 to 9 XORed with the step and written in
        // decimal, so step 9 with digit 7 adds "14" and s2 has at least 15 characters.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per byte, high nibble first, so "3a" gives 3 << 4 | 10 = 58. An odd
        // length makes charAt(i1 + 1) throw StringIndexOutOfBoundsException, and a character
        // outside the table, such as an upper-case digit, gets indexOf -1.
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            // Each byte is XORed with the char code of the key character at its position modulo
            // the key length, so with a 15-character key, byte 15 reuses key character 0.
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        // Bytes become text with the platform default charset.
        return new String(bs);
    }
}
