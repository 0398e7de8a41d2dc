/*
 * Static helpers with the same decoding bodies as StringDecoder, plus two values taken from
 * imported helpers. getEmptyOrNull maps one helper result to an empty string or null, and getMagic
 * XORs another helper result with a constant. None of the methods share state.
 */
package com.google.android.gms.common.wrappers;

import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class CipherHelper {
    public static boolean enabled = true;

    public static String getEmptyOrNull() {
        // Gives "" when the helper result is zero or more and null when it is negative, so callers
        // must handle null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() >= 0 ? "" : null;
    }

    public static int getMagic() {
        return 0xffe54d19 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The key's low 16 bits decide the output: with key 0x20, the value 0x41 ('A') becomes
            // 0x61 ('a').
            chars[index] = (char) (key ^ ((int) data[start + index]));
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decryptHex(String hex) {
        String digits = "";
        String key = digits;
        // Because each key step mixes in Math.random, the key text differs between calls, and its
        // length runs from 15 up to one digit more per pass whose value reaches 10.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(digits);
            sb.append(Integer.toHexString(i));
            digits = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(key);
            sb2.append(i ^ ((int) (Math.random() * 10.0d)));
            key = sb2.toString();
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10
            // = 74. An odd-length input throws on the missing second character.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // The key holds ASCII digits and repeats by index modulo its length, so with a 17-char
            // key byte 17 reuses key char 0.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }
}
