/*
 * Hands out a view's Resources and a few fixed values, each gated by an external static status
 * call, and carries the two XOR string decoders shared with the sibling UI helpers. Nothing here
 * reads level, and the methods keep no state between calls.
 */
package sg.bigo.ads.controller.ui;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.appbar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import java.io.ByteArrayOutputStream;

import kotlin.io.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import sg.bigo.ads.api.ApiStatus;
import sg.bigo.ads.core.player.PlayerConstants;

public class ResourceUtils {
    public static int level = 13;

    /**
     * Returns null rather than Resources when ApiStatus.getStatus() is negative; otherwise view
     * must be a View.
     */
    public static Resources getViewResources(Object view) {
        return ApiStatus.getStatus() >= 0 ? ((View) view).getResources() : null;
    }

    public static String getPrefix() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc()
                <= 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    /**
     * Returns its string only when the guard is strictly negative, whereas getPrefix also accepts
     * zero.
     */
    public static String getSuffix() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                < 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static int getKey() {
        // The result is the fixed constant XORed with whatever int PlayerConstants.toInt yields
        // for the given string.
        return 0x1ab67f ^ PlayerConstants.toInt((Object) "\u06e3\u06e1\u06e0");
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The key is XORed into each short before the cast to char, so only its low 16 bits affect
        // the output; an empty slice gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen rounds give digits the hex characters 0 through e, which indexOf below uses to
        // map each character to its nibble value.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
