/*
 * Gates a few Android UI and value lookups behind fresh checks on external static calls, and adds
 * two XOR string helpers, one over a short-array slice and one over parsed hex pairs. The methods
 * share no state, and arguments typed as Object are cast only on the branch that uses them.
 */
package sg.bigo.ads.controller.ui;

import android.app.AlertDialog;
import android.view.View;

import com.bytedance.sdk.component.adnet.core.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.component.b.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;

import host.extra.app.options.StateChecker;

import java.io.ByteArrayOutputStream;

import vip.model.UserInfo;
import sg.bigo.ads.core.player.PlayerConstants;

public class DialogUtils {
    public static boolean enabled;

    /**
     * The casts to AlertDialog and View happen only when the guard returns zero or less; otherwise
     * nothing is done.
     */
    public static void attachView(Object dialog, Object view) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri()
                <= 0) {
            ((AlertDialog) dialog).setView((View) view);
        }
    }

    public static String getLabel() {
        return StateChecker.check() <= 0 ? "\u06e1\u06e3\u06e4" : null;
    }

    public static int getFlags() {
        return 0xffff2327 ^ PlayerConstants.toInt((Object) "\u06e6\u06e7");
    }

    public static int getErrorCode(Object info) {
        return ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()
                < 0 ? ((UserInfo) info).userId : 0;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has exactly length chars, taken from data[offset] through data[offset +
        // length - 1]; length 0 gives an empty string.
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
        // Builds digits as the hex characters for 0 through 14, and key as the decimal text of
        // each (random 0 to 9) ^ i, so key holds only digit characters.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74, and an
            // odd-length input makes charAt(i + 1) throw.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
