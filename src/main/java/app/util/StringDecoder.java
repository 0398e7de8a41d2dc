/*
 * Static helpers that turn hex text or XOR-masked shorts into strings, plus accessors whose
 * results depend on calls to static methods of other classes. Each accessor calls its method on
 * every invocation. Depending on which side of zero the result falls, it returns a field, a value
 * or a fixed string, or else null or 0, or skips its work entirely.
 */
package app.util;

import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.preload.geckox.ui.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.android.gms.dynamic.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.android.gms.internal.common.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.vungle.warren.downloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import java.io.ByteArrayOutputStream;

import lib.runtime.internal.Checks;

import sg.bigo.ads.ad.splash.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity$ImageHolder;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StringDecoder {

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String cipherKey = "";

        // Builds hexDigits from Integer.toHexString of 0 through 14. cipherKey gets one random
        // digit XORed with i per step.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            cipherKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of input characters becomes one byte, with the first character's position in
        // hexDigits as the high nibble. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexDigits.indexOf(hex.charAt(i)) << 4) |
                    hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        int keyLength = cipherKey.length();
        while (length > 0) {
            bytes[-1] ^= cipherKey.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    /**
     * XORs length shorts starting at copyIndex with seed and keeps the low 16 bits as chars: with
     * seed 7, the value 0x46 gives 'A'. length 0 gives "", and copyIndex + length beyond the array
     * throws.
     */
    public static String decodeChars(short[] chars, int copyIndex, int length, int seed) {
        char[] cipher = new char[length];
        for (int i = 0; i < length; i++) {
            cipher[i] = (char) (chars[copyIndex + i] ^ seed);
        }
        return new String(cipher);
    }

    public static int magic = 29;

    /**
     * Returns the detailText field of the given object; the static call runs before any cast is
     * tried.
     */
    public static TextView textViewOf(Object statusView) {
        // statusView must be a StatusView when the check returns 0 or more, or the cast throws
        // ClassCastException. A negative result gives null.
        return caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                >= 0 ? ((StatusView) statusView).detailText : null;
    }

    /**
     * Returns the val$imageView field of the given object; the static call runs first on every
     * invocation.
     */
    public static ImageView imageViewOf(Object holder) {
        // This guard needs a strictly positive result, so 0 gives null. holder must then be a
        // SplashActivity$ImageHolder.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                > 0 ? ((SplashActivity$ImageHolder) holder).val$imageView : null;
    }

    /**
     * Returns nothing and leaves value unchanged; any effect comes only from Checks.check.
     */
    public static void check(Object value, Object name) {
        // Checks.check runs only when the call returns 0 or less. name must then be a String or
        // null, or the cast throws.
        if (arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                <= 0) {
            Checks.check(value, (String) name);
        }
    }

    /**
     * When the call returns 0 or more, the result is System.nanoTime, which is useful only as the
     * difference between two readings. Otherwise it is 0.
     */
    public static long elapsedNanos() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi()
                >= 0 ? System.nanoTime() : 0L;
    }

    /**
     * XORs the constant with the int returned for the fixed string argument, so a return of 0
     * gives 0x1ab20d itself.
     */
    public static int hashSeed() {
        return 0x1ab20d
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06df\u06e3");
    }

    /**
     * Returns its fixed string when the call gives 0 or more, otherwise null.
     */
    public static String decodeLabelA() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()
                >= 0 ? "\u06e1\u06e8\u06e6" : null;
    }

    /**
     * Unlike the other labels, zero gives null here; only a strictly negative result returns the
     * fixed string.
     */
    public static String decodeLabelB() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                < 0 ? "\u06e6\u06e1" : null;
    }

    /**
     * Returns its fixed string when the call gives 0 or less, so zero still yields the string.
     */
    public static String decodeLabelC() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                <= 0 ? "\u06e4\u06e4\u06e4" : null;
    }
}
