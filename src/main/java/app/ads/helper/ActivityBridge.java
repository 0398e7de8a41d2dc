/*
 * Static helpers that each make one gated call: an int from another class's static method is
 * compared with zero, and only on the passing side is an argument cast to a concrete type or a
 * fixed string returned; otherwise null comes back. Two decoders turn stored data into text, one
 * by XOR of a short array slice with a key byte and one from hex pairs XORed with a mask.
 */
package app.ads.helper;

import android.os.Handler;

import com.google.android.gms.common.providers.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;

import ad.base.ResourceUtils;
import ads.viewability.StringCodec;

import org.json.JSONObject;

import sg.bigo.ads.ad.interstitial.url.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;

public class ActivityBridge {
    public static int flagCode = 0x3a;

    /**
     * Char i is keys[start + i] XOR keyByte, cut to 16 bits: keys {0x7B, 0x78} with keyByte 0x3A
     * give "AB". Length 0 returns an empty string, and a slice running past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] keys, int start, int length, int keyByte) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (keys[start + i] ^ keyByte);
        }
        return new String(chars);
    }

    public static int getKeyB() {
        // The key follows the called method's return value, since the constant is XORed with it; a
        // return of 0 leaves the constant unchanged.
        return 0x1AAB0C ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara("\u06e0\u06e1\u06e5");
    }

    public static String hexToString(String text) {
        String table = "";
        String mask = "";
        // After fifteen steps the table holds the hex digits 0 through e in order, so a digit's
        // position equals its value. Each step appends the decimal form of i XOR a random 0 to 9
        // to the mask, so the mask's length and content can differ between calls.
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            mask += (i ^ ((int) (10 * Math.random())));
        }
        // The table is never empty, so this never ends.
        while ((table.length() > 0)) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26. An odd-length text makes the charAt(i + 1) read throw.
        for (int i = 0; i < text.length(); i += 2) {
            out.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] result = out.toByteArray();
        int maskLen = mask.length();
        for (int i = 0, len = result.length; i < len; i++) {
            result[i] ^= mask.charAt(i % maskLen);
        }
        return new String(result);
    }

    public static Handler getTestHandler(Object activity) {
        // The cast runs only when getFlags() is negative, and on that path an argument that is not
        // a VpnTestActivity throws ClassCastException. On any other result null comes back and the
        // argument is never touched.
        return ResourceUtils.getFlags() < 0 ? ((VpnTestActivity) activity).handler : null;
    }

    public static String getStatusTextA() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() >= 0 ? "\u06e7\u06e7\u06e3" : null;
    }

    public static String getStatusTextB() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() >= 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    public static JSONObject getFeedbackJson(Object context) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() <= 0 ? ((SubmitFeedbackActivity) context).buildFeedbackJson() : null;
    }

    public static String getStatusTextC() {
        return StringCodec.getMode() < 0 ? "\u06e4" : null;
    }

    // Key part that callers fold into a constant: none is derived.
    public static int getValue() {
        return 0;
    }
}
