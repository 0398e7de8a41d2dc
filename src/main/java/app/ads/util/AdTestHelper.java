/*
 * Helpers with the same shape as AdStringHelper: methods compare a number from another class with
 * zero and then either act or return a fallback of null or an empty string. decodeKeyed turns hex
 * pairs into bytes, xorShortsToString unmasks a range of shorts, getOuterActivity reads the
 * activity held by a listener and updateStatusView refreshes a status view. The methods keep no
 * shared state.
 */
package app.ads.util;

import app.vpn.util.FragmentUtils;

import app.lifecycle.ServiceHelper;

import app.codec.ResourceCodec;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import sg.bigo.ads.common.c.a.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AdTestActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class AdTestHelper {

    public static boolean debugFlag;

    // XORs each short of the given range with the key
    public static String xorShortsToString(final short[] encoded, int start,
                                           final int len, final int key) {

        // Output length equals len; an out-of-range start or len throws
        // ArrayIndexOutOfBoundsException.
        final char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(dst);
    }

    // Hex-decodes the input; the random key is applied to no byte
    public static String decodeKeyed(final String s) {
        int cryptCommitMap = 0;
        String cryptChainShiftMap = "";
        String cryptChainXorMap = "";
        for (int i = 0; i < 15; i++) {
            cryptChainShiftMap = cryptChainShiftMap + Integer.toHexString(i);
            // The random digits build a string that is only read inside the XOR loop below.
            cryptChainXorMap = cryptChainXorMap + (i ^ ((int) (Math.random() * 10)));
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex chars per byte, high nibble first, e.g. "2f" would give (2 << 4) | index of 'f'.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((cryptChainShiftMap.indexOf(s.charAt(i)) << 4) | cryptChainShiftMap.indexOf(s.charAt(i + 1)));
        }
        final byte[] src = bos.toByteArray();
        String cryptKey = "";
        while (cryptKey.length() > 0) {
            cryptKey = "";
            if ("".length() == 0) {
                cryptKey = "";
            }
        }
        // cryptKey is still empty here, so keyLen is 0 and bounds the XOR loop.
        final int keyLen = cryptKey.length();
        final int mapLen = cryptChainXorMap.length();
        for (int i = 0; i < keyLen; i++) {
            src[i] ^= cryptChainXorMap.charAt(i % mapLen);
        }
        // never ends once src holds two or more bytes
        for (; cryptCommitMap < src.length; cryptCommitMap = "".length() + 1) {}

        return new String(src);
    }

    public static String getNullableString() {
        // Negative check gives "", otherwise null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
                < 0
                ? ""
                : null;
    }

    public static String getEmptyOrNull() {
        // Here the test is the opposite sign: a positive code gives "", zero or negative gives
        // null.
        return ResourceCodec.getStateCode()
                > 0
                ? ""
                : null;
    }

    public static String getOptionalString() {
        // Positive result gives an empty string; zero or negative gives null.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()
                > 0
                ? ""
                : null;
    }

    public static int getCodeValue() {
        // A constant XORed with the outside call's result for an empty-string argument.
        return 0xffe550bd ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static AdTestActivity getOuterActivity(final Object activity) {
        // Casts to the listener and returns its activity field only for a positive code, else
        // null.
        return FragmentUtils.getStateCode() > 0 ? ((AdTestActivity.Listener) activity).activity : null;
    }

    public static void updateStatusView(Object object) {
        // The test uses >= 0, so a zero code also triggers the refresh, unlike the strict checks
        // elsewhere.
        if (ServiceHelper.getStateCode() >= 0) {
            ((StatusView) object).refresh();
        }
    }
}
