/*
 * Turns encoded data back into text in two ways: XOR-ing an array of shorts with one key, or
 * deriving an alphabet and a key from a seed, reading input characters as alphabet positions that
 * form bytes, and XOR-ing those bytes with the key. The remaining static methods share one shape:
 * they test an int from a call into another class, and only on one side of that test cast the
 * Object argument and call through it, otherwise returning 0 or null. Every method is static and
 * independent of the others, so no call order is required.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel;

import android.content.Context;
import android.view.MotionEvent;

import co.mellevel.lib.openvpn.CharLookup;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.imageloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.google.android.datatransport.runtime.backends.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import f.b.k.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import app.vpn.test.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import app.vpn.test.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;

import app.ads.AdErrorHandler;
import app.vpn.status.VpnHelper;

import app.text.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import app.util2.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import app.rate2.StringDecoder;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * String decoding helpers and guarded casts.
 */
public class VpnStringCodec {
    /**
     * Public and mutable, but no method in this class reads it, so changing it has no effect on
     * any result here.
     */
    public static int keyOffset = -66;

    /**
     * Each output char is the short at offset + i XOR key, cut to 16 bits by the char cast; for
     * example 0x61 ^ 0x03 gives 0x62. A negative length throws NegativeArraySizeException, and
     * offset + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds an alphabet and a key over 15 rounds, turns pairs of alphabet characters of the input
     * into bytes and XORs those bytes with the key.
     */
    public static String decryptString(String input) {
        // Declared here but only used as the counter of the final XOR loop.
        int index = 0;
        // The alphabet and the key start from the same seed value and only diverge through the
        // different transforms applied in the rounds below.
        String alphabet = VpnHelper.seed();
        String key = VpnHelper.seed();
        // Fifteen rounds. The alphabet is reworked from its previous value and the round number,
        // and the key from its previous value and the round XOR-ed with ten times a value from
        // another call. Changing the round count or either transform changes every decoded string.
        for (int round = 0; round < 15; round++) {
            alphabet = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(new StringBuffer(),
                    alphabet),
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(round)));
            key = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(new StringBuffer(),
                    key),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()
                    * 10) ^ round));
        }
        // The initial capacity is half the input length because each output byte uses two input
        // characters. It only sizes the buffer and does not limit it.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(StringDecoder.length(input)
                / 2);
        // Each byte is made of two characters: the high nibble first, the low nibble second
        while (StringDecoder.length(input)
                > 0) {
            // A character's position in the alphabet is its nibble value: the first position is
            // shifted left four bits and OR-ed with the second. For example, positions 3 and 10
            // give (3 << 4) | 10 = 58.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(stream,
                    CharLookup.indexOf(alphabet,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(input,
                    -2)) << 4
                    | CharLookup.indexOf(alphabet,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(input,
                    -1)));
        }
        // The collected bytes are taken from the stream here, before any key is applied, so the
        // stream holds only the nibble-assembled values.
        byte[] bytes = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(stream);
        int length = bytes.length;
        // The key length is the modulus for the loop below. An empty key with non-empty bytes
        // would throw ArithmeticException on the modulo.
        int keyLength = StringDecoder.length(key);
        for (; index < length; index++) {
            // The key repeats over the bytes: byte i is XOR-ed with key character i % keyLength.
            // With a key length of 4, byte 5 uses key character 1. The compound assignment narrows
            // the result back to a byte, so the key character's high bits are dropped.
            bytes[index] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(key,
                    index
                    % keyLength);
        }
        // Built with the platform default charset, so non-ASCII results depend on the device's
        // default encoding.
        return new String(bytes);
    }

    /**
     * The cast happens only when the check returns 0 or more. In that case event must be a
     * MotionEvent or a ClassCastException is thrown. When the check is negative the result is 0
     * whatever the argument is.
     */
    public static int getMotionAction(Object event) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                >= 0 ? ((MotionEvent) event).getAction() : 0;
    }

    /**
     * When the check is positive, source must be an AdErrorHandler.Builder and sources a String[],
     * and the builder returned by withArgs is passed back. Otherwise the result is null, and
     * callers must handle that.
     */
    public static AdErrorHandler.Builder invokeEntry(Object source,
            Object sources) {
        return aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()
                > 0 ? ((AdErrorHandler.Builder) source).withArgs((String[]) sources) : null;
    }

    /**
     * The result is the fixed constant XOR-ed with whatever the called method returns for the
     * given string argument, so the key changes if that method's result changes.
     */
    public static int getKey() {
        return 0xffe54962
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e5\u06e1");
    }

    /**
     * The application context is fetched only when the check is positive. context must then be a
     * Context, and any other outcome returns null.
     */
    public static Context getAppContext(Object context) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                > 0 ? ((Context) context).getApplicationContext() : null;
    }

    /**
     * The fixed string is returned only when the check is negative. Zero or a positive value gives
     * null.
     */
    public static String getFallback() {
        return riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri()
                < 0 ? "\u06e4\u06e0\u06e3" : null;
    }
}
