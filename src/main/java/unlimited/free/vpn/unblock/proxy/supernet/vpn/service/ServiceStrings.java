/*
 * Static helpers that rebuild text from encoded input, and that pick a result based on the sign of
 * a number returned by a static call. decodeShorts XORs each short in a slice with a single key.
 * decodeText first derives a key string and a mask string from a seed over fifteen rounds. It then
 * reads the input two characters at a time into bytes and XORs each byte with the mask, repeating
 * the mask as needed. The other methods return a handler, a label or an int, or refresh a view,
 * and do not share any state.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

import co.mellevel.lib.openvpn.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.unity3d.services.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.unity3d.services.banners.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.unity3d.services.banners.bridge.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import app.vpn.test.VpnTestHelper;

import app.ads.AdErrorHandler;
import app.vpn.status.VpnHelper;

import app.text.codec.ViewTagHelper;
import app.util2.ViewUtils;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import app.rate2.StringDecoder;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class ServiceStrings {
    /**
     * Public flag that starts false; no method in this class reads or writes it.
     */
    public static boolean initialized;

    // XORs a slice of the short array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // One char is produced per short, so the result always has exactly length characters; an
        // offset plus length past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, with key 0x20 a short of 0x61 becomes 0x41, the character 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AdErrorHandler toAdErrorHandler(Object object) {
        // The handler is returned only when the static call gives a positive number, otherwise
        // null; in the positive case the argument must be an AdErrorHandler.Source or the cast
        // throws ClassCastException.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                > 0 ? ((AdErrorHandler.Source) object).getHandler() : null;
    }

    public static void notifyStatusView(Object statusView) {
        // addChildViews runs only when the static call returns zero or more, and the argument must
        // then be a StatusView or the cast fails.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                >= 0) {
            ((StatusView) statusView).addChildViews();
        }
    }

    public static String getStatusLabel() {
        // Returns the fixed three-character string when the static call gives zero or less, and
        // null when it is positive.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir()
                <= 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    // Builds a hex alphabet and a XOR mask, turns the hex text into bytes and unmasks them.
    public static String decodeText(String text) {
        int i = 0;
        // Key and mask both start from the same seed and then grow apart in the loop below, each
        // gaining something appended per round.
        String key = VpnHelper.getSeed();
        String mask = VpnHelper.getSeed();
        // Fifteen rounds, with round values 0 to 14; the key gets VpnTestHelper.forIndex(round)
        // appended, and the mask gets an int built from ten times a static value, XORed with the
        // round number.
        for (int round = 0; round < 15; round++) {
            key = ViewTagHelper.toText(ViewUtils.append(ViewUtils.append(new StringBuffer(),
                    key),
                    VpnTestHelper.forIndex(round)));
            mask = ViewTagHelper.toText(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(ViewUtils.append(new StringBuffer(),
                    mask),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()
                    * 10) ^ round));
        }
        while (StringDecoder.safeLength(key) > 0) {
        }
        // The buffer is sized for one byte per two input characters, so 8 characters of text give
        // a starting capacity of 4.
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(StringDecoder.safeLength(text) / 2);
        // Each step consumes the characters at index and index + 1, so text of length n yields n /
        // 2 bytes when n is even.
        for (int index = 0; index < StringDecoder.safeLength(text); index += 2) {
            // The first character of the pair, looked up against key, supplies the high four bits
            // and the second supplies the low four, so values 3 and 10 combine to (3 << 4) | 10,
            // which is 58.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
                    bytes,
                    aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(key,
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text, index)) << 4
                            | aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(key,
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text, index + 1)));
        }
        // The decoded bytes are copied into an array that is then changed in place by the mask
        // loop below.
        final byte[] en = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(bytes);
        final int len = en.length;
        // The mask length is read once and used as the modulus, which makes the mask repeat across
        // the whole byte array.
        int maskLength = StringDecoder.safeLength(mask);
        for (; i < len; i++) {
            // Byte i is XORed with mask position i % maskLength, so with a four-character mask,
            // byte 5 uses position 1; if the mask is empty and there is at least one byte, the
            // modulo by zero throws ArithmeticException.
            en[i] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(mask,
                    i % maskLength);
        }
        // The masked bytes are turned into text with the platform's default charset.
        return new String(en);
    }

    public static int getMagicKey() {
        // The constant is XORed with the int that the static call returns for the two-character
        // string, so the result depends on both values.
        return 0xdc09 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e4");
    }
}
