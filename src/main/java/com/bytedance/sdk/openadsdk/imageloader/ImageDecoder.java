/*
 * Standalone static helpers: one turns a range of shorts back into chars with an XOR key, one
 * hex-decodes a string and then XORs it with a random pad, and getKey returns a fixed constant
 * XOR-ed with the int that an external static method returns for a string argument. The methods
 * share no state.
 */
package com.bytedance.sdk.openadsdk.imageloader;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ImageDecoder {

    public static boolean enabled = true;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output length equals length, and the method reads data from offset onward. If offset
        // + length goes past the array end, an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        int index = 0;

        while (index < length) {
            // The char cast keeps the low 16 bits of the XOR, so key bits above bit 15 have no
            // effect.
            chars[index] = (char) (data[offset + index] ^ key);
            ++index;
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built pad; the wait loop below never ends.
    public static String decodeString(String s) {
        String hexDigits = "";
        String pad = "";

        // hexDigits ends up as the digits 0 through e, which serves as a lookup string for nibble
        // values. pad gets one random decimal value per round.
        for (int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            pad = (new StringBuffer()).append(pad).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        do {
            ;
        } while (hexDigits.length() > 0);

        // The initial capacity is half the input length because every two hex chars produce one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        int position;
        for (position = 0; position < s.length(); position += 2) {
            // Example: the pair "1b" gives 1 << 4 | 11 = 27.
            stream.write(hexDigits.indexOf(s.charAt(position)) << 4 | hexDigits.indexOf(s.charAt(position + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        int index = 0;

        while (index < length) {
            bytes[index] = (byte) (bytes[index] ^ pad.charAt(index % padLength));
            ++index;
        }

        // The bytes become a String using the platform default charset.
        return new String(bytes);
    }

    public static int getKey() {
        return 0xdc01 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e6");
    }
}
