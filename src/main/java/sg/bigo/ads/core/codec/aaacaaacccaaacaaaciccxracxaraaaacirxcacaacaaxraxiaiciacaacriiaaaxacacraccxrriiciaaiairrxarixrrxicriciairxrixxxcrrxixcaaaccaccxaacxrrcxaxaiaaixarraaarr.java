/*
 * Static helpers in the same pattern: an XOR decoder for a short array range, a hex-to-bytes
 * routine that builds a random digit key, and wrappers that return an empty string or null, set
 * LinearLayout padding, read a long preference or compute a constant XOR. Each wrapper checks an
 * external static getter against zero before acting and falls back to null, zero or no action. No
 * method depends on another, so call order does not matter.
 */
package sg.bigo.ads.core.codec;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import app.ads.loader.StatusViewHelper;

import java.io.ByteArrayOutputStream;

import app.notification.AppPrefs;

import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.d.c.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

    // XORs each value of the given range with the key.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(short[] data, int offset, int length, int key) {
        // Values are XORed as ints and cut to 16 bits, so key 2 turns 0x43 into 0x41; an
        // out-of-range offset or length throws before any string is built.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // Callers get either an empty string, when the external getter is non-negative, or null,
        // and never any other text.
        return ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() >= 0 ? "" : null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // The same empty-string-or-null contract as the method above, gated here on
        // StatusViewHelper.
        if (StatusViewHelper.getState() >= 0) {
            return "";
        }
        return null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(String input) {
        String hexDigits = "";
        String keyDigits = "";
        // As in the sibling decoder, this yields the digits "0123456789abcde" and a random key of
        // at least 15 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            StringBuffer append = new StringBuffer().append(keyDigits);
            double random = Math.random();
            double scale = (double) 10;
            keyDigits = append.append((int) (random * scale) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        // Each step reads two characters, the first as the high nibble and the second as the low
        // one, so "1a" becomes 1 << 4 | 10 = 26; odd-length input makes charAt(pos + 1) throw
        // StringIndexOutOfBoundsException.
        while (pos < input.length()) {
            // A character missing from the digit table, such as 'f' or an uppercase letter, gives
            // -1, and write keeps only the low 8 bits, so a -1 low nibble produces byte 0xFF.
            out.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = out.toByteArray();
        String mask = "";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "";
            }
        }
        // Because mask starts empty and the while condition is false from the start, length is 0,
        // and the following loop XORs no bytes.
        int length = mask.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Keeps spinning once the decoded data has more than one byte.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // The string is built with the platform default charset.
        return new String(bytes);
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object layout, int left, int top, int right, int bottom) {
        // The layout must be a LinearLayout; when the getter returns zero or less, the padding
        // stays as it was.
        if (xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() > 0) {
            ((LinearLayout) layout).setPadding(left, top, right, bottom);
        }
    }

    public static long aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object context, Object key) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() >= 0) {
            // Both arguments are cast, so a non-Context or non-String argument throws
            // ClassCastException; a failed gate returns 0, which callers cannot tell apart from a
            // stored 0.
            return AppPrefs.getLong((Context) context, (String) key);
        }
        return 0;
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        // This uses the same external getter as the constant XOR in the sibling class but a
        // different constant, so the two results differ for any getter value.
        return 0x1abe48 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
