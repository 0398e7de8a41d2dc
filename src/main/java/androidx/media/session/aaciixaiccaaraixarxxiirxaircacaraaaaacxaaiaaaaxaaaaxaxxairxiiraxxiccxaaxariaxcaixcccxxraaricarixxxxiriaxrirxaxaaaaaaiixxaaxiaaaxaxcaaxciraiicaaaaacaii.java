/*
 * Static helpers that each gate one action on an integer returned by an external check: reading a
 * duration TextView from an activity, setting a LinearLayout's visibility, creating a coroutine
 * continuation, or returning an empty string versus null. Two further helpers turn encoded input
 * back into text, one by XOR over a slice of a short array and one by reading hex pairs. The
 * public decodeKey field is read by none of these methods. Methods taking Object arguments cast
 * them to the needed type, so a wrong type shows up as a ClassCastException inside the branch that
 * casts.
 */
package androidx.media.session;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.b.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.openadsdk.aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import guard.check.GuardState;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import okhttp3.internal.http1.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    public static int decodeKey = -97;

    // XORs length values of data, starting at offset, with key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + i] XOR key, cut to 16 bits; for example 0x40 with key
        // 1 gives 0x41, 'A'. The range offset to offset + length - 1 must lie inside data or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns "" when the external check is zero or more and null otherwise, so callers must
     * handle null.
     */
    public static String emptyStringOrNull() {
        return aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa()
                >= 0 ? "" : null;
    }

    /**
     * The cast to ConnectionReportActivity happens only when the check is zero or more, and then
     * its durationView is returned; otherwise null comes back without the argument being touched.
     */
    public static TextView getDurationText(Object activity) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                >= 0 ? ((ConnectionReportActivity) activity).durationView : null;
    }

    /**
     * Visibility changes only when the check is negative; the int goes straight to
     * View.setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
     */
    public static void setLayoutVisibility(Object layout, int visibility) {
        if (ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()
                < 0) {
            ((LinearLayout) layout).setVisibility(visibility);
        }
    }

    // Parses hex pairs against the digits "0123456789abcde"
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // Each mask entry is a random digit 0 to 9 XORed with i and appended in decimal, for
        // example 7 ^ 3 = 4, so the mask differs on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair forms one byte, with the high nibble from the first and the low
            // nibble from the second; "4a" gives 4 << 4 | 10 = 74. An odd-length input makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;
        int maskLength = mask.length();
        while (remaining > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * The result is the constant XORed with a value from an external call on an empty string, so
     * it is fixed only if that call returns a fixed value.
     */
    public static int maskedValue() {
        return 0x1abe24
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    /**
     * When the check is zero or more, BaseContinuationImpl.create builds a new continuation for
     * the lambda from the value and the completion; otherwise null is returned.
     */
    public static Continuation createContinuation(Object lambda, Object value, Object completion) {
        return GuardState.state()
                >= 0 ? ((BaseContinuationImpl) lambda).create(value, (Continuation) completion) : null;
    }

    // Same as getDurationText.
    public static TextView aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object activity) {
        return getDurationText(activity);
    }
}
