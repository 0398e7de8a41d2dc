package app.text2;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import sg.bigo.ads.controller.codec.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import sg.bigo.ads.core.f.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.bypass.list.AppListAdapter;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

public class TextHelper {

    public static boolean enabled = true;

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
        // Each output char is the low 16 bits of data[offset + i] XOR key, so a value 0x0041 with
        // key 0x0001 gives 0x0040. A len of 0 returns an empty string, and a range past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the default locale only when the call result is negative, otherwise null, so callers
     * must handle null.
     */
    public static Locale getLocale() {
        return carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()
                < 0 ? Locale.getDefault() : null;
    }

    /**
     * The argument must be a BypassActivity, or the cast throws ClassCastException. The result is
     * null whenever the call result is negative.
     */
    public static AppListAdapter getController(Object activity) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()
                >= 0 ? BypassActivity.getController((BypassActivity) activity) : null;
    }

    /**
     * Reads the given text as pairs of hex digits and XORs the bytes with a key of random digits.
     * A non-empty result fails in the XOR step.
     *
     * @param hexString The hex-encoded text.
     * @return The resulting String.
     */
    public static String decodeString(String hexString) {
        String
                nibbles = "";
        String
                keyData = "";
        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            keyData += i ^ (int) (Math.random() * 10);
        }
        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt, and an empty input writes no bytes.
        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        while (j < hexString.length()) {
            int upper = nibbles.indexOf(hexString.charAt(j));
            b.write((nibbles.indexOf(hexString.charAt(j + 1)) | (upper << 4)));
            j += 2;
        }

        byte[] binaryData = b.toByteArray();
        int length = binaryData.length;
        int keyLength = keyData.length();
        // The index is always -1, so any non-empty data throws here.
        while (length > 0) {
            binaryData[-1] ^= keyData.charAt(-1 % keyLength);
        }
        int index = 0;
        while (index < binaryData.length) {
            index += "".length() + 1;
        }
        return new String(binaryData);
    }

    /**
     * The result is the fixed constant XORed with the call's result on the given string, so it
     * changes whenever that call's result does.
     */
    public static int getSalt() {
        return 0xffe55110
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e0\u06e6");

    }
}
