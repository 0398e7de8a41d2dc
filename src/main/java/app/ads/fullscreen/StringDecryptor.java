/*
 * Static helpers that turn encoded data into strings, like the fallback helpers. xorChars XORs a
 * run of shorts with one code point. decodeHexString reads hex digit pairs into bytes and then
 * XORs them with a seed of random digits. getMarker returns a fixed string only when
 * StringDecoder's counter is positive, and null otherwise. getCode returns a constant XORed with
 * the result of an outside method.
 */
package app.ads.fullscreen;

import java.io.ByteArrayOutputStream;

import app.connection.StringDecoder;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecryptor {
    public static boolean initialized = true;

    public static String xorChars(short[] encodedChars, int codeUnitIndex, int length, int codePoint) {
        char[] chars = new char[length];
        // Reads encodedChars from codeUnitIndex through codeUnitIndex + length - 1; a range past
        // the end throws.
        for (int i = 0; i < length; i++) {
            char c = (char) (encodedChars[codeUnitIndex + i] ^ codePoint);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String getMarker() {
        return StringDecoder.getCounter()
                > 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static int getCode() {
        return 0xffff2308 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06df");
    }

    public static String decodeHexString(String input) {
        int index = 0;
        String alphabet = "";
        String seed = "";
        // alphabet gets the hex digits of 0 through 14. seed gets the decimal text of a random 0
        // to 9 XOR i on each step, so its length changes from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, with the first as the high nibble; "1a" gives 26, and an
        // odd-length input throws when it reads the missing second character.
        for (int i = 0; i < input.length(); i += 2)
            output.write(alphabet.indexOf(input.charAt(i))<<4 | alphabet.indexOf(input.charAt(i + 1)));
        byte[] buffer = output.toByteArray();
        int length = buffer.length;
        int seedLength = seed.length();
        // any non-empty input ends here with an ArrayIndexOutOfBoundsException
        while (length > 0) {
            buffer[-1] ^= seed.charAt(-1 % seedLength);
        }
        // The update step sets index to 1 on every pass, not index + 1.
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }

}
