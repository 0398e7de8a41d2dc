/*
 * Static helpers that each make one platform call behind a guard and return null when the guard
 * fails: inflating a layout, fetching a window's decor view and reading an action from a context.
 * Each guard compares a value from an outside class against zero, so whether the call happens
 * depends on that class. decodeString turns a slice of a short array into text by XORing each
 * element with one key, while getFlagMask and unpackBytes derive their results at run time.
 */
package sg.bigo.ads.common.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bytedance.sdk.openadsdk.component.draw.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

import app.resources.compat.VersionGate;

import app.security.VpnActions;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.layout.compat.InflateCompat;
import sg.bigo.ads.core.player.PlayerConstants;

public class ViewHelper {

    /**
     * Reads length elements starting at offset, so offset plus length must not exceed the array
     * size or an ArrayIndexOutOfBoundsException is thrown; a zero length yields an empty string.
     */
    public static String decodeString(short[] words, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so keys 0x10001 and 1 produce
            // the same characters.
            chars[i] = (char) (words[offset + i] ^ key);
        }
        return new String(chars);
    }

    // --- Inflation ---

    public static View inflateView(Object inflater, int resId, Object parent, boolean attach) {
        // The layout is inflated only when the flag value is non-negative, otherwise null comes
        // back; a non-LayoutInflater inflater or non-ViewGroup parent throws ClassCastException,
        // while a null parent passes the cast.
        if (InflateCompat.getFlags() >= 0) {
            return ((LayoutInflater) inflater).inflate(resId, (ViewGroup) parent, attach);
        }
        return null;
    }

    // --- Context ---

    public static String wrapContext(Object context) {
        if (VersionGate.getLevel() >= 0) {
            // The argument is cast to Context here, so any other object type fails with
            // ClassCastException.
            return VpnActions.getActivateAction((Context) context);
        }
        return null;
    }

    // --- Decor View ---

    public static View findDecorView(Object window) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() > 0) {
            // This guard is strictly positive, unlike the non-negative checks beside it, so a zero
            // result also yields null.
            return ((Window) window).getDecorView();
        }
        return null;
    }

    // --- Flag ---

    public static int KEY_SEED = -79;

    public static int getFlagMask() {
        int base = 0x1ab6af;
        // The mask is the fixed base XORed with whatever toText returns for an empty string, so
        // its value is known only at run time.
        base ^= PlayerConstants.toText((Object)"");
        return base;
    }

    // --- Decoding ---

    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String unpackBytes(String encoded) {
        String table = "";
        String xorKey = "";
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        // Never exits: the table is never empty at this point.
        while (table.length() > 0) {}
        // Two hex characters form one byte, so the capacity is half the input length; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character's table index becomes the high nibble, for example '3' then 'a'
            // gives (3 << 4) | 10 = 58.
            baos.write((table.indexOf(encoded.charAt(i)) << 4)
                    | table.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int eLen = data.length;
        int kLen = xorKey.length();
        for (int i = 0; i < eLen; i++) {
            // Each key piece is a digit 0 to 9 XORed with i, which can reach 15, so the key holds
            // 15 to 30 characters and i % kLen cycles through them.
            data[i] = (byte)(data[i] ^ xorKey.charAt(i % kLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

}
