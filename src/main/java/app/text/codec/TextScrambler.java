/*
 * Static string helpers. Two decoders turn stored data into text: one XORs short values with an
 * int key, and the other parses hex pairs and XORs them with a key rebuilt on each call. The
 * remaining methods return fixed results only when outside status checks pass.
 */
package app.text.codec;

import app.ads.loader.LoaderStatus;

import app.security.VpnSession;

import com.bytedance.sdk.openadsdk.preload.geckox.cache.strategy.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class TextScrambler {

    /**
     * Public mutable flag that any caller may set; no method in this class reads it.
     */
    public static boolean enabled;

    /** XORs {@code length} values of {@code data} from {@code offset} with {@code key}. */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the whole int key and cast to char, so only the low 16 bits
            // survive; for example, value 0x41 with key 0x10000 gives char 0x41. If offset plus
            // length passes the array end, this throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyBase() {
        // The result is the fixed constant XORed with whatever int the imported player-package
        // helper returns for the given literal, so it varies only with that helper.
        return 0xdc16
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e6");
    }

    public static boolean verify() {
        // The loader status is consulted only when the helper's result is negative; a zero or
        // positive result returns false without calling it.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()
                < 0 ? LoaderStatus.isReady() : false;
    }

    public static String getMarker() {
        // Returns the fixed literal only while the session state is zero or negative and null
        // otherwise, so callers must handle null.
        return VpnSession.getState()
                <= 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    /** Decodes a hex string and XORs it with a randomly built key. */
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen passes build both strings. Digits gets the hex forms of 0 through 14, "0" to
        // "e". Key gets a random 0..9 XOR i written in decimal, so a pass may add one or two
        // characters; for example, i=12 with random 3 appends "15".
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's position in digits
            // is the high nibble and the second's is the low nibble, so "1a" gives 1<<4|10 = 26.
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats cyclically over the bytes, and each XOR uses the key character's
            // code, so '5' contributes 53.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
}
