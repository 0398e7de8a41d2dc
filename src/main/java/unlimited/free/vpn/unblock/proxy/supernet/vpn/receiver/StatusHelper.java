/*
 * Converts encoded data into strings and, behind gate checks, hands out UI widgets. decodeShorts
 * XORs each value in a short range with a key. decodeText builds a key and a salt string over
 * fifteen rounds, turns character pairs of the input into bytes, then XORs those bytes with the
 * salt. The remaining accessors each check one static value and return a widget, a fixed string or
 * null.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

import android.widget.ProgressBar;
import android.widget.TextView;

import co.mellevel.lib.openvpn.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import app.keys.KeyParts;

import app.vpn.view.detail.ViewGate;
import app.vpn.status.VpnHelper;
import app.vpn.page.bypass.BypassGate;

import app.text.buffer.BufferText;
import app.text.codec.BufferAppender;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import app.resources.ids.TextLengths;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StatusHelper {
    /**
     * Not final, so any class can reassign this shared key at runtime.
     */
    public static int KEY = -84;

    // XORs each value of the given range with the key to build a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // One char is produced per short, so a zero length gives an empty string; offset plus
        // length must stay within data or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the int XOR, so a negative key acts through
            // its two's-complement low bits; for example, 0x0003 ^ 0x0001 gives char 0x0002.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When ViewGate.value() is at least zero, the object is cast to StatusView, and any other type
     * throws ClassCastException; otherwise null is returned without touching the argument.
     */
    public static TextView getDetailText(Object view) {
        return ViewGate.value()
                >= 0 ? ((StatusView) view).detailText : null;
    }

    /**
     * Combines a fixed int constant by XOR with the int a static call returns for a literal, so
     * the result varies only with that call.
     */
    public static int getKeyMask() {
        return 0xffe5366d
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e5\u06df");
    }

    public static String decodeText(String text) {
        int pos = 0;
        // Key and salt both start from the same VpnHelper.getKey() value and then diverge in the
        // loop below.
        String key = VpnHelper.getKey();
        String salt = VpnHelper.getKey();
        // Fifteen rounds, i from 0 to 14. Each round appends KeyParts.part(i) to key, and rebuilds
        // salt from its previous value plus an int that mixes i by XOR into ten times another
        // call's result, truncated to int.
        for (int i = 0; i < 15; i++) {
            key = BufferText.asString(BufferAppender.append(BufferAppender.append(new StringBuffer(),
                    key),
                    KeyParts.part(i)));
            salt = BufferText.asString(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(BufferAppender.append(new StringBuffer(),
                    salt),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()
                    * 10) ^ i));
        }
        // Each pair of characters is two positions in the key, forming one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextLengths.of(text)
                / 2);
        // Reads text two characters at a time, so it expects an even length; for an odd length the
        // final step asks for a position one past the end.
        for (int i = 0; i < TextLengths.of(text); i += 2) {
            // The first lookup is shifted left four bits and ORed with the second, giving one byte
            // per pair; for example, positions 3 and 10 give 3 << 4 | 10 = 58.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(stream,
                    aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(key,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text,
                    i)) << 4
                    | aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(key,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text,
                    i + 1)));
        }
        byte[] bytes = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(stream);
        int length = bytes.length;
        int saltLength = TextLengths.of(salt);
        // Each byte is XORed with the salt character at j % saltLength, cycling through the salt;
        // with a salt of length 4, byte 5 uses salt position 1. An empty salt makes the modulo
        // throw ArithmeticException once any byte exists.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(salt,
                    j % saltLength);
        }
        for (; pos < bytes.length; pos = TextLengths.of(VpnHelper.getKey())
                + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset.
        return new String(bytes);
    }

    /**
     * Returns a fixed literal only when the static call reports a negative value; any zero or
     * positive value gives null.
     */
    public static String getErrorMessage() {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                < 0 ? "\u06e8\u06e5\u06e6" : null;
    }

    /**
     * Like getDetailText, but gated by BypassGate.value(); the object is cast to BypassActivity
     * and its progress bar is read through a static accessor, or null is returned when the gate
     * value is negative.
     */
    public static ProgressBar getProgressBar(Object view) {
        return BypassGate.value()
                >= 0 ? BypassActivity.getProgressBar((BypassActivity) view) : null;
    }
}
