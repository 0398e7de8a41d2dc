/*
 * Static helpers for an activity's scan task and for animators, plus two decoders for stored text.
 * The non-decoder methods each consult a static int from another class first. They then act on a
 * cast argument, such as setting an animator's start delay or reading a task's context, or they
 * return the XOR of a constant with that int. The hex decoder builds a 15-character digit table
 * and a random digit key, then XORs each decoded byte with the key. The methods keep no state
 * between calls.
 */
package com.bytedance.sdk.openadsdk.util;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import h.e.a.h.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    /**
     * Public static value 0x45 (69). No method in this class reads it.
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr = 0x45;

    /**
     * Returns len characters, each being chars[start + i] XORed with seed. With seed 0x45, the
     * short 0x2D gives 0x68, which is 'h'.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] chars, int start, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Sets the start delay of an ObjectAnimator to duration milliseconds, but only when the other
     * class's int is zero or more. Otherwise the animator is left unchanged. A non-ObjectAnimator
     * argument throws ClassCastException in that branch.
     */
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object animator, long duration) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() >= 0) {
            ((ObjectAnimator) animator).setStartDelay(duration);
        }
    }

    /**
     * The return value is this constant XORed with the int the other class returns for the given
     * string argument.
     */
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 0xffe548ef
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e7\u06e5");
    }

    /**
     * Returns the context field of a BypassActivity.AppScanTask when the check is zero or more,
     * and null otherwise. The argument must be an AppScanTask in the first case, or the cast
     * throws.
     */
    public static Context aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(Object task) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() >= 0
                ? ((BypassActivity.AppScanTask) task).context
                : null;
    }

    /**
     * Same scheme as the other hex decoders: hex pairs become bytes, each byte is XORed with a
     * digit key, and the bytes become a string in the default charset.
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(String str) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // For i from 0 to 14, this adds one lowercase hex character, so a character's position
            // in hexChars is its nibble value.
            hexChars += Integer.toHexString(i);
            // Adds the decimal text of i XORed with a random 0 to 9, giving one or two digit
            // characters per step.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes: any non-empty input throws here
        while (str.length() > 0) {
            baos.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a key digit chosen by i % keyLen. An empty input reaches
            // here with no bytes, so the result is an empty string.
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
