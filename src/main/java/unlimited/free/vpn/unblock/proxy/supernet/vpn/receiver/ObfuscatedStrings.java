/*
 * Turns encoded text back into strings. decodeString builds two key strings over fifteen rounds,
 * then reads the input two characters at a time. It takes the index OpenVpnCore.indexOf reports
 * for each character in the first key as four bits, packs each pair into a byte, and XORs the
 * bytes with the second key cycled by position. Starts, lengths and masks for the helper decoders
 * are fixed integers XORed with seedOf results, and keyTable supplies the short table those
 * helpers read. Several helpers return null, or 0 in the case of seedOf, when an external status
 * check fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

import co.mellevel.lib.openvpn.OpenVpnCore;

import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.codec.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.ads.mediation.customevent.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.gms.common.api.internal.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.gms.common.server.converter.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.unity3d.services.ads.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import com.unity3d.services.banners.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.vungle.warren.error.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import app.gen.base.key.parts.KeyPart;

import app.text.base.source.TextSource;

import helper.common.app.main.helper.misc.BufferText;
import helper.extra.app.helper.common.impl.BufferAppender;
import helper.feature.app.ads.base.extra.FeatureToken;

import java.io.ByteArrayOutputStream;

import app.util2.ViewUtils;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import app.rate2.StringDecoder;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.controller.ui.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * Every member is static, so encodedKeys and version are the only state kept between calls.
 */
public class ObfuscatedStrings {
    public static int version = 1;
    /**
     * keyTable returns this two-entry table as-is, so every caller shares this one array, and a
     * write through the returned reference changes what later calls see.
     */
    private static final short[] encodedKeys = {1552, 660};

    /**
     * Reads len shorts starting at data[start], XORs each with mask and keeps the low 16 bits as a
     * char; for example a short 0x48 with mask 0x01 gives 0x49. A start+len past data.length
     * throws ArrayIndexOutOfBoundsException, a negative len throws NegativeArraySizeException, and
     * len 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int start, int len, int mask) {
        char[] out = new char[len];

        for (int i = 0; i < len; ++i) {
            out[i] = (char) (data[start + i] ^ mask);
        }

        return new String(out);
    }

    /**
     * Only when ViewUtils.getFlag() is negative is data cast to short[] and passed on with start,
     * len and mask; any other flag yields null without touching data, so a ClassCastException can
     * arise only on the negative branch.
     */
    public static String decodeObject(Object data, int start, int len, int mask) {
        return ViewUtils.getFlag() < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa((short[]) data,
                start, len, mask) : null;
    }

    /**
     * XORs a fixed constant with the int that the player-package helper computes from a fixed
     * string.
     */
    public static int hashSeed() {
        return 0xffe54148
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e8\u06e0");
    }

    /**
     * Gives 0 unless the error-package check returns a positive number, in which case obj goes to
     * the same helper hashSeed uses. Because decodeString XORs constants with this value, a 0
     * leaves each start, length and mask equal to its bare constant, e.g. 0x1acf77 ^ 0 = 0x1acf77.
     */
    public static int seedOf(Object obj) {
        return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(obj)
                : 0;
    }

    /**
     * Returns the fixed string only when the internal-package check is positive, otherwise null.
     */
    public static String prefix() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                > 0 ? "\u06e3\u06e7\u06e0" : null;
    }

    /**
     * Same shape as decodeObject, but gated on a different check and delegating to a different
     * helper; a non-negative check result gives null.
     */
    public static String decodeObjectString(Object data, int start, int len, int mask) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc((short[]) data,
                start, len, mask) : null;
    }

    /**
     * Builds two keys, maps each character pair of the input to positions in the first key
     * to form bytes, then XORs those bytes with the second key.
     */
    public static String decodeString(String input) {
        // i is read only by the empty loop just before the return.
        int i = 0;
        // Both keys start from TextSource.obtain() and grow over the fifteen rounds, so their
        // final contents depend on that starting value.
        String keyA = TextSource.obtain();
        String keyB = TextSource.obtain();

        for (int round = 0; round < 15; ++round) {
            // keyA gains KeyPart.forIndex(round) for rounds 0 through 14 in order; its characters
            // later act as the digit alphabet for input pairs.
            keyA = BufferText.toText(BufferAppender.append(BufferAppender.append(new StringBuffer(), keyA),
                    KeyPart.forIndex(round)));
            // keyB gains a value formed from the adnet helper's result times 10, truncated to int
            // and XORed with the round number, e.g. a product of 20 in round 3 gives 20 ^ 3 = 23.
            keyB = BufferText.toText(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(BufferAppender.append(new StringBuffer(), keyB),
                    (int) (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()
                    * 10) ^ round));
        }

        // The capacity is only a hint: two input characters make one output byte, so a
        // 10-character input reserves 5 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(StringDecoder.safeLength(input) / 2);

        // Each step consumes characters pos and pos+1; the first one's index in keyA becomes the
        // high four bits and the second one's the low four, e.g. indices 3 and 10 give (3 << 4) |
        // 10 = 0x3A.
        for (int pos = 0; pos < StringDecoder.safeLength(input); pos += 2) {
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(out,
                    OpenVpnCore.indexOf(keyA,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(input,
                    pos)) << 4
                    | OpenVpnCore.indexOf(keyA,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(input,
                    pos + 1)));
        }

        // out1 holds the packed bytes, and the XOR pass below changes it in place before it
        // becomes the result.
        byte[] out1 = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(out);
        short[] table1 = keyTable();
        // The mask and the start and length passed to decodeObject are each a constant XORed with
        // a seedOf value.
        int mask = 0x1acf77
                ^ seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa());
        String envKey = decodeObject(table1,
                0x1aab24
                ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()),
                0x1abdc6
                ^ seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi()),
                mask);

        // The loop runs while envKey is non-empty. Each pass replaces envKey with a fresh
        // TextSource value and, only when that is empty, with a decodeObjectString result over
        // keyTable, so the loop stops only when both give length 0.
        while (StringDecoder.safeLength(envKey) > 0) {
            envKey = TextSource.obtain();
            if (StringDecoder.safeLength(envKey) == 0) {
                short[] table = keyTable();
                // The fallback mask is formed like the others, here from
                // seedOf(FeatureToken.get()).
                int key = 0x1ac359 ^ seedOf(FeatureToken.get());
                envKey = decodeObjectString(table,
                        0x1ac506
                        ^ seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()),
                        0x1ab9ca
                        ^ seedOf(aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                        key);
            }
        }

        // len2 bounds the XOR pass below, and lenB sets the period with which keyB repeats.
        int len2 = StringDecoder.safeLength(envKey);
        int lenB = StringDecoder.safeLength(keyB);

        for (int pos = 0; pos < len2; ++pos) {
            // keyB wraps by pos % lenB, so with lenB 4, position 5 uses keyB's character at index
            // 1; a lenB of 0 throws ArithmeticException once the body runs.
            out1[pos] ^= aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(keyB,
                    pos % lenB);
        }

        // The empty loop only moves i, setting it to one more than the length of a fresh
        // TextSource value on each pass, and ends once i reaches out1.length; out1 is not touched.
        for (; i < out1.length; i = StringDecoder.safeLength(TextSource.obtain()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in that charset become replacement characters.
        return new String(out1);
    }

    /**
     * Returns encodedKeys itself when OpenVpnCore.getStatus() is zero or more, and null otherwise;
     * a null table still passes the short[] cast in decodeObject and decodeObjectString.
     */
    public static short[] keyTable() {
        return OpenVpnCore.getStatus() >= 0 ? encodedKeys : null;
    }
}
