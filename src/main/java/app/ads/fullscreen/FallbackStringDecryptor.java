/*
 * Static helpers that turn encoded data into strings. xorChars XORs a run of shorts with one code
 * point. decodeHexString reads hex digit pairs into bytes and XORs them with a seed made of random
 * digits. getCode and getValue return ints, one computed from an outside method and one fixed.
 */
package app.ads.fullscreen;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class FallbackStringDecryptor {
    public static boolean flag;

    public static String xorChars(short[] encodedChars, int codeUnitIndex, int length, int codePoint) {
        char[] chars = new char[length];
        // codeUnitIndex + length must lie within encodedChars, or the read throws.
        for (int i = 0; i < length; i++) {
            char c = (char) (encodedChars[codeUnitIndex + i] ^ codePoint);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xffe54ccf ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e6\u06e2");
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String seed = "";
        // alphabet gets the hex digits of 0 through 14. seed gets, on each step, the decimal text
        // of a random 0 to 9 XOR i, so its length differs between calls; for example, i = 12 with
        // a random 3 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        // never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            output.write(alphabet.indexOf(input.charAt(i))<<4 | alphabet.indexOf(input.charAt(i + 1)));
        byte[] buffer = output.toByteArray();
        // Byte i is XORed with seed character i modulo the seed length.
        for(int i=0,j=buffer.length,k=seed.length();i<j;++i)buffer[i]^=seed.charAt(i%k);
        return new String(buffer);
    }

    // Check value: the guarded branch (< 0) runs.
    public static int getValue() {
        return -1;
    }
}
