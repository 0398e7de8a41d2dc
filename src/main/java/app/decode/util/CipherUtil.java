/*
 * Static helpers that rebuild text from XOR-encoded input, and that turn the sign of unshown
 * static calls into fixed values. xorDecode maps each short through one int key. The loop in
 * hexDecode reads two hex characters per byte and XORs the bytes with a key string rebuilt from
 * random digits on each call. flagIfNegative and emptyIfNegative return a constant for a negative
 * reading and null otherwise, and maskedValue XORs a constant into another reading.
 */
package app.decode.util;

import com.bytedance.sdk.component.video.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.android.gms.common.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class CipherUtil {
    public static boolean enabled;

    // XORs a slice of the array with the given key and returns it as a string
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is XORed into the whole short before the cast to char, so 0x4142 with key
            // 0x0100 gives 0x4042.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Boolean flagIfNegative() {
        // The return type is Boolean rather than boolean, so a zero or positive reading gives null
        // instead of false.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
                < 0 ? Boolean.TRUE : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key
    public static String hexDecode(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The key gets one to two decimal digits per step, so its length, and the decoded text,
        // can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters forms one byte, with the high digit first: "3a" gives 3 << 4
            // | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key's character codes are used in a cycle, so with a 15-character key, byte 16
            // uses character 1.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int maskedValue() {
        return 0xffe550f1
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String emptyIfNegative() {
        // Callers get an empty string for a negative reading and null for zero or above, so they
        // must check for null before using the result.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
                < 0 ? "" : null;
    }

    // The report's duration format, a hidden string: not decoded, null.
    public static String durationFormat() {
        return null;
    }
}
