/*
 * Static helpers that rebuild strings or ints from encoded data and guard a few calls behind sign
 * checks on external calls. xorDecode and decodeHex rebuild text by XOR. getLabel, getSuffix and
 * getPrefix each return a fixed string or null, and setClickListener and findActivityField act
 * only when their check allows. The methods share no state.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.mediation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.unity3d.services.store.gpbl.proxies.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import app.vpn.VpnServiceListener;

import app.common.util.flags.FlagProvider;

import java.io.ByteArrayOutputStream;

import app.text2.PageUtils;

import sg.bigo.ads.core.b.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

public class ResourceDecoder {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static boolean enabled = true;

    // XORs each char of the slice data[start..start+length) with key
    public static String xorDecode(short[] data, int start, int length, int key) {
        // The buffer is sized by length, so a negative length throws, and start+length past the
        // array end throws on indexing.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static String getLabel() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                > 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static String decodeHex(String hex) {
        String charMap = "";
        String xorKey = "";
        // Fifteen rounds build charMap from hex digits 0 through e and append one XOR result per
        // round to xorKey, so xorKey changes from call to call.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }
        // Sized at one byte per two hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((charMap.indexOf(hex.charAt(-2)) << 4)
                    | charMap.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        // The key repeats through i % keyLen, so bytes beyond the key's length reuse its
        // characters from the start.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static void setClickListener(Object root, Object listener) {
        // The listener is attached only when the external check returns zero or more; the casts
        // throw ClassCastException unless root is a View and listener a View.OnClickListener.
        if(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() >= 0)
            ((View) root).setOnClickListener((View.OnClickListener) listener);
    }

    // Attaches the click listener the same way as setClickListener.
    public static void setOnClick(Object root, Object listener) {
        setClickListener(root, listener);
    }

    public static int getCode() {
        // The result is the constant XOR the external call's value, so it varies with that call.
        return 0x1ab64a
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e0\u06e6");
    }

    // Same key value as getCode.
    public static int decodeValue() {
        return getCode();
    }

    // Check value; zero or above gives the fixed string.
    public static int guardState() {
        return 0;
    }

    public static VpnServiceListener findActivityField(Object instance) {
        // Returns null whenever the page state is zero or more; otherwise the cast requires a
        // MainActivity and throws for any other type.
        if(PageUtils.getState() >= 0) return null;
        return ((MainActivity)instance).listener;
    }

    public static String getSuffix() {
        // A negative flag yields null instead of the string.
        return FlagProvider.getFlag() >= 0 ? "\u06e3\u06e1\u06e7" : null;
    }

    public static String getPrefix() {
        // Unlike the other getters, this test passes on zero or below.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                <= 0 ? "\u06e2\u06e5" : null;
    }
}
