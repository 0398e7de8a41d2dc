/*
 * Fetches a menu item's id and two fixed values behind checks on external static calls, and
 * carries the same two XOR string decoders as the other UI helpers in this package.
 */
package sg.bigo.ads.controller.ui;

import android.view.MenuItem;

import java.io.ByteArrayOutputStream;

import app.resources.ids.IdRegistry;

import sg.bigo.ads.common.ui.UiState;
import sg.bigo.ads.core.player.PlayerConstants;

public class MenuUtils {
    public static boolean enabled;

    /**
     * The item is cast to MenuItem only when IdRegistry.getCount() is zero or less; otherwise 0 is
     * returned.
     */
    public static int getMenuItemId(Object item) {
        return IdRegistry.getCount() <= 0 ? ((MenuItem) item).getItemId() : 0;
    }

    public static int getMask() {
        return 0xffe5545f ^ PlayerConstants.toInt((Object) "\u06e0\u06e7\u06e5");
    }

    public static String getHint() {
        // Unlike getMenuItemId's guard, this one returns the string only for a strictly positive
        // state.
        return UiState.getState() > 0 ? "\u06df\u06e8\u06e3" : null;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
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
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte; an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps with i % keyLength, so the key repeats once the bytes outnumber
            // its characters.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
