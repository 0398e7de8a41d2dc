/*
 * Static helpers that open a WebViewActivity with a title and URL when an external check returns
 * zero or less, return a fixed check value, and turn encoded input back into text by XOR over a
 * slice of a short array or by reading hex pairs. The public enabled flag starts true and is read
 * by none of these methods. openWebView receives Object arguments and casts them to Context and
 * String, so callers must pass those types.
 */
package androidx.multidex;

import android.content.Context;

import com.google.android.gms.ads.internal.util.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    public static boolean enabled = true;

    // XORs length values of data, starting at offset, with key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] XOR key, cut to 16 bits, and offset plus length must stay
        // inside the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Arguments are cast only inside the branch, so when the check is positive nothing starts and
     * they are never inspected.
     */
    public static void openWebView(Object context, Object title, Object url) {
        if (aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                <= 0) {
            WebViewActivity.start((Context) context, (String) title, (String) url);
        }
    }

    // Parses hex pairs against the digits "0123456789abcde"
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The mask is built from random digits XORed with i, so it differs between calls.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high nibble first, so the input needs an even length
            // or charAt(i + 1) throws.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "";
        // filler starts empty, so this loop never runs and length below is 0; the masking loop
        // therefore leaves every byte unchanged.
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int maskedValue() {
        // The constant is XORed with an external value computed from an empty string, so the
        // result is fixed only if that value is.
        return 0x1ac5a4
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Check value: 1 takes the normal branch at its call (the ad unit id is returned).
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return 1;
    }
}
