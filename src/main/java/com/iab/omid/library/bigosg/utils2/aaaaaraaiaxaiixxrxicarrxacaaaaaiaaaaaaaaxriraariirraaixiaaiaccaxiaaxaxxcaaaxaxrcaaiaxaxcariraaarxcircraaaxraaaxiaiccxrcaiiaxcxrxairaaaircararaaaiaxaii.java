/*
 * Turns encoded input into strings and gates fixed results on values read elsewhere. Two decoders
 * build a String by XOR, one from a slice of a short array with a single key and one from hex text
 * with a digit key. Most other methods return a fixed three-character literal or null, depending
 * on the sign of an int or long read from another class. One method writes a preference and one
 * reads a title field, each behind a similar check. No method reads or writes the public int
 * field, so the methods share no state and can be called in any order.
 */
package com.iab.omid.library.bigosg.utils2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.openadsdk.preload.geckox.e.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.unity3d.services.analytics.core.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import app.core.StateHelper;
import app.encode.config.BypassActivityHelper;

import java.io.ByteArrayOutputStream;

import app.notification.AppPrefs;

import okhttp3.internal.cache.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import sg.bigo.ads.core.adview.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateBean;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {

    /**
     * Public, mutable and set to 22; no method in this class reads or changes it.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai = 22;

    // XORs each element of base[offset..offset+length) with key
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(short[] base,
            int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and offset + length beyond
        // base.length throws ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, which keeps only the low 16 bits; for example base
            // element 0x41 with key 0x01 gives 0x40, the character '@'.
            result[i] = (char) (base[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the literal only when the external value is strictly positive; zero and negatives
     * give null.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
                > 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    /**
     * Only a strictly negative value yields the literal; zero or positive gives null.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                < 0 ? "\u06e3\u06e1\u06e6" : null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(String raw) {
        int i = 0;
        String st = "";
        String fly = "";
        // After 15 passes st is "0123456789abcde", from toHexString(0) through toHexString(14).
        // Each pass adds a random digit 0-9 XORed with j to fly, written in decimal, so that part
        // can be one or two characters (5 ^ 8 = 13 adds "13"), and fly is 15 or more characters
        // long.
        for (int j = 0; j < 15; j++) {
            st = new StringBuffer().append(st).append(Integer.toHexString(j)).toString();
            fly = new StringBuffer().append(fly).append((int) (Math.random() * 10) ^ j).toString();
        }
        // st is never empty here, so this loop does not end
        while (st.length() > 0) {}
        // The capacity is half of raw's length because each pair of hex characters becomes one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(raw.length() / 2);
        for (int j = 0; j < raw.length(); j += 2) {
            // The first character of the pair gives the high four bits and the second the low
            // four, so "4a" gives 4 << 4 | 10 = 74. An odd-length raw throws
            // StringIndexOutOfBoundsException at charAt(j + 1).
            stream.write(st.indexOf(raw.charAt(j)) << 4 | st.indexOf(raw.charAt(j + 1)));
        }
        byte[] ba = stream.toByteArray();
        int length = ba.length;
        int l = fly.length();
        for (; i < length; i++) {
            // Every key character is an ASCII digit (0x30-0x39), and the key repeats every l
            // bytes; for example byte 74 XOR '1' (0x31) gives 123.
            ba[i] ^= fly.charAt(i % l);
        }
        // The bytes are decoded with the platform default charset.
        return new String(ba);
    }

    /**
     * Null unless the external value is strictly positive.
     */
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                > 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object context,
            Object key, boolean newValue) {
        // The preference is written only when the state is positive; otherwise the call does
        // nothing and neither argument is cast.
        if (StateHelper.getState() > 0) {
            // Casting throws ClassCastException if context is not a Context or key is not a
            // String.
            AppPrefs.putBoolean((Context) context, (String) key, newValue);
        }
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object rateBean) {
        // A non-null object that is not a RateBean throws ClassCastException; a null rateBean
        // passes the cast and then throws NullPointerException on the field read.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                >= 0 ? ((RateBean) rateBean).fb_title : null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        // Returns the literal only for a negative status; zero or positive gives null.
        return BypassActivityHelper.getStatus()
                < 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        // Zero counts here: any non-negative value yields the literal.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                >= 0 ? "\u06df\u06e3\u06df" : null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        // Null unless the value read is strictly positive.
        return xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                > 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // XOR with the constant can be undone: XORing the returned int with 0xffe54d77 again gives
        // back the value returned for the literal argument.
        return 0xffe54d77
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e2\u06e2");
    }
}
