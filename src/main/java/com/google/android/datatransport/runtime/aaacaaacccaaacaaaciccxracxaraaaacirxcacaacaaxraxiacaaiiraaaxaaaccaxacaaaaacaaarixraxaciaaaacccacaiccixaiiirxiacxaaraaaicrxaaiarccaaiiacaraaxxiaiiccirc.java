/*
 * Static helpers that turn encoded input back into strings: one XORs a slice of a short array with
 * a key, another parses a hex string into bytes. The other methods each return a value gated on or
 * derived from another class's result. Two return an empty string or null depending on the sign of
 * a counter's current value, and one returns a constant XORed with an int from another class. None
 * of the methods keep state between calls.
 */
package com.google.android.datatransport.runtime;

import feature.state.StateCounter;

import java.io.ByteArrayOutputStream;

import kit.options.data.OptionCounter;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa = -76;

    // XORs count shorts starting at offset with key and returns them as chars
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(short[] encoded,
            int offset, int count, int key) {
        // The array length equals count, so a negative count throws NegativeArraySizeException,
        // and offset plus count past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed with the key and narrowed to a char, e.g. 0x66 ^ 5 = 0x63, which
            // is 'c'.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Turns pairs of hex digits into bytes and returns them as a string
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(String hex) {
        int position = 0;
        String digits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            // Integer.toHexString gives lowercase digits, so after the loop indexOf on this string
            // returns each lowercase digit's value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each step appends a random digit from 0 to 9 XORed with the index, as decimal text,
            // so this string differs from call to call.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Two hex characters make one byte, so half the input length is the exact output size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The first character of each pair is the high nibble and the second the low one, e.g.
            // "4a" gives 4 << 4 | 10 = 74; an odd-length input throws
            // StringIndexOutOfBoundsException when charAt reads past the end.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int keyLength = key.length();
        int noiseLength = noise.length();
        for (int index = 0; index < keyLength; index++) {
            bytes[index] ^= noise.charAt(index % noiseLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        // Returns an empty string when OptionCounter reports a negative value and null otherwise.
        return OptionCounter.current()
                < 0 ? "" : null;
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        // The result is this fixed constant XORed with the int the player-package class returns
        // for an empty-string argument.
        return 0xffe54ccb
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        // Returns an empty string only when StateCounter reports a positive value, null otherwise.
        return StateCounter.current()
                > 0 ? "" : null;
    }
}
