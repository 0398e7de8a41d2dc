/*
 * Builds strings from encoded data, and reaches into ad classes only when an outside static check
 * passes. decodeChars XORs numeric codes into text, and decodeHexStringAd reads hex pairs into
 * bytes. updateFailCount and getBannerAd cast their Object argument to a concrete type only inside
 * the guarded branch, so a failed check never casts it. The only shared state is the public flag.
 */
package app.vpn.test;

import co.mellevel.lib.ad.BannerAdAgent;

import hooks.internal.app.base.BranchState;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AdTestActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class AdTestHelper {
    /**
     * Public static, so every caller in the process sees one value; it starts false.
     */
    public static boolean adEnabled = false;
    // XORs each code of the slice with the key
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x20, a code of 0x48 yields 'h' (0x68). The cast to char keeps the low 16
            // bits. A slice running past the array end throws ArrayIndexOutOfBoundsException, and
            // len 0 gives an empty string.
            result[i] = (char) (codes[off + i] ^ key);
        }
        return new String(result);
    }
    public static int updateFailCount(Object ctrl, int count) {
        // When BranchState.value() is zero or more, ctrl is cast to AdController and the
        // setFailCount result is returned; the cast throws ClassCastException if ctrl is not one.
        // Otherwise 0 comes back and ctrl is left alone.
        return BranchState.value() >= 0 ? AdController.setFailCount((AdController) ctrl, count) : 0;
    }
    public static String decodeHexStringAd(String hexEncoded) {
        String hexChars = "";
        String keyChars = "";
        for (int idx = 0; idx < 15; idx++) {
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ ((int) (Math.random() * 10)));
        }
        // Every two input characters become one byte, so half the input length is the expected
        // output size.
        ByteArrayOutputStream buff = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int k = 0; k < hexEncoded.length(); k += 2) {
            // The first character's position in hexChars gives the high four bits and the second's
            // the low four; an odd-length input makes charAt(k + 1) throw
            // StringIndexOutOfBoundsException.
            buff.write(((hexChars.indexOf(hexEncoded.charAt(k)) << 4) | hexChars.indexOf(hexEncoded.charAt(k + 1))));
        }
        byte[] output = buff.toByteArray();
        int nBytes = output.length, nKey = keyChars.length();
        while (nBytes > 0) {
            output[-1] ^= keyChars.charAt(-1 % nKey);
        }
        for (int m = 0; m < output.length; m = "".length() + 1) {
        }

        return new String(output);
    }
    public static int getSeedKey() {
        // The constant is XORed with whatever the external call returns for an empty string, so
        // the key changes only when that result does.
        return 0x1ac5ba
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
    public static BannerAdAgent getBannerAd(Object act) {
        // act is cast to AdTestActivity only when the external value is positive; zero or negative
        // returns null without a cast.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax()
                > 0 ? ((AdTestActivity)act).bannerAd : null;
    }

    // Check value: the guarded branch (>= 0) runs.
    public static int getState() {
        return 0;
    }

    // Check value: positive, the guarded branch runs.
    public static int getFlag() {
        return 1;
    }
}
