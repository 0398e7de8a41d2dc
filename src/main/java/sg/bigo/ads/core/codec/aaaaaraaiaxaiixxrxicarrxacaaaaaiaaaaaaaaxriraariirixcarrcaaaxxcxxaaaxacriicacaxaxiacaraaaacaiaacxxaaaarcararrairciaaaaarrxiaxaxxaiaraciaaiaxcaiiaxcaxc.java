/*
 * Static helpers that turn encoded data into strings, plus wrappers that forward one call only
 * when an external static state getter passes a threshold. One helper XORs a range of a short
 * array into characters. Another reads a hex string into bytes and XORs them with a digit string
 * built from random numbers. The remaining wrappers forward to a reflective "invokeSuspend" call,
 * a SplashActivity field read or OkHttpClient.Builder.connectionSpecs, and return null when their
 * gate fails. The methods share no instance state and may be called in any order.
 */
package sg.bigo.ads.core.codec;

import app.decode.DecodeState;

import co.mellevel.lib.ad.config.AdCodec;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.OkHttpClient;

import sg.bigo.ads.ad.interstitial.cache.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr = 11;

    // XORs each value of the given range with the key.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException; only the low 16 bits survive the char
        // cast, so with key 1 the value 0x41 becomes 0x40.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        // The result is a fixed constant XORed with whatever the external getter returns for an
        // empty-string argument, so it changes only if that getter does.
        return 0x1aaf5f ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(String input) {
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes append the hex digits of 0 to 14, giving "0123456789abcde", and append a
        // random digit 0 to 9 XORed with the pass index; digit 7 at pass 9 appends "14", so the
        // key has at least 15 characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            StringBuffer append = new StringBuffer().append(keyDigits);
            double random = Math.random();
            double scale = (double) 10;
            keyDigits = append.append((int) (random * scale) ^ i).toString();
        }
        // The capacity is half the input length because two hex characters form one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            // Empty input leaves the loop at once and yields an empty string.
            if (input.length() <= 0) {
                break;
            }
            out.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        // Each byte is XORed with the key character at index i modulo the key length, which is
        // never zero because the key holds at least 15 characters.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        // The bytes become characters through the platform default charset.
        return new String(bytes);
    }

    public static Object aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object _startTesting, Object _startTesting2) {
        // Only a non-negative DecodeState value lets the target's "invokeSuspend" run by
        // reflection with the second argument; otherwise the caller gets null.
        if (DecodeState.getState() >= 0) {
            return app.util.SyntheticFields.call(_startTesting, "invokeSuspend", _startTesting2);
        }
        return null;
    }

    public static int[] aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object activity) {
        // A getter result of zero or less returns the firstColors array of the argument, which
        // must be a SplashActivity or the cast throws ClassCastException; a positive result
        // returns null.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() <= 0) {
            return ((SplashActivity) activity).firstColors;
        }
        return null;
    }

    public static OkHttpClient.Builder raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(Object builder, Object specs) {
        // The gate is strictly positive here, unlike the non-negative gate above, and a failed
        // gate returns null instead of the builder, so callers cannot chain on the result
        // unchecked.
        if (AdCodec.getState() > 0) {
            return ((OkHttpClient.Builder) builder).connectionSpecs((List) specs);
        }
        return null;
    }
}
