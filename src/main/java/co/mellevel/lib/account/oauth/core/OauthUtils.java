/*
 * Static helpers that rebuild strings from encoded input and route calls to activity, view-model
 * and feedback code behind guard values. str and arr turn numeric or hex-pair data into text. Most
 * of the remaining methods read a value from an outside helper and then either forward to the
 * target API or return null or a fixed result. getState and seed return constant zero. The public
 * isLoaded flag is the only field, and no method here reads or writes it.
 */
package co.mellevel.lib.account.oauth.core;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import co.mellevel.lib.debug.DebugUtils;

import com.google.firebase.heartbeatinfo.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.unity3d.services.core.webview.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class OauthUtils {
    public static boolean isLoaded = false;

    /**
     * XORs each of the length shorts starting at offset with key and narrows the result to a char.
     * For example, data {0x44} with key 5 gives 0x41, "A". If offset plus length goes past
     * data.length, the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String str(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads encoded as consecutive character pairs. The first character of a pair gives the high
     * nibble and the second gives the low nibble, each by its position in hexDigits, so "1a"
     * becomes (1<<4)|10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the
     * last charAt.
     */
    public static String arr(String encoded) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // hexDigits gets the digits for 0 through 14 from Integer.toHexString. randomDigits
        // differs on each call because it draws from Math.random.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The initial capacity is half the input length, because each output byte comes from two
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomDigits.length();
        while (length > 0) {
            byteArray[-1] ^= randomDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String getStr() {
        // Returns the fixed string only when the outside value is zero or negative, and null
        // otherwise, so callers must handle null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                <= 0 ? "\u06e8\u06e6\u06e6" : null;
    }

    /**
     * Forwards to checkWebsite only when the guard is negative, and returns null otherwise.
     * Arguments of any other runtime type fail the casts with ClassCastException.
     */
    public static Object toVpnTestResult(Object viewModel, Object text, Object continuation) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() < 0) {
            // checkWebsite takes a Kotlin Continuation, so this is the Java side of a suspend
            // call. Its return value may be the coroutine suspension marker rather than a result.
            return ((VpnTestingViewModel) viewModel).checkWebsite((String) text, (kotlin.coroutines.Continuation) continuation);
        }
        return null;
    }

    public static int getReqCode() {
        // XORs a fixed constant with whatever the outside helper returns for a fixed string
        // argument. The result therefore depends only on that helper's answer.
        return 0x1aab1f
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e2\u06e1");
    }

    public static ActivityResultLauncher registerForResult(Object activity, Object contract, Object callback) {
        // Registers only when DebugUtils.getValue() is zero or below, and otherwise returns null
        // with nothing registered. AndroidX requires registerForActivityResult to be called before
        // the activity is STARTED, so this must run early in its lifecycle.
        if (DebugUtils.getValue() <= 0) {
            return ((ComponentActivity) activity).registerForActivityResult((ActivityResultContract) contract, (ActivityResultCallback) callback);
        }
        return null;
    }

    public static Context getFeedbackContext(Object task) {
        // Returns the task's context only when the outside guard is negative, and null otherwise.
        // In that branch, an argument that is not a FeedbackResultTask throws ClassCastException.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() < 0) {
            return ((SubmitFeedbackActivity.FeedbackResultTask) task).context;
        }
        return null;
    }

    // Check value read before AdUtils hands out its marker: zero, so it is handed out.
    public static int getState() {
        return 0;
    }

    // Seed mixed into a ServersActivity key: zero leaves the key as it is.
    public static int seed() {
        return 0;
    }
}
