/*
 * String and integer helpers that sit beside MraidUtils. decodeXorChars XORs a slice of shorts
 * with a key into characters. decodeHexXor turns hex pairs into bytes before building a string.
 * The remaining methods return a constant XORed with a PlayerConstants flag, or an empty string or
 * null depending on a static check in another class.
 */
package sg.bigo.ads.core.mraid.util;

import com.bytedance.sdk.openadsdk.i.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.material.card.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.PlayerConstants;

public class XorStringUtils {
    public static int xorKey = -55;

    // XORs each short of the slice with the key and returns the chars as a string.
    public static String decodeXorChars(short[] enc, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException, and enc must hold at least start + len
        // elements. A len of zero returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i != len; ++i) {
            chars[i] = (char) (enc[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String token) {
        int i = 0;

        String hexDigits = "";
        String randomKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i2)).toString();
            randomKey = new StringBuffer().append(randomKey).append(i2 ^
                    ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(token.length() / 2);
        // Each pair of hex characters becomes one byte, high digit first. For example, "1a" gives
        // 1 << 4 | 10 = 26, and a token of odd length throws StringIndexOutOfBoundsException at i3
        // + 1.
        for (int i3 = 0; i3 < token.length(); i3 += 2) {
            baos.write(hexDigits.indexOf(token.charAt(i3)) << 4 |
                    hexDigits.indexOf(token.charAt(i3 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int length = randomKey.length();
        int length2 = padding.length();
        for (int i4 = 0; i4 < length2; i4++) {
            bytes[i4] ^= randomKey.charAt(i4 % length);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMaskValue() {
        // The result depends wholly on PlayerConstants.getFlag for an empty string.
        return 0x1ac5e2 ^ PlayerConstants.getFlag((Object) "");
    }

    public static String getStatusText() {
        // Returns an empty string when the static check is zero or more, and null otherwise.
        return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                >= 0 ? "" : null;
    }

    public static String emptyOrNull() {
        // Unlike getStatusText, this needs the check to be strictly positive, so a result of zero
        // gives null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
                > 0 ? "" : null;
    }
}
