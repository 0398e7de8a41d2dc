/*
 * Static helpers that build strings from encoded input and forward calls to other code only when
 * an external check passes. One helper XORs a slice of a short array with a key, and the other
 * parses a hex string into bytes. The remaining methods call a status check first and then either
 * return the forwarded result or a fixed fallback of 0 or null. No state is shared between them.
 */
package com.bytedance.sdk.openadsdk.preload.b;

import android.graphics.drawable.Drawable;

import com.bytedance.sdk.component.a.b.a.d.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.VpnServiceHelper;

import app.bypass.list.AppListAdapter;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara = true;

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        // The result is the XOR of this constant with the int returned for an empty-string
        // argument, so it depends on that call; if the call returns 0, the result is 0xFFE55884
        // itself, a negative int.
        return 0xFFE55884 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // XORs a slice of the array with the key and turns it into a string.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(short[] data, int start, int len, int key) {
        // One char is produced per element, so the result has exactly len characters; start + len
        // must not exceed data.length, or the read throws ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with key and narrowed to char, keeping the low 16 bits; for
            // example, data value 0x41 with key 0x01 gives 0x40.
            result[i] = (char) (data[start + i] ^ key);
            i++;
        }
        return new String(result);
    }

    // Parses pairs of hex digits into bytes and builds a string from them.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        int k = 0;
        // The loop runs for k from 0 to 14, so hexChars ends as the fifteen characters 0 through
        // e, and indexOf on it yields each digit's value.
        while (k < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            // Each step appends a random value from 0 to 9 XORed with k, so keyChars differs from
            // call to call.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ k).toString();
            k++;
        }
        // Input is read two characters at a time; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out2 = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first digit becomes the high nibble and the second the low nibble; for example,
            // "3a" gives 3 << 4 | 10 = 58.
            out2.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] all = out2.toByteArray();
        String mask = "";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "";
            }
        }
        int keyLen = keyChars.length();
        // xorLen is the length of mask, which is empty here, so the XOR loop below leaves the
        // parsed bytes as they are.
        int xorLen = mask.length();
        for (int i2 = 0; i2 < xorLen; i2++) {
            all[i2] = (byte) (all[i2] ^ keyChars.charAt(i2 % keyLen));
        }
        for (; index < all.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform's default charset.
        return new String(all);
    }

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object drawable) {
        // Returns the drawable's intrinsic width only when the external check is positive, and 0
        // otherwise; a Drawable with no intrinsic width reports -1, and a non-Drawable argument
        // throws ClassCastException.
        if (caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() > 0) {
            return ((Drawable) drawable).getIntrinsicWidth();
        }
        return 0;
    }

    public static AppListAdapter aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object activity, Object adapter) {
        // The activity and adapter are handed to BypassActivity.setController only while
        // VpnServiceHelper.getState() is negative; in every other state the method returns null
        // without touching either argument.
        if (VpnServiceHelper.getState() < 0) {
            return BypassActivity.setController((BypassActivity) activity, (AppListAdapter) adapter);
        }
        return null;
    }
}
