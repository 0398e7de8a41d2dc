/*
 * Static helpers that turn encoded data back into strings and read values from imported ad SDK
 * classes. decodeChars XORs each short with an offset to produce characters. hashSeed and
 * fallbackText derive their results from static methods of the imported classes. canvasHeight
 * reads a Canvas height only when StringDecoder reports a positive state.
 */
package app.oauth.sign;

import android.graphics.Canvas;

import app.ads.util2.StringDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.api.core.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCodec {
    public static int codeOffset = 67;

    public static String unscrambleHex(String str) {
        int temp1 = 0;
        String temp2 = "";
        String temp3 = "";
        for (int n = 0; n < 15; n++) {
            temp2 += Integer.toHexString(n);
            temp3 += (int) (Math.random() * 10) ^ n;
        }
        while (temp2.length() > 0)
            ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in temp2 gives
        // the high four bits and the second's gives the low four. An odd-length input makes
        // charAt(n + 1) throw.
        for (int n = 0; n < str.length(); n += 2) {
            bos.write((temp2.indexOf(str.charAt(n)) << 4) | temp2.indexOf(str.charAt(n + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        int tempLen = bytes.length;
        int loops = temp3.length();
        while (temp1 < tempLen) {
            bytes[temp1] ^= temp3.charAt(temp1 % loops);
            temp1++;
        }
        return new String(bytes);
    }

    public static int hashSeed() {
        // The result is the fixed constant XORed with the int that the imported player class
        // returns for its string argument.
        return 0x1aaf1f
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e3\u06e7");
    }

    /**
     * start + length must stay within encoded, or an ArrayIndexOutOfBoundsException is thrown. For
     * example, with offset 3 a value of 0x44 becomes 0x47, the character 'G'.
     */
    public static String decodeChars(short[] encoded, int start, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ offset);
        }
        return new String(chars);
    }

    public static String fallbackText() {
        // Returns the fixed two-character string only when the imported method reports a negative
        // value, and null otherwise.
        return iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                < 0 ? "\u06e6\u06e2" : null;
    }

    public static int canvasHeight(Object object) {
        int height = 0;
        // Height stays 0 unless StringDecoder's state is positive, and only then is object cast,
        // so a non-Canvas argument throws ClassCastException only in that case.
        if (StringDecoder.getState() > 0) {
            Canvas canvas = ((Canvas) object);
            height = canvas.getHeight();
        }
        return height;
    }

}
