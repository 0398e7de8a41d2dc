/*
 * Static wrappers that each perform one action only when a static method from another class
 * returns a value on the required side of zero: reading the feedback contact field, setting server
 * extras on a VpnAgent, or storing a long in AppPrefs. Arguments arrive as Object and are cast
 * only inside the passing branch. Two decoders rebuild text, one by XORing a short array slice
 * with a key byte, the other from hex pairs XORed with a randomly built mask.
 */
package app.ads.helper;

import android.content.Context;
import android.widget.EditText;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.component.d.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.google.firebase.messaging.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import java.util.HashMap;

import app.notification.AppPrefs;

import okhttp3.internal.publicsuffix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

public class CryptoHelper {
    public static boolean enabled = true;

    /**
     * Each char is keys[start + i] XOR keyByte. Length 0 yields an empty string, and a slice
     * running past the array end throws.
     */
    public static String xorToString(short[] keys, int start, int length, int keyByte) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (keys[start + i] ^ keyByte);
        }
        return new String(chars);
    }

    public static EditText findFeedbackField(Object activity) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() <= 0 ? SubmitFeedbackActivity.getContactInput((SubmitFeedbackActivity) activity) : null;
    }

    public static void applyConfig(Object vpnAgent, Object extras) {
        // Only a negative result applies the extras, while zero or positive leaves the agent
        // untouched and makes no cast. The raw HashMap cast checks only that extras is a HashMap,
        // not its key or value types.
        if ((aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() < 0)) {
            ((VpnAgent) vpnAgent).setServerExtras((HashMap) extras);
        }
    }

    public static int getKeyA() {
        // The returned key is the constant XORed with the called method's int result, so it
        // changes whenever that result does.
        return 0xFFE53ad5 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara("\u06e7\u06e0\u06e2");
    }

    public static void scheduleLoad(Object context, Object key, long delay) {
        // A negative result writes delay under key; any other result skips the write, so nothing
        // is stored.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() < 0) {
            AppPrefs.putLong((Context) context, (String) key, delay);
        }
    }

    public static String hexToString(String text) {
        String table = "";
        String mask = "";

        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            mask += (i ^ ((int) (10 * Math.random())));
        }

        // The output holds one byte per two input characters, for example "0a" becomes (0 << 4) |
        // 10 = 10.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(text.length() / 2);

        for (int i = 0; i < text.length(); i += 2) {
            out.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }

        byte[] result = out.toByteArray();
        int maskLen = mask.length();

        for (int i = 0, len = result.length; i < len; i++) {
            result[i] ^= mask.charAt(i % maskLen);
        }

        // Never ends when the result is longer than one byte.
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }

}
