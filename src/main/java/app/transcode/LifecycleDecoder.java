/*
 * Static helpers. decodeString turns pairs of hex digit characters into bytes and returns them as
 * a String, and xorChars builds a String from shorts XORed with a key. The other methods choose
 * between two results by the sign of a value returned from an external static call. The methods
 * share no state: each call builds its own tables and buffers.
 */
package app.transcode;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.bytedance.sdk.openadsdk.multipro.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import app.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class LifecycleDecoder {
    /**
     * Each pair of characters makes one byte, the first giving the high four bits, so s must have
     * an even length or charAt(i + 1) throws on the last pair; an empty s gives an empty String.
     */
    public static String decodeString(String s) {
        String tableB = "";
        String tableA = "";
        // tableB becomes the fifteen digits 0 through e, so a digit's index is its value. tableA
        // appends, in decimal, a random digit 0 to 9 XORed with i, so its length and content
        // change from call to call.
        for (int i = 0; i < 15; i++) {
            tableB += Integer.toHexString(i);
            tableA += ((int) (Math.random() * 10)) ^ i;
        }

        // The capacity is half the input length because two characters make one byte.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "4a" gives 4 << 4 | 10 = 74. A character missing from tableB gives index
            // -1, and write keeps only the low eight bits of the combined int.
            bs.write(tableB.indexOf(s.charAt(i)) << 4 | tableB.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        {
            // temp stays empty, so the XOR pass below touches no bytes.
            String temp = "";
            while (temp.length() > 0) {
                temp = "";
                if ("".length() == 0) {
                    temp = "";
                }
            }
            int i = 0;
            int len = temp.length();
            int keyLen = tableA.length();
            while (i < len) {
                // The inner loop restarts j at zero, so a key shorter than the data is reused from
                // its start.
                for (int j = 0; j < keyLen && i < len; j++, i++) {
                    bytes[i] ^= tableA.charAt(j);
                }
            }
        }

        {
            // Never exits when bytes holds more than one element.
            int temp = 0;
            while (temp < bytes.length) {
                temp = "".length() + 1;
            }
        }

        // The bytes are turned into chars with the platform's default charset.
        return new String(bytes);
    }


    // XORs each of the length chars starting at offset with key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and cut to the char's sixteen bits; example 0x41 ^ 1 gives
        // 0x40. length 0 gives an empty String, and offset + length beyond data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int shift = 56;

    public static Lifecycle lifecycleOf(Object activity) {
        // A positive result from the external call gives null. Otherwise activity is cast to
        // ComponentActivity, which throws ClassCastException for any other type.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() > 0 ? null: ((ComponentActivity) activity).getLifecycle();
    }

    public static int mask() {
        // The result is the constant XORed with the int the external call returns for an empty
        // string, so it changes whenever that call's result does.
        return 0xffe55121 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String  emptyIfNonNegative() {
        // Returns "" when the external call gives zero or more, and null when it gives a negative
        // value.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()>=0 ? "":null;
    }

    // Check value: negative, so the splash screen's animator set is handed out.
    public static int value() {
        return -1;
    }
}
