package com.google.firebase.components;

import ad.admob.AdmobNativeAd;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;

    /**
     * Same XOR as above, where a negative length throws NegativeArraySizeException before any
     * read.
     */
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(short[] data,
            int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORing the result with the same call value again gives back the constant.
     */
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 0x1abe92
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e8\u06e8");
    }

    // Hex-decodes the input and XORs each byte with a randomly generated key
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(String key) {
        int position = 0;
        String sbox = "", skey = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            skey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            out.write((sbox.indexOf(key.charAt(i)) << 4) | sbox.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int skeyLen = skey.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= skey.charAt(i % skeyLen);
        }
        // never ends when more than one byte was decoded
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The argument is cast and cleared only when the check is negative. A null or
     * non-AdmobNativeAd argument then throws.
     */
    public static void ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(Object admobNativeAd) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()
                 < 0)
            ((AdmobNativeAd) admobNativeAd).clearAdView();
    }
}
