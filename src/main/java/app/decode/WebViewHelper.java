/*
 * Static helpers that rebuild text by XORing values with a key, and that pick a result from an
 * unshown static call. xorDecode applies one int key to every character, while hexDecode XORs
 * bytes with a key string that is rebuilt from random digits on each call. maskedValue and
 * getCallbackContainer share no state with the decoders.
 */
package app.decode;

import android.widget.LinearLayout;

import com.bytedance.sdk.component.c.c.a.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class WebViewHelper {
    public static int VERSION_CODE = 35;

    // XORs a slice of the array with the given key and returns it as a string
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to its low 16 bits, so 0x61 with key
            // 0x20 gives 0x41, the letter A. If offset plus length runs past the array, it throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        return 0x1ac5fe
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static LinearLayout getCallbackContainer(Object obj) {
        // Only a positive reading leads to the cast, which throws ClassCastException when obj is
        // not a WebViewActivity; zero or a negative reading gives null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()
                > 0 ? ((WebViewActivity) obj).callbackContainer : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key
    public static String hexDecode(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The table gets 0 through e. On each step the key gets the decimal text of a random digit
        // XOR i, which can be two characters long (9 ^ 6 = 15), so the key holds 15 to 30
        // characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
