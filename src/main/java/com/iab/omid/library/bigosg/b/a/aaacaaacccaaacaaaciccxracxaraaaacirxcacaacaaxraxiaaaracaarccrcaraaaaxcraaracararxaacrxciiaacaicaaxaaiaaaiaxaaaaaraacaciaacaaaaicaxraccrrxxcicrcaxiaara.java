package com.iab.omid.library.bigosg.b.a;

import android.app.Application;

import app.common.internal.misc.guard.GuardValue;

import com.google.android.gms.common.providers.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.unity3d.services.ads.operation.load.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.AndroidViewModel;

import sg.bigo.ads.ad.splash.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyAgreeActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

/**
 * Builds strings from encoded input and reads members of other objects, each only when a gating
 * value passes a sign test. decodeHexXor turns hex text into bytes and XORs them with a random
 * salt. decodeChars XORs a slice of shorts into chars. Every remaining method calls one static
 * int-returning method, compares the result with zero, and returns either a fixed string, a field
 * read by name through SyntheticFields, or a getter result, or else null. isReady is public shared
 * state that this class neither reads nor writes.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String alphabet = "";
        String salt = "";
        // Fifteen passes build the alphabet "0123456789abcde" and a salt of decimal text; for
        // example, i=3 with random digit 5 appends "6" (5^3), while i=12 with digit 1 appends
        // "13", so the salt length varies from run to run.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        // never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {}
        // Each character pair becomes one byte, with the first character's alphabet index as the
        // high nibble and the second's as the low nibble; "1a" gives 1<<4|10 = 26. A character
        // missing from the alphabet, such as 'f', has index -1, and write keeps only the low 8
        // bits. Input of odd length throws StringIndexOutOfBoundsException on charAt(j + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(alphabet.indexOf(encoded.charAt(j)) << 4 | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int saltLength = salt.length();
        // Byte k is XORed with salt character k mod the salt length, so the salt repeats across
        // longer input.
        for (; index < length; index++) {
            bytes[index] ^= salt.charAt(index % saltLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads length shorts starting at buffer[offset]; if offset plus length runs past the array,
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR; 0x0061 with mask 0x0020 gives
            // 0x0041, 'A'.
            chars[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The continuation's invokeSuspend runs only when the check passes. Otherwise the result is
     * null.
     */
    public static Object runCoroutineStep(Object $tmp0, Object p0) {
        // The check passes when the static call returns zero or more. The call is then made on
        // $tmp0 by name through SyntheticFields, with p0 as its argument.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                >= 0 ? app.util.SyntheticFields.call($tmp0, "invokeSuspend", p0) : null;
    }

    /**
     * A public static flag that defaults to false.
     */
    public static boolean isReady;

    public static String pickSentinel() {
        // Returns the three-character constant when GuardValue.read() is zero or negative, and
        // null when it is positive.
        return GuardValue.read()
                <= 0 ? "\u06e3\u06e6\u06df" : null;
    }

    public static int getSeed() {
        // The seed is this fixed constant XORed with the int that the static call returns for the
        // given string, so the seed changes whenever that result changes.
        return 0xffe54159
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e8\u06e8");
    }

    public static String getFormatPattern() {
        // Returns the pattern only for a negative result; used as a pattern, "%s/s" turns an
        // argument such as "12 KB" into "12 KB/s".
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()
                < 0 ? "%s/s" : null;
    }

    public static String pickPlayerSentinel() {
        // This gate needs a strictly positive result; zero returns null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                > 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    public static String pickSplashSentinel() {
        // Zero or negative returns the constant; positive returns null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                <= 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static MutableStateFlow getTestResult(Object $this) {
        // On a negative result, reads the resultState field by name; if $this is not a
        // VpnTestingViewModel, the cast throws ClassCastException.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii()
                < 0 ? (MutableStateFlow) app.util.SyntheticFields.get((VpnTestingViewModel) $this, "resultState") : null;
    }

    public static Application getApplication(Object $this) {
        // A positive result returns the view model's Application; zero or negative returns null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                > 0 ? ((AndroidViewModel) $this).getApplication() : null;
    }

    public static PrivacyAgreeActivity getActivity(Object $this) {
        // A non-negative result reads the this$0 field of $this and casts it to
        // PrivacyAgreeActivity.
        return xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()
                >= 0 ? (PrivacyAgreeActivity) app.util.SyntheticFields.get($this, "this$0") : null;
    }
}
