package app.text2;

import android.webkit.WebView;

import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.unity3d.services.core.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import helper.common.app.model.handler.kit.StringCompare;

import app.strings.StringChecks;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class PageUtils {

    /**
     * Defaults to false until assigned.
     */
    public static boolean isEnabled;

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
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when the call result is zero or more, otherwise null.
     */
    public static String getLabel() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                >= 0 ? ("\u06e6\u06e1\u06df") : null;
    }

    /**
     * The argument must be a WebView, or the cast throws ClassCastException. It
     * goes back only when the call result is strictly positive.
     */
    public static void navigateBack(Object webView) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                > 0) {
            ((WebView) webView).goBack();
        }
    }

    /**
     * Both objects are cast to String, so any other type throws ClassCastException. When getResult
     * is positive, it returns false without comparing.
     */
    public static boolean matchesIgnoreCase(Object first,
                                           Object second,
                                           boolean ignoreCase) {
        return StringCompare.getResult() <= 0 ? StringChecks.textEquals((String) first, (String) second, ignoreCase) : false;
    }

    public static String decodeHexString(String hexString) {
        String nibbles = "";
        String keyData = "";

        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            keyData += i ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);

        // The first read is at index -2, so any non-empty input throws here.
        for (int i = 0; i < hexString.length() ; i += 2) {
            char upperNibble = hexString.charAt(i-2);
            char lowerNibble = hexString.charAt(i - 1);
            int upper = nibbles.indexOf(upperNibble);
            int lower = nibbles.indexOf(lowerNibble);
            int combined = (upper << 4) | lower;
            b.write(combined);
        }

        byte[] binaryData = b.toByteArray();
        int length = binaryData.length;
        int keyLength = keyData.length();

        // Key characters are ASCII digits 0x30 to 0x39. For example, byte 0x41 XOR '3' (0x33)
        // gives 0x72.
        for (int i = 0; i < length; i++) {
            char keyChar = keyData.charAt(i % keyLength);
            binaryData[i] = (byte) (binaryData[i] ^ keyChar);
        }

        return new String(binaryData);
    }

    /**
     * Returns the fixed string only when the call result is zero or more, otherwise null.
     */
    public static String getTag() {
        return (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() >= 0 ? "\u06e1\u06e5\u06df" : null);
    }

    /**
     * The result is the fixed constant XORed with the call's result on the given string.
     */
    public static int getMagicValue() {
        return 0xffe5578b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e8\u06df");
    }

    // Check value: negative, the listener field is read.
    public static int getState() {
        return -1;
    }

    // Key part that callers fold into a constant: none is derived.
    public static int token() {
        return 0;
    }
}
