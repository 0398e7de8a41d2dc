/*
 * Static helpers that decode stored values and carry out small Android actions, each guarded by an
 * integer check from another class. Two decoders rebuild text: one XORs a short-array slice with a
 * seed, and the other parses hex pairs and XORs them with a random digit key. The other methods
 * take Object arguments and cast them to the expected type. They then either call into the ad
 * controller, read an Intent extra, unbox a Boolean, or fall back to null or false. No state is
 * shared between calls.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Intent;

import com.google.android.gms.internal.ads.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import app.text.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import h.c.a.m.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import sg.bigo.ads.core.player.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    /**
     * Public static flag that starts as true. No method in this class reads or changes it.
     */
    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr = true;

    /**
     * Builds a string of len characters, where character i is chars[start + i] XORed with seed.
     * For example, 0x2A with seed 0x42 gives 'h' (0x68). A negative len or a range past the array
     * end throws.
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(short[] chars, int start, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Returns the fixed string when the other class's int is above zero, otherwise null.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi()
                > 0 ? "\u06e7\u06e4"
                : null;
    }

    /**
     * Decodes hex pairs into bytes, XORs each byte with a key of digit characters and returns the
     * result as text in the default charset.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(String str) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // With i from 0 to 14, toHexString yields single lowercase characters, so indexOf on
            // the finished string gives each digit's nibble value.
            hexChars += Integer.toHexString(i);
            // Each key piece is the decimal text of i XORed with a random integer from 0 to 9. A
            // piece can be one or two characters, so the key length changes from call to call.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs are read high nibble first, so "1f" would need 'f', and "3c" gives (3 << 4) |
            // 12 = 0x3c. An odd-length input throws at charAt(i + 1).
            baos.write((hexChars.indexOf(str.charAt(i)) << 4) | hexChars.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key is reused cyclically through i % keyLen over all decoded bytes.
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        // pos is reset to 1 on every pass, so this spins while more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * XORs the fixed constant with the int that the other class returns for this string. The
     * result cannot be known without that call.
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 0x1abac6
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e5\u06e5");
    }

    /**
     * Only when the other class's int is zero or more does this cast nativeAdHolder to
     * AdController and return what applyLoadingValue returns for the loading flag. Otherwise it
     * returns false and calls nothing. An argument of another type throws ClassCastException in
     * that branch.
     */
    public static boolean aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object nativeAdHolder, boolean loading) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() >= 0
                ? AdController.applyLoadingValue((AdController) nativeAdHolder, loading)
                : false;
    }

    /**
     * Reads a Serializable extra from an Intent under the given key. Both arguments are cast, so
     * they must be an Intent and a String.
     */
    public static Serializable aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object intent, Object key) {
        Serializable serializable = null;
        // The extra is read only when the other class's int is negative. In every other case the
        // method returns the null set above, without touching the Intent.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() < 0) {
            serializable = ((Intent) intent).getSerializableExtra((String) key);
        }
        return serializable;
    }

    /**
     * Unboxes its argument as a Boolean when the other class's int is zero or below, and returns
     * false otherwise.
     */
    public static boolean acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object intent) {
        boolean flag = false;
        if (acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() <= 0) {
            // The argument must be a Boolean despite its name. Any other type throws
            // ClassCastException, and null throws NullPointerException on unboxing.
            flag = ((Boolean) intent).booleanValue();
        }
        return flag;
    }
}
