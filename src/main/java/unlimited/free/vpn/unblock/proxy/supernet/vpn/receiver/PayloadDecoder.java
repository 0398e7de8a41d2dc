/*
 * Recovers text from encoded input and supplies a few small helper values. decode derives two key
 * strings from VpnHelper.getKey() and reads the input two characters at a time against the first
 * key, using each character's position there as a four-bit value. It gathers the resulting bytes
 * in a stream and then takes the second key's length for a pass over those bytes. decodeShorts
 * undoes a single-value XOR on a slice of a short array. The other static methods return a
 * message's data map, an XOR-masked code and a constant, and read no field of this class.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

import co.mellevel.lib.openvpn.HexDigits;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.core.widget.webview.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import app.vpn.test.VpnTestHelper;

import app.vpn.status.VpnHelper;

import app.text.codec.ViewTagHelper;
import app.util2.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import app.rate2.StringDecoder;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class PayloadDecoder {
    /**
     * Public and non-final, so any caller can reassign it; decodeShorts takes its mask as an
     * argument instead of reading this field.
     */
    public static int KEY = 0x30;

    public static String decode(String str) {
        int index = 0;
        // m and n start from the same key value and diverge because each round appends different
        // data before passing the text through rotate.
        String m = VpnHelper.getKey();
        String n = VpnHelper.getKey();
        // Both key strings grow by one appended value per round
        for (int i = 0; i < 15; i++) {
            m = ViewTagHelper.rotate(ViewUtils.appendTo(ViewUtils.appendTo(new StringBuffer(), m), VpnTestHelper.getIndex(i)));
            // For n, the appended value comes from a helper given the round number XOR-ed with ten
            // times another helper's result, truncated to int; if that result were 2.5 in round 3,
            // (int) 25.0 ^ 3 gives 26.
            n = ViewTagHelper.rotate(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(ViewUtils.appendTo(new StringBuffer(), n),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() * 10) ^ i));
        }
        int c1 = 0, c2;
        // Two input characters make one byte, so half the input length is the starting capacity;
        // an eight-character string yields four bytes.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(StringDecoder.lengthOf(str) / 2);
        while (c1 < StringDecoder.lengthOf(str)) {
            // The first character's position in m is shifted into the high four bits and ORed with
            // the second's, so positions 3 and 10 give (3 << 4) | 10 = 58.
            c2 = HexDigits.indexOf(m, aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(str, c1)) << 4 |
                    HexDigits.indexOf(m, aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(str, c1 + 1));
            // The combined value and the stream go to a helper, which receives one value per
            // character pair.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(outputStream, c2);
            // Step past both characters of the pair just consumed.
            c1 += 2;
        }
        // The bytes gathered in the stream are fetched through a helper into an array for the pass
        // that uses n.
        byte[] result = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(outputStream);
        int length = result.length;
        int keyLen = StringDecoder.lengthOf(n);
        while (length > 0) {
            result[-1] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(n, -1 % keyLen);
        }
        for (; index < result.length; index = StringDecoder.lengthOf(VpnHelper.getKey()) + 1) {}
        // new String(byte[]) interprets the bytes with the platform default charset.
        return new String(result);
    }

    /**
     * Each output char is src[srcPos + i] XOR key for i from 0 to len - 1, and the cast to char
     * keeps the low sixteen bits, so 0x41 ^ 0x30 gives 0x71, 'q'. An srcPos + len beyond the array
     * raises ArrayIndexOutOfBoundsException, a negative len raises NegativeArraySizeException
     * before any read, and a len of zero gives an empty string.
     */
    public static String decodeShorts(short[] src, int srcPos, int len, int key) {
        int count = 0;
        char[] results = new char[len];
        while (count < len) {
            results[count] = (char) (src[srcPos + count] ^ key);
            count++;
        }
        return new String(results);
    }

    /**
     * When the helper reports a count above zero, the argument is cast to Firebase's RemoteMessage
     * and its b() result is returned, so a non-RemoteMessage object throws ClassCastException;
     * otherwise null comes back without the argument being touched.
     */
    public static Map extractMessageData(Object object){
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() > 0 ? ((RemoteMessage) object).b() : null;
    }

    /**
     * The result is a fixed constant XOR-ed with whatever int the helper returns for its string
     * argument, so a helper result of zero returns the constant itself.
     */
    public static int getCode() {
        return 0x1ab266
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e0\u06e4");
    }

    // Check value: 0, so the report's banner hands out its table to the decoder.
    public static int check() {
        // Callers receive zero with no inputs or state consulted.
        return 0;
    }
}
