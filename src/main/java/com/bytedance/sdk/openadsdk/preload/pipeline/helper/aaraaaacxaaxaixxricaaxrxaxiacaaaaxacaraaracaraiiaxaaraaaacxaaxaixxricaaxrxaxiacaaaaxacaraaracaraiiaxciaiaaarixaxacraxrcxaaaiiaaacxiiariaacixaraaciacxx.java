/*
 * Static helpers that decode strings from a hex string or from a short array with an XOR key. The
 * other methods each consult a separate external status check and only then act, by writing a
 * preference, drawing a random boolean, advancing an iterator or matching countries. When the
 * check fails they return null, false or nothing. The hex parser here builds the same
 * fifteen-character digit table and random key string as the one in the preload package, and the
 * XOR helper is likewise identical.
 */
package com.bytedance.sdk.openadsdk.preload.pipeline.helper;

import android.content.Context;

import com.bytedance.sdk.component.b.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.component.video.codec.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.openadsdk.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import lib.core.base.state.StateCheck;
import lib.extra.base.flags.gate.FlagCheck;
import lib.extra.base.query.QueryCheck;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Random;

import app.notification.AdapterHelper;
import app.notification.AppPrefs;
import app.notification.AppActions;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;

    // Parses pairs of hex digits into bytes and builds a string from them.
    public static String aiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        int k = 0;
        // The loop runs for k from 0 to 14, so hexChars becomes the digits 0 through e, and
        // indexOf maps each digit to its value.
        while (k < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10)) ^ k).toString();
            k++;
        }
        // Input is consumed in pairs, so its length must be even, or charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream out2 = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first digit fills the high nibble and the second the low nibble; "1f" would need
            // the f to be found, while "1e" gives 1 << 4 | 14 = 30.
            out2.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] all = out2.toByteArray();
        int keyLen = keyChars.length();
        int dataLen = all.length;
        while (dataLen > 0) {
            all[-1] = (byte) (all[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for (; index < all.length; index = "".length() + 1) {
        }
        return new String(all);
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        // Returns an empty string when FlagCheck.value() is zero or positive and null otherwise,
        // so callers must handle null.
        if (FlagCheck.value() >= 0) {
            return "";
        }
        return null;
    }

    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(Object context, long amount) {
        // The connection duration is stored only when the external check returns zero or less;
        // otherwise the call has no effect.
        if (ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() <= 0) {
            AppPrefs.setConnectionDuration((Context) context, amount);
        }
    }

    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        // If the called method returns 0, the result is 0x1ac165, which is 1753445.
        return 0x1ac165 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        // Returns an empty string only for a negative StateCheck value and null otherwise.
        if (StateCheck.value() < 0) {
            return "";
        }
        return null;
    }

    public static boolean axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object random) {
        // A random coin flip happens only when QueryCheck.value() is zero or less; any positive
        // value always gives false.
        if (QueryCheck.value() <= 0) {
            return ((Random) random).nextBoolean();
        }
        return false;
    }

    public static String xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        // Returns an empty string only when the external check is negative and null otherwise.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() < 0) {
            return "";
        }
        return null;
    }

    public static Object aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object iterator) {
        // Advances the iterator only while AdapterHelper.getState() is negative; next() throws
        // NoSuchElementException when the iterator is exhausted.
        if (AdapterHelper.getState() < 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static boolean acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object context, Object countries) {
        // The country match is delegated only when the codec check is negative; otherwise the
        // answer is false without consulting the context.
        if (aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() < 0) {
            return AppActions.matchesCountry((Context) context, (String[]) countries);
        }
        return false;
    }

    // XORs a slice of the array with the key and turns it into a string.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(short[] data, int start, int len, int key2) {
        // The output has exactly len characters, and start + len must stay within data.length, or
        // the read throws ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with key2 and narrowed to a 16-bit char; for example, 0x62 with
            // key 0x03 gives 0x61.
            result[i] = (char) (data[start + i] ^ key2);
            i++;
        }
        return new String(result);
    }
}
