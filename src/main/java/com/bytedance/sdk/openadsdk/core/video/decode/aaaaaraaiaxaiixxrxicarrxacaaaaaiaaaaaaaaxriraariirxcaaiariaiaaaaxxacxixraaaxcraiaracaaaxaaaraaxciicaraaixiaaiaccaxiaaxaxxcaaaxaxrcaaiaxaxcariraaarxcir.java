/*
 * Static helpers that turn encoded data into strings, or return fixed values and a shared instance
 * depending on results from other classes. Two decoders rebuild text. One XORs a slice of a short
 * array with a single key. The other reads pairs of hex digits into bytes and XORs them with a
 * digit key that Math.random generates on every call. Of the remaining methods, the chooser at 30
 * depends on the integer computed at 33. The others each test one external value and return a
 * fixed string, a converted object or AppContext.instance, or null.
 */
package com.bytedance.sdk.openadsdk.core.video.decode;

import app.resources.limits.ResourceLimits;
import app.text.countryText;
import app.text.areaText;
import ads.helper.core.base.common.util.AdHelper;
import java.io.ByteArrayOutputStream;
import kotlin.jvm.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import async.coroutines.CountryArea;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    public static int crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa = -19;

    // Builds a string from a slice of shorts, each XOR-ed with the key
    public static String crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(short[] shorts, int offset, int length, int key) {
        // The array has exactly length slots, so a zero length yields an empty string and a
        // negative one throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        // Returns the fixed three-character string when the resource limit is zero or negative,
        // and null for any positive limit.
        return ResourceLimits.getLimit() <= 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // Yields the fixed string when the value from the method at 33 is positive and null
        // otherwise, so its result follows the external call made there.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() > 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        // The external int result is XORed with 0x1abe83. For example, a result of 0 gives
        // 0x1abe83, which is positive, so the method at 30 returns its string.
        return 0x1abe83
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e7\u06e8");
    }

    public static CountryArea aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object object) {
        // The argument must be a countryText or the cast throws ClassCastException. A negative
        // status skips the cast and returns null.
        return AdHelper.getStatus() >= 0 ? areaText.toCountryArea((countryText) object) : null;
    }

    public static AppContext aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        // Returns the shared AppContext.instance when the external value is above zero and null
        // otherwise, so callers must handle null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()
                > 0 ? AppContext.instance : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(String src) {
        int index = 0;
        String digits = "";
        String key = "";
        // One pass builds both strings. digits gets the hex forms of 0 through 14
        // ("0123456789abcde"). Each key entry is a random digit 0–9 XORed with i, so it can be two
        // characters long; for example, i=3 with random 9 appends "10".
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(src.length() / 2);
        // Each step consumes two characters, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < src.length(); i += 2) {
            // The first character's index in digits becomes the high nibble and the second the low
            // nibble; for example, "1a" gives 1<<4 | 10 = 26.
            bytes.write(digits.indexOf(src.charAt(i)) << 4 | digits.indexOf(src.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int plen = key.length();
        for (; index < len; index++) {
            // Each byte is XORed with the char code of a key digit, '0' to '9' being 48 to 57. The
            // key repeats cyclically through index % plen.
            data[index] ^= key.charAt(index % plen);
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }
}
