/*
 * Turns encoded data back into strings through static helpers. decodeText reads a text as
 * character pairs, looks up each character's position in an alphabet it builds from TextSupplier
 * and SymbolSource, and packs each pair into one byte. It then XORs those bytes, position by
 * position, with a key string built in the same loop, for as many bytes as the final decoded
 * value's length. The small accessors return a value, or null or 0, depending on the sign of a
 * value from another class. decodeText uses them to form the offsets, lengths and keys it passes
 * to decodeShortArray and decodeShorts.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import android.widget.TextView;

import androidx.constraintlayout.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import co.mellevel.lib.openvpn.StringSearch;

import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.component.adnet.core.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.google.android.material.appbar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.pgl.sys.ces.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.unity3d.services.core.connectivity.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.vungle.warren.error.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import format.general.base.join.lookup.SymbolSource;

import general.app.app.ops.TextSupplier;

import helper.core.app.misc.helper.misc.BufferText;
import helper.extra.app.helper.core.internal.BufferAppender;
import helper.extra.app.join.general.ConditionSource;
import helper.format.app.app.base.extra.ShortDecoder;
import helper.general.app.ValueSource;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import net.app.app.app.app.app.app.helper.StringLength;
import net.app.app.app.app.app.app.internal.ModeSource;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.common.l.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import sg.bigo.ads.controller.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import sg.bigo.ads.controller.c.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

/**
 * String decoding helpers.
 */
public class RateStringDecoder {
    
    public static boolean initialized = false;
    
    // Encoded data
    private static final short[] encodedData = {2393, 1402};
    
