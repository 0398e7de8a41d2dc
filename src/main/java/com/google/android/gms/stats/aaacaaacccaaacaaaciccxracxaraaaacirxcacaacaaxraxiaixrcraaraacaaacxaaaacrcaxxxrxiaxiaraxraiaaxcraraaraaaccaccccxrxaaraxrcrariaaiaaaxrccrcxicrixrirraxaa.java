/*
 * Static helpers for building strings and gated values, none sharing state with the others. They
 * are an XOR character decoder, a hex decoder that masks every byte with a randomly built digit
 * key, and an int made by XOR-ing a constant with another class's result. Two no-argument methods
 * return either an empty string or null according to the sign of a static call in another class.
 * The boolean field is public and is neither read nor written here.
 */
package com.google.android.gms.stats;

import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    /**
     * Holds the default false until some other code assigns it.
     */
    public static boolean iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

    // Builds a string from XOR-masked chars.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] XOR key, cut to 16 bits. For example, 0x41 with key 0x20
        // gives 0x61. The offset and length must stay inside data or an
        // ArrayIndexOutOfBoundsException follows.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        // A result of zero or more gives the empty string; a negative one gives null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() >= 0 ? "" : null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(String hex) {
        int index = 0;
        String hexChars = "";
        String randomHex = "";
        // The hex alphabet covers only lowercase 0 through e. Each randomHex entry is a random
        // digit 0 to 9 XOR-ed with i, written in decimal, so it can take one or two characters.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            randomHex = randomHex + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte. For example, "41" gives (4 << 4) | 1 = 65. An
        // odd-length input fails at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(j)) << 4) | hexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomHex.length();
        // Each byte is XOR-ed with randomHex at position i2 modulo the key length, which wraps the
        // key over longer input. For example, byte 0x41 with key character '3' (0x33) gives 0x72.
        // The key is drawn anew on every call, so the same input can decode differently.
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] ^= randomHex.charAt(i2 % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        // If the other call returns 0, the result is 0xffe53a51, which is -1754543 as a signed
        // int.
        return 0xffe53a51
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        // The same sign test as above decides between the empty string and null, here driven by a
        // different class.
        return caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() >= 0 ? "" : null;
    }
}
