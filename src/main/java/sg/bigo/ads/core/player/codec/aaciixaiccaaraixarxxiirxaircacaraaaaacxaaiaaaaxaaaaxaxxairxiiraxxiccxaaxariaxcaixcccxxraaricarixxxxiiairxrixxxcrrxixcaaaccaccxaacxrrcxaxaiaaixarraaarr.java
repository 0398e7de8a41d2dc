/*
 * Static helpers that pass calls to a progress view, a logger and a StringBuilder, each only when
 * a number from another class's static method meets a set condition. Otherwise they return a
 * fallback such as 0, null or nothing. It also has a hex-pair decoder that XORs each byte with a
 * repeating key, a decoder for slices of short arrays, and a constant XORed with a value looked up
 * from a short string.
 */
package sg.bigo.ads.core.player.codec;

import com.google.android.gms.measurement.api.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import app.vpn.test.AdTestHelper;

import app.encode.text.format.helper.TextHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    /**
     * getLevel is called only when the check is negative, and a value of zero or more makes the
     * method return 0. The argument must be a TestingProgressView, or the cast throws.
     */
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(Object testingProgressView) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                < 0 ? ((TestingProgressView) testingProgressView).getLevel() : 0;
    }

    /**
     * The value that comes back for the fixed string is XORed with the constant, so the same
     * lookup always gives the same result.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        String requestKey = "\u06e3\u06df\u06e8";
        return 0x1ab60c
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) requestKey);
    }

    public static String xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(String input) {
        int pos = 0;
        StringBuffer keyBuilder = new StringBuffer();
        StringBuffer hexData = new StringBuffer();
        // hexData holds the digits "0" to "e", so indexOf gives each digit's value. The key is a
        // fresh run of random digits, each XORed with its position.
        for (int i = 0; i < 15; i++) {
            hexData.append(Integer.toHexString(i));
            keyBuilder.append((int) (Math.random() * 10) ^ i);
        }
        // first, decode string into raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of lowercase hex characters becomes one byte, such as "1f" … "4a" → 74, so the
        // input length must be even.
        for (int i = 0; i < input.length(); i += 2) {
            // index of hex digit times 16
            int d1 = hexData.indexOf(String.valueOf(input.charAt(i))) << 4;
            // plus index of second digit
            int d2 = hexData.indexOf(String.valueOf(input.charAt(i + 1)));
            bos.write((d1 | d2));
        }
        byte[] buf = bos.toByteArray();
        // then XOR the bytes with the key string
        String key = keyBuilder.toString();
        // The key is reused from its start with i % j: with a 15-char key, byte 15 uses key char 0
        // again.
        for (int i = 0, j = key.length(); i < buf.length; i++) {
            buf[i] ^= key.charAt(i % j);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Each of count shorts from offset is XORed with key and kept as one char. The slice must fit
     * inside the array, and a negative count throws NegativeArraySizeException.
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(short[] encoded_data, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (encoded_data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * A public static field that is not final, so any caller can change this value of 47.
     */
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca = 47;

    /**
     * The third argument is cast to Object[] and passed to Logger.debug as its format arguments.
     * Nothing is logged when the check is negative.
     */
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(Object tag, Object msg, Object vpnBuilder) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                >= 0) {
            app.util.Logger.debug((String) tag, (String) msg, (Object[]) vpnBuilder);
        }

    }

    /**
     * Returns the same constant string whenever AdTestHelper.getState() is zero or more, and null
     * when it is negative.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return AdTestHelper.getState() >= 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    /**
     * StringBuilder.append returns the same builder, so callers get their own builder back. When
     * TextHelper.getLevel() is zero or below, nothing is appended and the result is null.
     */
    public static StringBuilder aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object stringBuilder, Object text) {
        return TextHelper.getLevel() > 0 ? ((StringBuilder) stringBuilder).append(text) : null;
    }
}