    /**
     * Callers must keep start + length within data, since each char reads data[start + i]. A
     * negative length fails when the array is created.
     */
    public static String xorShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short value = data[start + i];
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the result is the plain 16-bit XOR. For example, 0x0041 ^ 0x20 gives
            // 0x61.
            int decoded = value ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }
    
    /**
     * data is cast to short[] only on the branch taken when ModeSource.mode() is zero or more, so
     * a wrong type fails only there. Otherwise the result is null.
     */
    public static String decodeShorts(Object data, int start, int length, int key) {
        return ModeSource.mode() >= 0
                ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc((short[]) data,
                start, length, key) : null;
    }

    /**
     * The result is the fixed constant XORed with the int that the other class returns for the
     * literal. A change to either side changes the key.
     */
    public static int decodeKey() {
        return 0xffe55409
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e8\u06e4");
    }

    /**
     * Gives the literal only while ConditionSource.value() is negative, and null otherwise.
     */
    public static String checkNegative() {
        return ConditionSource.value() < 0 ? "\u06e1\u06e0\u06df" : null;
    }

    /**
     * The StatusView cast happens only when the static call is negative. On the other branch any
     * object, even null, just yields null.
     */
    public static TextView getLocationText(Object view) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                < 0 ? ((StatusView) view).locationText : null;
    }

    /**
     * Yields 0 whenever the guard call is positive. Every caller XORs this result into a constant,
     * and x ^ 0 = x, so in that case the constant itself is used.
     */
    public static int resolveLabel(Object value) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()
                <= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                : 0;
    }

    /**
     * Gives the literal when the guard call is zero or less, and null otherwise.
     */
    public static String decodeSuffix() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()
                <= 0 ? "\u06e6\u06e4\u06e8" : null;
    }
    
    /**
     * Returns the shared two-element array itself. A caller writing into it changes what every
     * later caller sees, and any start + length used with it must stay within two elements.
     */
    public static short[] getEncodedData() {
        return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                >= 0 ? encodedData : null;
    }

    /**
     * Same shape as decodeShorts, but it is guarded by a different call and delegates to
     * ShortDecoder.decode.
     */
    public static String decodeShortArray(Object data, int start, int length, int key) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                >= 0
                ? ShortDecoder.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes a text of character pairs, each pair looked up in a built alphabet,
     * and XORs the resulting bytes with a built key.
     */
    public static String decodeText(String text) {
        // Only the wait loop at the end of the method reads or writes this.
        int index = 0;
        // The alphabet and key each begin from their own TextSupplier.nextText() call, so the
        // order of these two calls decides which text seeds which.
        String alphabet = TextSupplier.nextText();
        String key = TextSupplier.nextText();
        // Fifteen passes run, for i = 0 to 14. Each pass adds SymbolSource.symbolAt(i) to the
        // alphabet and adds one key part derived from i. Lookups later use the first position of a
        // character, so a repeated character resolves to its earlier slot.
        for (int i = 0; i < 15; i++) {
            alphabet = BufferText.toText(BufferAppender.append(BufferAppender.append(new StringBuffer(),
                    alphabet),
                    SymbolSource.symbolAt(i)));
            // Each key part comes from (int)(call * 10) ^ i. For instance, a product of 30 on pass
            // i = 5 gives 30 ^ 5 = 27.
            key = BufferText.toText(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(BufferAppender.append(new StringBuffer(),
                    key),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()
                    * 10) ^ i));
        }
        
        // Each pair of characters gives one byte: high and low nibble are their positions in the alphabet
        ByteArrayOutputStream stream = new ByteArrayOutputStream(StringLength.lengthOf(text) / 2);
        // The text length must be even, because each pass reads positions i and i + 1 but checks
        // only i. Positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58.
        for (int i = 0; i < StringLength.lengthOf(text); i += 2) {
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(stream,
                    StringSearch.indexOf(alphabet,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text,
                    i)) << 4
                    | StringSearch.indexOf(alphabet,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(text,
                    i + 1)));
        }
        // bytes has one entry per character pair. It is changed in place below and becomes the
        // returned string.
        byte[] bytes = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(stream);
        
        short[] data = getEncodedData();
        // Both the key and the two arguments below are constants XORed with resolveLabel results.
        // Whenever resolveLabel yields 0, the bare constants are passed.
        int dataKey = 0x1aa7ba
                ^ resolveLabel(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia());
        String extra = decodeShortArray(data,
                0x1abe03
                ^ resolveLabel(riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()),
                0xdc85
                ^ resolveLabel(acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara()),
                dataKey);
        // The loop ends only once StringLength.lengthOf(extra) is not positive. Each pass takes a
        // fresh text, and only when that text is empty does it decode a new value from the same
        // shared array.
        while (StringLength.lengthOf(extra) > 0) {
            extra = TextSupplier.nextText();
            if (StringLength.lengthOf(extra) == 0) {
                short[] moreData = getEncodedData();
                // This uses the same constant-XOR scheme as before, with its own constants and its
                // own sources for offset, length and key.
                int moreKey = 0x1aafdc
                        ^ resolveLabel(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc());
                extra = decodeShorts(moreData,
                        0x1ac1e7
                        ^ resolveLabel(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()),
                        0x1ab6a1
                        ^ resolveLabel(ValueSource.value()),
                        moreKey);
            }
        }
        
        int extraLength = StringLength.lengthOf(extra);
        int keyLength = StringLength.lengthOf(key);
        // Runs extraLength times, XORing byte i with key position i % keyLength, so the key
        // repeats. With keyLength 4, bytes 0 to 4 use positions 0, 1, 2, 3, 0. The key must be
        // non-empty and extraLength no larger than bytes.length whenever the body runs.
        for (int i = 0; i < extraLength; i++) {
            bytes[i] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(key,
                    i % keyLength);
        }
        // Keeps calling TextSupplier.nextText() until some text's length plus one reaches
        // bytes.length. With empty bytes it makes no call at all.
        for (; index < bytes.length; index = StringLength.lengthOf(TextSupplier.nextText()) + 1) {}
        // The String(byte[]) constructor uses the platform default charset, which is UTF-8 on
        // Android, so multi-byte sequences in bytes combine into single characters.
        return new String(bytes);
    }
}
