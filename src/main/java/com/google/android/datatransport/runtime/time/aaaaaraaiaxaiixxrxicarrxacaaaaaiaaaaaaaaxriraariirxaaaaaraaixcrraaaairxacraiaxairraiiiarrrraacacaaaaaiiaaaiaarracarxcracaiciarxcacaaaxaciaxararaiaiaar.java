/*
 * Static helpers that turn encoded data into strings and reach into UI objects passed as plain
 * Object. One method maps a slice of a short array to chars by XOR; another builds a hex digit
 * table and a random key, reads hex text into bytes, and returns them as a String. The int method
 * mixes a constant with the result of an external helper. The three other methods cast their
 * argument or return a literal only when an external integer check is zero or more, and otherwise
 * give null or do nothing. No method depends on another or on call order.
 */
package com.google.android.datatransport.runtime.time;

import android.widget.PopupWindow;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.component.image.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.core.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaairaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa = true;

    // XORs each value in the given range with the key
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(short[] values, int offset, int length, int xor) {
        // The result has exactly length chars, one per source value. For example, values 0x68 and
        // 0x69 with xor 1 become chars 0x69 and 0x68. An offset plus length past the array end
        // throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(String hex) {
        int index = 0;
        String hexIndexes = "";
        String xorDistro = "";
        // Builds the hex digit table and a random digit key
        for (int i = 0; i < 15; i++) {
            // The table ends up as the fifteen lowercase digits 0 through e, so a digit's position
            // in it equals its value.
            hexIndexes = new StringBuffer().append(hexIndexes).append(Integer.toHexString(i)).toString();
            // Each key entry is a random 0 to 9 XORed with the loop index and appended in decimal,
            // so it is one or two characters; index 10 with random 4 appends 14. The key therefore
            // differs on every call.
            xorDistro = new StringBuffer().append(xorDistro).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        // One output byte comes from each pair of hex characters, so the initial capacity is half
        // the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // The first digit goes into the upper nibble and the second into the lower, so the
            // pair 3a gives (3 << 4) | 10 = 58. An odd-length input makes charAt(i2 + 1) throw
            // StringIndexOutOfBoundsException.
            baos.write((hexIndexes.indexOf(hex.charAt(i2)) << 4) | hexIndexes.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] hexBytes = baos.toByteArray();
        int length = hexBytes.length;
        int keyLength = xorDistro.length();
        while (length > 0) {
            hexBytes[-1] ^= xorDistro.charAt(-1 % keyLength);
        }
        for (; index < hexBytes.length; index = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(hexBytes);
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        // The result is the constant XORed with whatever int the external helper returns for this
        // string, so it changes whenever that helper's result does.
        return 0x1ac963
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e4\u06df");
    }

    public static VpnAgent aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object obj) {
        // The cast runs only when the external check is zero or more; otherwise callers get null
        // and must handle it. An argument that is not a ServersActivity throws ClassCastException.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaairaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() >= 0) {
            return ServersActivity.getVpnAgent((ServersActivity) obj);
        }
        return null;
    }

    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object popupTag) {
        // The popup is dismissed only when the external check is zero or more; otherwise the call
        // has no effect, and a non-PopupWindow argument would throw ClassCastException.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() >= 0) {
            ((PopupWindow) popupTag).dismiss();
        }
    }

    public static String acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        // Callers get the fixed literal only when the check is zero or more, else null.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() >= 0) {
            return "\u06e4\u06e8\u06e0";
        }
        return null;
    }
}
