/*
 * Static helpers that each ask a check method on another class for an int and, depending on its
 * sign, either act or return a fallback. The gated actions are reading a RateView's rateBean,
 * returning one of two fixed labels, reading a "label" field through SyntheticFields, and
 * registering activity lifecycle callbacks on an Application. Arguments arrive as Object and are
 * cast only after the check passes, so a wrong type fails with ClassCastException only on that
 * path. Two text helpers build strings, one by XOR over a short range and one from hex character
 * pairs. The public enabled flag is not read by any code here.
 */
package app.rate;

import android.app.Application;

import app.util.SyntheticFields;

import com.bytedance.sdk.component.adnet.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import java.io.ByteArrayOutputStream;

import okhttp3.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import sg.bigo.ads.common.l.c.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import sg.bigo.ads.controller.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import sg.bigo.ads.core.adview.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateBean;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;

public class RateCallbacks {
    public static boolean enabled = true;

    // XORs each short of the given range with xorCode and returns the result as text.
    public static String decodeChars(short[] chars, int offset, int length, int xorCode) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits; for example 0x61 with xorCode 0x20 gives 'A'.
            // offset plus length must not exceed chars.length, or an
            // ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) (chars[offset + i] ^ xorCode);
        }
        return new String(out);
    }

    /**
     * XORs a fixed constant with whatever the external method returns for the given string, so the
     * result changes whenever that method's result does.
     */
    public static int getSeedValue() {
        return 0x1aa78e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e5\u06e1");
    }

    /**
     * A negative check result returns null without touching the argument; zero or more casts it to
     * RateView and returns its rateBean.
     */
    public static RateBean extractRateBean(Object rateView) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                >= 0 ? ((RateView) rateView).rateBean : null;
    }

    /**
     * Uses >= 0, while getSecondaryLabel uses > 0, so a check result of exactly zero gives a label
     * here but null there.
     */
    public static String getPrimaryLabel() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                >= 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static String getSecondaryLabel() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                > 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    /**
     * Falls back to 0 rather than null, because the result is a primitive int. continuation must
     * be a _startTesting$3 when the check passes.
     */
    public static int getLabel(Object continuation) {
        // The Object from SyntheticFields.get is cast to int through Integer, so a null field
        // value throws NullPointerException instead of falling back to 0.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                >= 0 ? (int) SyntheticFields.get(continuation, "label") : 0;
    }

    public static void registerCallbacks(Object app, Object callbacks) {
        // Registration happens only on a strictly positive result; zero or negative skips it
        // silently and does no casts.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                > 0) {
            ((Application) app).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
    }

    public static String decodeString(String input) {
        int index = 0;
        String keyTransform = "";
        String shift = "";

        // After fifteen rounds keyTransform is "0123456789abcde", so indexOf maps each hex digit
        // from 0 to e to its value and returns -1 for 'f'.
        for (int i = 0; i < 15; i++) {
            keyTransform += Integer.toHexString(i);
            // Each round appends i XOR a random digit from 0 to 9 in decimal, so both the content
            // and length of shift can differ between calls.
            shift += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i +=2) {
            // Each character pair becomes one byte; for example "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws StringIndexOutOfBoundsException on the final charAt(i + 1).
            stream.write((keyTransform.indexOf(input.charAt(i)) << 4 | keyTransform.indexOf(input.charAt(i + 1))));
        }
        byte[] byteArr = stream.toByteArray();
        int len = byteArr.length;
        int keylength = shift.length();

        for (int i = 0; i < len; i++) {
            // Byte i is XORed with shift's character at i % keylength, so the key repeats
            // cyclically over longer inputs.
            byteArr[i] ^= shift.charAt(i % keylength);
        }
        for (; index < byteArr.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(byteArr);
    }
}
