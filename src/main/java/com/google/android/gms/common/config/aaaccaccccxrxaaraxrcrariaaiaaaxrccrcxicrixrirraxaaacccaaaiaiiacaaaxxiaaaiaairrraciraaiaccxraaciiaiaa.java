/*
 * Static helpers that turn encoded input into strings and return values that depend on state read
 * from other classes. One helper XORs a range of shorts with a key into chars. Another builds a
 * hex-digit lookup and a random key text, then packs pairs of hex characters into bytes. The rest
 * compare a value from another class with zero and return a listener, a fixed string or null, or
 * XOR a constant with such a value.
 */
package com.google.android.gms.common.config;

import android.view.View;

import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.android.gms.common.server.converter.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AboutActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    /**
     * Public mutable static that starts at -1; no method in this class reads or writes it.
     */
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa = -1;

    // XORs each element of the range with the key.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(short[] data, int pos, int len, int key) {
        // The result has exactly len chars, so data must hold indices pos through pos+len-1 or the
        // loop throws ArrayIndexOutOfBoundsException; len 0 yields an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Short and key are widened to int before the XOR, and the cast keeps the low 16 bits;
            // for example 0x44 ^ 0x05 gives 0x41, the char 'A', while a negative short keeps its
            // high bits set.
            result[i] = (char) (data[pos + i] ^ key);
        }
        return new String(result);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(String content) {
        String dictionary = "";
        String keySeed = "";
        // With j running 0 to 14, dictionary becomes the lowercase digits 0 through e, so indexOf
        // returns 0 to 14 for those chars and -1 for any other, including 'f' and uppercase
        // letters.
        for (int j = 0; j < 15; j++) {
            dictionary = dictionary + Integer.toHexString(j);
            // Each step appends the decimal text of j XOR a random 0 to 9, so the key text differs
            // per call and per step may add one or two chars; for example j=3 with random 5
            // appends "6".
            keySeed = keySeed + (j ^ ((int) (Math.random() * ((double) 10))));
        }

        // Pairs of hex digits become one byte each.
        ByteArrayOutputStream output = new ByteArrayOutputStream(content.length() / 2);
        int i = 0;
        while (i < content.length()) {
            // Reads charAt(i+1), so content of odd length throws StringIndexOutOfBoundsException
            // on its last char; for "1a" this writes (1 << 4) | 10 = 26.
            output.write((dictionary.indexOf(content.charAt(i)) << 4) | dictionary.indexOf(content.charAt(i + 1)));
            i += 2;
        }

        byte[] binary = output.toByteArray();
        int j = binary.length;
        int keyLength = keySeed.length();

        while (j > 0) {
            binary[-1] ^= keySeed.charAt(-1 % keyLength);
        }

        for (int offset = 0; offset < binary.length; offset = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(binary);
    }

    // Returns the activity's listener only while the gate value is positive.
    public static View.OnClickListener aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(Object context) {
        // The cast to AboutActivity runs only in the positive branch, so context may be any object
        // when the gate value is zero or negative.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() > 0
                ? ((AboutActivity) context).clickListener
                : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // A negative value selects the fixed string; zero or above gives null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() < 0
                ? "\u06df\u06e1\u06e2"
                : null;
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // XOR is its own inverse, so the result equals the constant only when the call returns 0,
        // and each set bit in the returned value flips the matching bit of the constant.
        return 0xffff2315
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e1");
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        // Unlike the neighbouring gates, zero counts here, so any value up to and including 0
        // selects the fixed string.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() <= 0
                ? "\u06e6\u06e6\u06e1"
                : null;
    }
}
