/*
 * Turns encoded short arrays or hex text back into strings, returns short fixed tag strings chosen
 * by the sign of values from other classes, derives an integer key by XOR, and opens a banner ad
 * on a given activity when a check passes. Each method stands alone, reading only its arguments
 * and outside calls; none calls another here or touches seedValue.
 */
package retrofit2;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.unity3d.services.ads.video.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import ad.prefs.StringDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AdTestActivity;

public class AdTestHelper {

    public static int seedValue = -69;

    /**
     * Each char is the short at offset+i XORed with key and cut to 16 bits by the cast, so
     * offset+length past data.length throws ArrayIndexOutOfBoundsException, and length 0 gives an
     * empty string.
     */
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getSdkName() {
        // Callers must handle null, which comes back whenever the mode is negative.
        return StringDecoder.getMode() >= 0 ? "\u06e5\u06e3\u06e5" : null;
    }

    public static String getPlayerTag() {
        // Zero counts as non-negative here, so it yields the tag rather than null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                >= 0 ? "\u06e5\u06e4" : null;
    }

    public static int getAdKey() {
        // Each bit set in the constant flips the matching bit of the int returned for the fixed
        // argument.
        return 0xdca1 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e3");
    }

    public static String decodeHexString(String encoded) {
        String digits0 = "";
        String digits = "";
        // With i from 0 to 14, digits0 becomes the fifteen characters 0-9 and a-e, while digits
        // gets random decimal text of varying length on every call.
        for (int i = 0; i < 0xf; i++) {
            digits0 = digits0 + Integer.toHexString(i);
            digits = digits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are read in pairs, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = digits0.indexOf(encoded.charAt(i));
            int lo = digits0.indexOf(encoded.charAt(i + 1));
            // For the pair "3a", hi is 3 and lo is 10, giving 0x3a (58).
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = digits.length();
        // index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= digits.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void triggerAdTest(Object activity) {
        // The cast runs only when the check is positive, so a non-AdTestActivity argument fails
        // only in that case.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() > 0) {
            ((AdTestActivity) activity).initBannerAd();
        }
    }
}
