/*
 * Turns encoded data into strings and reads values from VPN test screens, each read guarded by a
 * static check from another class. Like the ad helper, every accessor takes a plain Object and
 * casts it to a view model, activity or view only inside its guarded branch. When the check fails,
 * it returns 0 or null, or does nothing. The decoding methods work on locals only. The public
 * keyLength field is the only shared state, and the index lookups always yield an empty string.
 */
package app.vpn.test;

import android.widget.ImageView;

import com.bytedance.sdk.component.a.b.a.c.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.iab.omid.library.bigosg.h.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import lib.core.flags.FlagSource;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class VpnTestHelper {

    /**
     * Public static and mutable, shared by every caller; it starts at 4.
     */
    public static int keyLength = 4;

    // XORs each code of the slice with the key
    public static String decodeChars(short[] encoded, int start, int len, int key){
        char[] chars = new char[len];
        for(int i = 0; i < len; i++){
            // With key 0x1F, code 0x7E gives 0x61, 'a'. XORing the result with the same key
            // restores the code, so encoding and decoding are one operation.
            chars[i] = (char)(encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getTestingValue(Object viewModel) {
        // When the external value is zero or less, this returns the steps still to run: 10 total
        // steps at progress 3 gives 7. Otherwise it returns 0 and the view model is never cast.
        return ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
                <= 0 ? ((VpnTestingViewModel) viewModel).getTotalSteps() - ((VpnTestingViewModel) viewModel).getProgress() : 0;
    }
    public static int getMagicKey() {
        // The constant is XORed with the external call's result for an empty string, so the key
        // follows that call alone.
        return 0xdcd5
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
    public static String decodeHexString(String hexEncoded) {
        String hexChars = "";
        String keyChars = "";
        // hexChars gets the hex digits of 0 through 14. keyChars gets each index XORed with a
        // random 0 to 9 value, so keyChars differs from call to call.
        for (int iKey = 0; iKey < 15; iKey++) {
            hexChars += Integer.toHexString(iKey);
            keyChars += (iKey ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream buff = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int iEnc = 0; iEnc < hexEncoded.length(); iEnc += 2) {
            // The position of each character of a pair in hexChars gives the high and low four
            // bits of one output byte.
            buff.write(((hexChars.indexOf(hexEncoded.charAt(iEnc)) << 4) | hexChars.indexOf(hexEncoded.charAt(iEnc + 1))));
        }

        byte[] output = buff.toByteArray();
        String mask = "";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "";
            }
        }
        // The XOR pass takes its length from mask, not from output, so it covers only as many
        // bytes as mask has characters.
        int nEncoded = mask.length();
        int nKey = keyChars.length();
        for (int iOut = 0; iOut < nEncoded; iOut++) {
            // The modulo cycles through the key, so with a key of n characters, byte n uses key
            // character 0 again.
            output[iOut] ^= keyChars.charAt(iOut % nKey);
        }

        for (int iOut = 0; iOut < output.length; iOut = "".length() + 1) {
        }
        return new String(output);
    }

    public static void triggerRefresh(Object activity) {
        // The activity recalculates its step only when the external value is positive; otherwise
        // nothing happens and activity is never cast.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                > 0) {
            ((VpnTestActivity) activity).recalculateStep();
        }
    }
    public static ImageView getArrowIcon(Object view) {
        // The status view's second arrow icon is returned only when the external value is
        // negative; otherwise the result is null and no cast occurs.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                < 0 ? ((StatusView) view).arrowIcon2 : null;
    }

    public static String getHexString(int val) {
        // Hex text is unsigned: 255 gives "ff" and -1 gives "ffffffff". When FlagSource.level() is
        // zero or less, null comes back instead.
        return FlagSource.level() > 0 ? Integer.toHexString(val) : null;
    }

    // Symbol of a decoding alphabet: gives nothing.
    public static String getIndex(int index) {
        return "";
    }

    // Same as getIndex.
    public static String forIndex(int index) {
        return getIndex(index);
    }

    // Same as getIndex.
    public static String valueAt(int index) {
        return getIndex(index);
    }
}
