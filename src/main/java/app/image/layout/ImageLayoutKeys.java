package app.image.layout;

import app.image.base.player.PlayerConstants;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ImageLayoutKeys {
public  static int key=-95;

    public static String emptyStringOrNull() {
        if (PlayerConstants.getValue() < 0) {
            return "";
        }
        return null;
    }

    public static int getKey() {
        return 0x1abe5d ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) (array[offset + i] ^ key));
        }
        return new String(chars);
    }

    // Decodes a hex string into bytes
    public static String decodeString(String str) {
        int index = 0;
        String strBytes = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            char iv = (char) i;
            strBytes = strBytes + Integer.toHexString(iv);
            strKey = strKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((strBytes.indexOf(str.charAt(i2)) << 4) | strBytes.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bi = bos.toByteArray();
        String str2 = "";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "";
            }
        }
        // length is always 0, so no byte is changed
        int length = str2.length();
        int keyLength = strKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            bi[i3] = (byte) (bi[i3] ^ strKey.charAt(i3 % keyLength));
        }
        // Does not end when more than one byte was decoded
        for (; index < bi.length; index = "".length() + 1) {
        }
        return new String(bi);
    }
}
