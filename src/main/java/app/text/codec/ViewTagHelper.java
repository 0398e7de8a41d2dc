/*
 * Static helpers with the same two decoders as the text codec: a short-array XOR decoder and a hex
 * decoder with a per-call key. Guarded accessors cast an Object to a StringBuffer or ViewGroup and
 * return its text or tag only when an outside state check passes. The remaining methods return
 * zero or a buffer's text unconditionally.
 */
package app.text.codec;

import android.view.ViewGroup;

import app.compat.TagCompat;

import app.source.SourceInfo;

import app.util3.gate.TagGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ViewTagHelper {

    /**
     * Public mutable limit, default 30; no method in this class reads it.
     */
    public static int maxDepth = 30;

    /** XORs {@code length} values of {@code data} from {@code offset} with {@code key}. */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast cuts the int XOR result to 16 bits; for example, 0x1234 with key
            // 0xFF0000 gives char 0x1234.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String bufferToString(Object buffer) {
        // Converts only when the compat level is zero or negative; the cast throws
        // ClassCastException if the argument is not a StringBuffer.
        return TagCompat.getLevel()
                <= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String getMarker() {
        // Returns the fixed literal only when the source count is positive, and null otherwise.
        return SourceInfo.getCount()
                > 0 ? "\u06e3\u06e1\u06e0" : null;
    }

    public static int getKeyBase() {
        // XORs the fixed constant with the imported helper's int for a fixed literal. Because the
        // constant has its top bit set, the result is negative unless the helper's value also has
        // that bit set.
        return 0xffe53a10
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e4\u06e3");
    }

    public static Object readTag(Object view) {
        // Reads the tag only when the gate state is zero or positive; an argument that is not a
        // ViewGroup throws ClassCastException.
        return TagGate.getState()
                >= 0 ? ((ViewGroup) view).getTag() : null;
    }

    /** Decodes a hex string and XORs it with a randomly built key. */
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the hex digits "0" to "e" and a random key of decimal numbers, each a random 0..9
        // XOR i, adding one or two characters per pass.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input characters map to one byte, high nibble first, so "2b" gives 32+11 = 43;
            // an odd-length input throws StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters cycle by index modulo key length and contribute their char codes to
            // the XOR.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // Key part that callers fold into a constant: none is derived.
    public static int getValue() {
        return 0;
    }

    // Check value: zero, so a screen's context is handed out.
    public static int getState() {
        return 0;
    }

    // The buffer's text.
    public static String toText(StringBuffer buffer) {
        // A null buffer throws NullPointerException, as it does in the two methods below.
        return buffer.toString();
    }

    // Same as toText.
    public static String getPrefix(StringBuffer buffer) {
        return buffer.toString();
    }

    // Same as toText.
    public static String rotate(StringBuffer buffer) {
        return buffer.toString();
    }
}
