/*
 * Static helpers that unmask strings and forward calls to app objects, each gated by a static
 * check in another class. Each forwarding method takes an Object, casts it, and calls a single
 * method on it only when its check result lands in the allowed range; otherwise it does nothing
 * and reports nothing. The decode helpers use the same XOR scheme as the sibling helper class, and
 * decodeHex uses a per-call random key.
 */
package app.util3;

import ad.base.BaseAd;

import android.os.Handler;

import com.google.android.gms.common.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.firebase.messaging.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.vungle.warren.error.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class ViewHelper {
    public static boolean enabled;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The caller must keep offset + length within data; with key 5 the value 70 gives 67,
        // which is 'C'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The result is the constant XOR-ed with what the called method returns for its string
        // argument.
        return 0xdc46
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e8");
    }

    public static void updateAd(Object obj) {
        // update() runs only when the check is zero or below; a non-BaseAd argument then throws
        // ClassCastException.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() <= 0) {
            ((BaseAd) obj).update();
        }
    }

    public static void startRipple(Object obj) {
        // The ripple starts only when the check is positive; otherwise obj is never cast.
        if (aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() > 0) {
            ((ColorRippleView) obj).startRipple();
        }
    }

    public static void removeMessages(Object obj, int i) {
        // Only a result of exactly zero lets this remove the pending messages whose what code
        // equals i.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() == 0) {
            ((Handler) obj).removeMessages(i);
        }
    }

    // Parses the hex input into bytes and XORs them with a randomly built key.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: "3a" gives (3 << 4) | 10 = 58. An input of odd
        // length throws StringIndexOutOfBoundsException when the last character has no partner.
        for (int index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // The key is applied cyclically; with a 15-character key, byte 17 uses key character 2.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static String messagingMarker() {
        // A positive check result gives null; zero or below gives the fixed one-character string.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() > 0) {
            return null;
        }
        return "\u06df";
    }
}
