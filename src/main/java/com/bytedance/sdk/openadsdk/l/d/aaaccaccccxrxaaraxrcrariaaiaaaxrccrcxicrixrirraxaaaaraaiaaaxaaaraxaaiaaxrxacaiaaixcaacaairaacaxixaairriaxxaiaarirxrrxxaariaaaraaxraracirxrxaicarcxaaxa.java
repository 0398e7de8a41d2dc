package com.bytedance.sdk.openadsdk.l.d;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaairriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac = 0x4a;

    public static String aiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(short[] shorts, int magic, int length, int carry) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[magic + i] ^ carry);
        }
        return new String(chars);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(String encoded) {
        // Hex alphabet and a key of random digits
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int randomKeyChar = (int) (Math.random() * 10);
            key += i ^ randomKeyChar;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int highNibbleIndex = alphabet.indexOf(encoded.charAt(-2));
            int lowNibbleIndex = alphabet.indexOf(encoded.charAt(-1));
            int decodedByte = (highNibbleIndex << 4) | lowNibbleIndex;
            bos.write(decodedByte);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(decoded);
    }

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 0xffe54d0f ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() > 0 ? "" : null;
    }
}
