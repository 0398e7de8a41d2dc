/*
 * Holds static helpers that turn coded input into text, either by XOR of a short-array slice with
 * one key or by hex reading with a random digit key. Other helpers return a fixed string or null,
 * or an int, depending on values read from other classes. One of them sets an OkHttpClient on a
 * Retrofit builder when its gate holds. The methods keep no shared state, and none of them reads
 * the public boolean field.
 */
package com.bytedance.sdk.openadsdk.codec;

import androidx.activity.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;

import com.bytedance.sdk.component.d.b.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import java.io.ByteArrayOutputStream;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import sg.bigo.ads.common.c.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.VpnServiceUtils;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    /**
     * Starts true. It is public and non-final, so other classes may change it.
     */
    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr = true;

    // XORs a slice of the array with the key and returns it as text
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(short[] ss,
            int i, int i1, int i2) {
        // Each output char is ss[i + i3] XOR i2 cut to 16 bits, so 0x40 with key 1 gives 'A'. A
        // negative i1 or a slice past the end of ss throws.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    // Decodes a hex string, XOR-ing its bytes with a generated digit key
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // Builds the lookup table 0123456789abcde, where each character's index is its nibble
        // value. It also builds a key of decimal strings, one per step, from a random digit XOR
        // the step: digit 5 at step 12 gives 9, and digit 7 at step 9 gives 14.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        while (s1.length() > 0) {}
        // Sized to half the input length, since two hex characters form one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // The high nibble comes from the first character, so "7b" gives 7 << 4 | 11 = 123.
            // Odd-length input throws at charAt(i1 + 1), and a character missing from the table
            // yields -1.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        // Reuses the counter i declared at the top. The key repeats every length1 bytes, so byte i
        // meets key character i % length1.
        for (; i < length; i++) {
            bs[i] ^= s2.charAt(i % length1);
        }
        // Bytes become text with the platform default charset.
        return new String(bs);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // Returns the fixed string only when the called method's value is zero or more, and null
        // otherwise, so callers must handle null.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                >= 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static Retrofit.Builder aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object o,
            Object o1) {
        // When the gate value is zero or less, o is cast to a Retrofit.Builder, given o1 as its
        // OkHttpClient, and returned, since client() returns the same builder. Otherwise null
        // comes back and neither argument is cast.
        return ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()
                <= 0 ? ((Retrofit.Builder) o).client((OkHttpClient) o1) : null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        // Returns the fixed string only for a strictly negative value from the call, and null for
        // zero or more.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                < 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        // A service code of zero or less yields the fixed string, and anything above yields null.
        return VpnServiceUtils.getServiceCode()
                <= 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static int axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        // Returns the constant XOR the int the called method gives for that string. There is no
        // branch, so a value always comes back unless that call throws.
        return 0x1ab285
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e3\u06e4");
    }
}
