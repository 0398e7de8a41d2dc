/*
 * Static helpers that act on arguments passed as Object and cast inside, each gated by a value
 * read from another helper, plus two string decoders. decodeXor XORs each short with a single key.
 * decryptString first grows two key strings over fifteen rounds. It then turns the ciphertext, two
 * characters at a time, into bytes by their positions in the first key string, and XORs those
 * bytes with the second key string repeated. None of the methods keeps state between calls.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.update;

import android.view.Window;

import co.mellevel.lib.openvpn.BitUtil;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.unity3d.services.analytics.core.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import app.vpn.test.VpnTestHelper;

import app.vpn.status.VpnHelper;

import app.text.codec.ViewTagHelper;
import helpers.core.app.misc.jobs.StringDecoder;
import app.util2.ViewUtils;
import helpers.extra.app.host.common.metrics.ViewMath;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import nexus.alpha.app.api.android.access.assist.helper.TextSize;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class AppUtil {

    /**
     * Returns loadTime only when StringDecoder.getCheckValue() is zero or below, and 0 otherwise.
     * On that path the argument must be a WebViewActivity, or the cast throws ClassCastException.
     */
    public static long getWebViewValue(Object value) {
        long fval = 0;
        if (StringDecoder.getCheckValue() <= 0) {
            fval = ((WebViewActivity) value).loadTime;
        }
        return fval;
    }

    /**
     * Clears the given flag bits on the window only when the imported check returns 0 or more, and
     * otherwise leaves it unchanged. The argument must be an android.view.Window for the cast to
     * succeed.
     */
    public static void clearWindowFlags(Object object, int flag) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() >= 0) {
            ((Window) object).clearFlags(flag);
        }
    }

    /**
     * Gives null whenever ViewMath.getState() is positive and a fixed three-character string
     * otherwise, so callers must be ready for null.
     */
    public static String checkStatusText() {
        if (ViewMath.getState() > 0) {
            return null;
        }
        return "\u06e6\u06e3\u06df";
    }

    /**
     * The result is the helper's int for a fixed string, XORed with a constant mask, so it changes
     * whenever that helper's value does.
     */
    public static int getFlagMask() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06df\u06e8") ^ 0xffe54263;
    }
    public static int XOR_KEY = 39;
    /**
     * Each output char is data[offset + i] ^ key, taken over length entries. For example, 72 with
     * key 39 gives 72 ^ 39 = 111. Offset plus length must stay within data, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }


    public static String decryptString(String cipherText) {
        int index = 0;
        String base1 = VpnHelper.getDecodeKey();
        String base2 = VpnHelper.getDecodeKey();
        // Both key strings start from the same value and are rebuilt in each of 15 rounds, passing
        // through getPrefix after an append. base1 appends VpnTestHelper.valueAt(i). base2 appends
        // a helper value times 10, XORed with the round number i, so round 3 with value 2 appends
        // 20 ^ 3 = 23.
        for (int i = 0; i < 15; i++) {
            base1 = ViewTagHelper.getPrefix(ViewUtils.append(ViewUtils.append(new StringBuffer(), base1),
                    VpnTestHelper.valueAt(i)));
            base2 = ViewTagHelper.getPrefix(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(ViewUtils.append(new StringBuffer(), base2),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() * 10) ^ i));
        }
        // Each pair of characters is decoded through its positions in the base1 alphabet
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TextSize.safeLength(cipherText) / 2);
        // Index j steps by 2. The first character's position in base1 is shifted left 4 and ORed
        // with the second character's position, so positions 3 and 10 give 3 << 4 | 10 = 58. Each
        // pair therefore yields one byte.
        for (int j = 0; j < TextSize.safeLength(cipherText); j += 2) {
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(byteArrayOutputStream,
                    BitUtil.indexOf(base1, aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(cipherText, j)) << 4
                    | BitUtil.indexOf(base1, aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(cipherText, j + 1)));
        }
        // The bytes written to the stream in the loop above are taken back out here as one array.
        byte[] bytes = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(byteArrayOutputStream);

        // XOR the decoded bytes with the repeating base2 key
        int dataLen = bytes.length;
        // Byte i is XORed with the base2 character at i % keyLen, so the key repeats: with a key
        // length of 5, byte 7 uses position 2. An empty base2 with non-empty data makes the modulo
        // throw ArithmeticException.
        int keyLen = TextSize.safeLength(base2);
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(base2, i % keyLen));
        }
        for (; index < bytes.length; index = TextSize.safeLength(VpnHelper.getDecodeKey()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the text depends on
        // that setting.
        return new String(bytes);
    }
}
