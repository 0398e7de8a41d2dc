package com.bytedance.sdk.openadsdk.l.e;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc = -78;

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] encoded, int startOffset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[startOffset + i] ^ key);
        }
        return new String(result);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(String encodedString) {
        String digitMap = "";
        String xorKey = "";
        for (int i = 0; i < 0xf; i++) {
            digitMap += Integer.toHexString(i);
            int randomDigit = (int) (Math.random() * 10);
            xorKey += i ^ randomDigit;
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int highNibble = digitMap.indexOf(encodedString.charAt(i));
            int lowNibble = digitMap.indexOf(encodedString.charAt(i + 1));
            int decodedByte = (highNibble << 4) | lowNibble;
            outputStream.write(decodedByte);
        }
        
        byte[] decodedBytes = outputStream.toByteArray();
        
        String key = "";
        while (key.length() > 0) break;
        
        for (int i = 0; i < key.length(); i++) {
            decodedBytes[i] ^= xorKey.charAt(i % xorKey.length());
        }
        
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        
        return new String(decodedBytes);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return 0xffe53a41 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
