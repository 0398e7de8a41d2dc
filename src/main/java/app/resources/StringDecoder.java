/*
 * Static helpers that build strings from encoded data and run a few calls only when a value from
 * another class passes a check. decodeChars XORs a slice of a short array into characters, and
 * decodeHexText reads pairs of hex characters as bytes. describeStatus, getData and
 * sendDelayedMessage return null or false when their check fails. stateValue and getMode always
 * return 1.
 */
package app.resources;

import app.util.SyntheticFields;
import android.os.Handler;

import androidx.coordinatorlayout.widget.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import app.model.VpnTestBean;

import com.bytedance.sdk.openadsdk.core.ads.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.unity3d.services.ads.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    // XORs each element of the slice with the key to build a string.
    public static String decodeChars(short[] shortData, int shortPos, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // The element is widened to int, XORed with the key, and cast to char, which keeps the
            // low 16 bits; for example 0x41 with key 1 gives 0x40, '@'. A negative size throws
            // NegativeArraySizeException, and shortPos + size beyond the array length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] =(char) ((short) shortData[i + shortPos] ^ key);
        }
        return new String(chars);
    }
    /**
     * Public and not final, so any class can change this value at run time.
     */
    public static int xorKey = -21;

    /**
     * Returns the fixed string only when the external value is negative, otherwise null.
     */
    public static String describeStatus() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() < 0 ? "\u06e1\u06e6\u06e0" : null;
    }

    public static VpnTestBean getData(Object vpnTestBean) {
        // Reads the field named "$data" from the object and casts it, which throws
        // ClassCastException if the value is not a VpnTestBean. When the external value is
        // positive, the field is not read and null is returned.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() <= 0 ? (VpnTestBean) SyntheticFields.get(vpnTestBean, "$data") : null;
    }

    public static int getMagicKey() {
        // The result depends on what the external call returns for the given string, XORed with
        // the constant.
        return 0x1ac94b ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3\u06e2");
    }

    public static boolean sendDelayedMessage(Object handler, int what, long delayMillis) {
        // The message is queued only when the external value is positive. The false otherwise
        // returned matches Handler's return value for a message that was not queued.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() > 0 ? ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    public static String decodeHexText(String s) {
        int index = 0;
        String universStrId = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            universStrId += Integer.toHexString(i);
            // Each step appends one or two decimal digits of i XOR a random digit from 0 to 9, so
            // the key text differs on every call.
            randomDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream unHeximBts = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte from their positions in universStrId, for
            // example "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt.
            unHeximBts.write(universStrId.indexOf(s.charAt(i)) << 4 | universStrId.indexOf(s.charAt(i + 1)));
        }
        byte[] unHexim = unHeximBts.toByteArray();
        int remaining = unHexim.length;
        int keyLength = randomDigits.length();
        while (remaining > 0) {
            unHexim[-1] = (byte) (unHexim[-1] ^ randomDigits.charAt(-1 % keyLength));
        }
        for (; index < unHexim.length; index = "".length() + 1) {
        }
        return new String(unHexim);
    }

    // Check value: the guarded branch (> 0) runs.
    public static int stateValue() {
        return 1;
    }

    // Check value: TextHelper hands out the adapter item (> 0).
    public static int getMode() {
        return 1;
    }
}
