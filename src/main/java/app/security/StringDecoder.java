/*
 * Static helpers that turn encoded data into strings, plus wrappers around static calls on two
 * imported classes. decodeXorChars reverses a per-character XOR over a short array, and
 * decodeHexString turns pairs of digit characters into bytes. applyImageResource, setImage and
 * getMagicValue defer to the imported classes.
 */
package app.security;

import android.widget.ImageView;

import com.appsflyer.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * 用于解码字符串
 */
public class StringDecoder {

    public static int DEFAULT_LIMIT = 0xa;

    /**
     * Each short at offset+i is XORed with key and narrowed to a 16-bit char: 0x0061 ^ 3 = 0x0062,
     * which is 'b'. offset+length must stay within the array, or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public static String decodeXorChars(short[] array, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String str) {
        int index = 0;
        String sCharacter = "";
        String sNumber = "";
        for (int i = 0; i < 15; i++) {
            String sTempCharacter = Integer.toHexString(i);
            sCharacter += sTempCharacter;
            sNumber += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters makes one byte, each digit taken as its position in sCharacter
        // and the first one as the high nibble: '4','a' gives 4<<4 | 10 = 0x4a. str must have even
        // length, or charAt(i+1) throws.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(sCharacter.indexOf(str.charAt(i)) << 4 | sCharacter.indexOf(str.charAt(i + 1)));
        }
        String filler = "";
        byte[] btTemp = baos.toByteArray();
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int btLen = filler.length();
        int sLen = sNumber.length();
        for (int i = 0; i < btLen; i++) {
            btTemp[i] ^= sNumber.charAt(i % sLen);
        }
        for (; index < btTemp.length; index = "".length() + 1) {
        }
        return new String(btTemp);

    }

    public static void applyImageResource(Object view, int resId) {
        // Sets the image only when the imported static call returns zero or more. view must be an
        // ImageView, or the cast throws.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() >= 0) {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static int getMagicValue() {
        // XORs the constant with the int returned by a static call on the imported player class,
        // which is passed an empty string.
        return 0x1ab639 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Same as applyImageResource.
    public static void setImage(Object view, int resId) {
        applyImageResource(view, resId);
    }
}
