/*
 * Static helpers that decode hex strings or XORed short slices, and that return values gated on
 * imported helper checks. Those values are a package name read through an AppInfo cast, an empty
 * string or null, the result of SyntheticFields.call named "getDnsLeak" on a view model, and a
 * constant XORed with a helper result. Each gate evaluates its check first and touches its
 * argument only if the check passes, so a failing check returns null without casting. No method
 * writes state that another reads.
 */
package com.google.android.gms.common.wrappers;

import com.bytedance.sdk.openadsdk.util2.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.google.firebase.components.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import device.stats.DeviceInfoHelper;

import java.io.ByteArrayOutputStream;


import app.bypass.list.AppInfo;

import okhttp3.internal.publicsuffix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class VpnCipherHelper {
    public static int offset = -13;

    // Decodes a hex string; the XOR step runs over an empty length and leaves the bytes unchanged.
    public static String decryptHex(String hex) {
        int cursor = 0;
        String digits = "";
        String key = digits;
        // digits becomes "0123456789abcde". Here key is only read for its length, since the XOR
        // loop below runs zero times.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(digits);
            sb.append(Integer.toHexString(i));
            digits = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(key);
            sb2.append(i ^ ((int) (Math.random() * 10.0d)));
            key = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each two hex characters give one byte, high nibble first: "7f" would need 'f', which
            // is absent, so indexOf returns -1 for it.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that setting.
        return new String(byteArray);
    }

    public static String getPackageName(Object obj) {
        // Only a check result of zero or less reaches the cast; a non-AppInfo obj then throws
        // ClassCastException.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() <= 0) {
            return ((AppInfo) obj).getPackageName();
        }
        return null;
    }

    public static String getEmptyIfNegative() {
        // Returns "" only for a strictly negative helper result; zero or more gives null.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() < 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyOrNull() {
        // Returns "" only for a strictly positive result, so zero gives null, the reverse of
        // getEmptyIfNegative at that boundary.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() > 0) {
            return "";
        }
        return null;
    }

    public static Object getViewModelResult(Object obj, Object obj2) {
        // Only a state of zero or more reaches the call. The cast throws ClassCastException if obj
        // is not a VpnTestingViewModel, and otherwise the value SyntheticFields.call gives for
        // "getDnsLeak" and obj2 is returned as is.
        if (DeviceInfoHelper.getState() >= 0) {
            return app.util.SyntheticFields.call((VpnTestingViewModel) obj, "getDnsLeak", obj2);
        }
        return null;
    }

    public static int getMagic() {
        // The XOR with the constant is reversible, so equal helper values always give equal
        // results.
        return 0x1aab64 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Negative shorts are sign-extended before the XOR, so data -2 with key 3 gives -3,
            // which the char cast stores as 0xFFFD.
            chars[index] = (char) (key ^ ((int) data[start + index]));
        }
        return new String(chars);
    }
}
