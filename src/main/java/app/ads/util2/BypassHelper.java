/*
 * Static helpers that gate calls on integers from other classes. One passes a selection to a
 * BypassActivity, and another reads the resultDispatcher field of a MainActivity. The rest return
 * "" or null by sign, build an XOR-derived int, or decode strings. Activity and list arguments
 * arrive as Object and are cast at the call, so a wrong type throws ClassCastException.
 */
package app.ads.util2;

import co.mellevel.lib.ad.config.AdCodec;

import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;

import activity.result.ResultDispatcher;

import java.io.ByteArrayOutputStream;
import java.util.List;

import sg.bigo.ads.core.landing.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import sg.bigo.ads.core.player.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

public class BypassHelper {

    public static int requestCode = 0x000030;

    /**
     * Returns "" only when the external value is negative, otherwise null.
     */
    public static String emptyOrNullAlt() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                < 0 ? "" : null;
    }

    /**
     * Forwards the raw List and flag to BypassActivity.updateSelection only when the external
     * value is zero or more; otherwise nothing happens.
     */
    public static void updateList(Object activity, Object items, boolean selected) {
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii()
                >= 0) {
            ((BypassActivity) activity).updateSelection((List) items, selected);
        }
    }

    public static int hashKey() {
        // The constant has its top bit set, so it is a negative int before the XOR is applied.
        return 0xffe5491d
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String emptyOrNull() {
        // Returns "" when the external value is zero or negative, null when it is positive.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                <= 0 ? "" : null;
    }

    /**
     * Works the same way as the decodeXor in AdAnimationUtils: each short is XORed with key and
     * truncated to a char, within the range off to off + len - 1.
     */
    public static String decodeXor(final short[] s, int off, int len, final int key) {
        char[] decode = new char[len];
        for (int i = 0; i < len; i++) {
            decode[i] = (char) (s[off + i] ^ key);
        }
        return new String(decode);
    }

    /**
     * Returns the activity's resultDispatcher field when AdCodec.getValue() is positive and null
     * otherwise. The field is read directly, so it may itself be null.
     */
    public static ResultDispatcher getMainHolder(Object activity) {
        if (AdCodec.getValue() > 0) {
            return ((MainActivity) activity).resultDispatcher;
        }
        return null;
    }

    public static String decodeHex(String hexStr) {
        String hex = "", whirl = "";
        // The alphabet holds 0 to e and whirl holds random-derived digits, the same as in
        // AdAnimationUtils.decodeHex.
        for (int k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            whirl += k ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Each pair of chars packs into one byte, high nibble first, and an odd-length input
            // throws on charAt(i + 1).
            baos.write((hex.indexOf(hexStr.charAt(i)) << 4 |
                    hex.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] str = baos.toByteArray();
        int len = str.length;
        int whirlLen = whirl.length();
        // Throws as soon as the array is not empty.
        while (len > 0) {
            str[-1] ^= whirl.charAt(-1 % whirlLen);
        }
        for (int k = 0; k < str.length; k = "".length() + 1) {

        }
        return new String(str);
    }
}
