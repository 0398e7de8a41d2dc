package app.text2;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class HexKeys {

    /**
     * hexToBytes declares its own local keyLength, so this field does not affect it.
     */
    public static int keyLength = 24;

    /**
     * XORs {@code len} values of {@code data}, starting at {@code offset}, with {@code key}
     * and returns them as a String.
     *
     * @param data   The source values.
     * @param offset The starting index within the array.
     * @param len    The number of characters to produce.
     * @param key    The value each element is XORed with.
     * @return The resulting String.
     */
    public static String decodeChars(short[] data,
                                     int offset,
                                     int len,
                                     int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of data[offset + i] XOR key, so a value 0x0041 with key
            // 0x0001 gives 0x0040. An empty range returns an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
       return 0xffff232e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e8");
    }

    /**
     * Reads the given text as pairs of hex digits and XORs the bytes with a key of random digits.
     *
     * @param hexString The hex-encoded text.
     * @return The resulting String.
     */
    public static String hexToBytes(String hexString) {
        String nibbles = "";
        String keyData = "";

        // Integer.toHexString gives lowercase digits, so uppercase input is not found. A digit
        // that is not found yields -1, and -1 shifted and ORed stays -1, so 0xFF is written for
        // that pair.
        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            keyData += i ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);

        // Pairs are read two at a time, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            char upperNibble = hexString.charAt(i);
            char lowerNibble = hexString.charAt(i + 1);
            int upper = nibbles.indexOf(upperNibble);
            int lower = nibbles.indexOf(lowerNibble);
            int combined = (upper << 4) | lower;
            b.write(combined);
        }

        byte[] binaryData = b.toByteArray();
        int length = binaryData.length;
        int keyLength = keyData.length();
        // The key repeats every keyLength bytes. With a 15-character key, byte 15 uses key
        // character 0 again.
        for (int i = 0; i < length; i++) {
            char keyChar = keyData.charAt(i%keyLength);
            binaryData[i] = (byte) (binaryData[i] ^ keyChar);
        }

        // The index is set to 1 on every pass, so this never ends for two or more bytes.
        int index = 0;
        while (index < binaryData.length) {
            index = "".length() + 1;
        }

        return new String(binaryData);
    }
}
