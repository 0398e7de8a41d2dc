/*
 * Static helpers that turn encoded data into strings, plus accessors that return a value or null
 * depending on getState() checks in other classes. decodeXor maps each short in a slice to one
 * char, and decodeHex packs hex digit pairs into bytes before XORing them with a digit string. The
 * methods share no state, so they can be called in any order.
 */
package sg.bigo.ads.ad.interstitial.a.a;

import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.encoders.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.vungle.warren.ui.state.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import ads.banner.StringDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    public static int DEFAULT_SIZE = 12;

    /**
     * Reads data[offset] through data[offset + length - 1]. A slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException. The
     * char cast keeps the low 16 bits, so 0x0061 with key 0x0001 gives 0x0060.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "3a" gives (3 << 4) | 10 =
        // 58. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            output.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters are digit chars, so their char codes are used: a key char '5' (53)
            // turns byte 58 into 58 ^ 53 = 15.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getFlagMask() {
        return 0xffe549be
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.getValue((Object) "\u06e3\u06df\u06e1");
    }

    public static WindowManager.LayoutParams getWindowParams(Object obj) {
        // Returns null whenever StringDecoder.getState() is zero or negative; otherwise obj must
        // be a Window, or the cast throws ClassCastException.
        if (StringDecoder.getState() <= 0) {
            return null;
        }
        return ((Window) obj).getAttributes();
    }

    public static String getTag() {
        // A negative state is required to get the fixed string; zero or above yields null.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.getState() >= 0) {
            return null;
        }
        return "\u06e2\u06e0\u06e6";
    }

    public static String getLabel() {
        return carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.getState() > 0 ? null : "\u06e7\u06e5\u06df";
    }
}
