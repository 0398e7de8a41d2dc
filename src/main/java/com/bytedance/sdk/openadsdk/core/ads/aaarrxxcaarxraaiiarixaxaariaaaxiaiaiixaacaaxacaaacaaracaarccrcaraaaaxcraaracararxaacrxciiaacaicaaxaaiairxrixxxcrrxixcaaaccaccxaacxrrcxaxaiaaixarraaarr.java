/*
 * Holds static helpers: one turns a slice of a short array into a string by XORing each element
 * with one key, one builds an AdShow from a builder only when an external check returns a negative
 * value, and one derives an int by XORing a looked-up value with a fixed constant. The methods
 * share no state and need no call order, and none of them reads the public static int field.
 */
package com.bytedance.sdk.openadsdk.core.ads;

import co.mellevel.lib.ad.AdShow;

import com.google.android.gms.internal.ads.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    /**
     * Public and mutable, starting at -18; no method in this class reads or writes it.
     */
    public  static  int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar=-18;

    /**
     * Same XOR decode as above: char j is buffer[offset + j] XOR key. offset + length must stay
     * within buffer.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] buffer, int offset, int length, int key) {
        // The result has exactly length chars, so length 0 gives an empty string and a negative
        // length throws NegativeArraySizeException.
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            // Each short is sign-extended before the XOR and only the low 16 bits survive the
            // cast, so element 0x41 with key 0x01 gives 0x40, '@', while element -1 with key 0
            // gives char 0xFFFF.
            res[j] = (char) (buffer[offset + j] ^ key);
        }
        return new String(res);
    }

    /**
     * Returns null whenever the check is zero or more, so callers must handle null. builder must
     * be an AdShow.Builder.
     */
    public static AdShow aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object builder) {
        // Only a strictly negative result builds; for zero or above the builder is never cast or
        // touched.
        if(raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir()<0) {
            // A builder of any other type throws ClassCastException here.
            return ((AdShow.Builder) builder).build();
        } else {
            return null;
        }
    }
    public static int xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        // Passes a fixed three-char string to the external lookup and XORs its int result with
        // 0x001AC91C, flipping exactly those bits, so a lookup result of 0 comes back as
        // 0x001AC91C.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e2\u06e2")^0x001AC91C;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(String hex) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10))^i;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i<hex.length(); i=i+2) {
            int byteVal = (hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i+1));
            baos.write(byteVal);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyStr.length(); i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }
}
