/*
 * Holds static helpers, most of which take an int from a static method on another class and use
 * its sign to choose between two results. One result casts an Object argument to a concrete type
 * and reads from it, and the other is a fallback of 0 or null. getMaskedKey mixes a fixed constant
 * with such an int by XOR. decodeXor turns a slice of shorts into characters, and decodeHex turns
 * hex digit pairs into bytes and XORs them with a digit string built from Math.random on each
 * call. The methods share no state, and nothing here reads the public enabled flag.
 */
package com.google.android.gms.common.config;

import com.bytedance.sdk.component.video.view.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.imageloader.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.iab.omid.library.bigosg.utils.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    /**
     * Public and mutable, defaulting to true; no method in this class reads or writes it.
     */
    public static boolean enabled = true;

    /**
     * XOR is its own inverse, so XORing the result with the same constant gives back the helper's
     * value.
     */
    public static int getMaskedKey() {
        return 0xFFE53AAD ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e1\u06e1");
    }

    /**
     * The argument must be a VpnTestingViewModel whenever the check is non-negative, or the cast
     * throws ClassCastException; a negative check returns 0 without touching the argument.
     */
    public static int getVpnTestingValue(Object viewModel) {
        return acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() >= 0
                ? ((VpnTestingViewModel) viewModel).getTotalSteps()
                : 0;
    }

    /**
     * Callers must handle null, which is returned whenever the helper's value is negative.
     */
    public static String getLabel() {
        return acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() >= 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    /**
     * Uses a strict > 0 test, unlike the >= 0 tests nearby, so a zero value yields 0 without
     * casting; otherwise the boolean field maps to 1 or 0.
     */
    public static int getActivityFlag(Object activity) {
        return aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() > 0
                ? (((WebViewActivity) activity).flag ? 1 : 0)
                : 0;
    }

    /**
     * Returns a raw Iterator from a List argument, or null when the check is negative.
     */
    public static Iterator iteratorOf(Object collection) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() >= 0
                ? ((List) collection).iterator()
                : null;
    }

    // XORs each element of the slice with the key and returns the resulting characters.
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        // offset + length must stay within encoded, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        // The int XOR is cast to char, keeping its low 16 bits; for example 0x0041 ^ 0x0003 gives
        // 0x0042.
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(short[] data, int start, int length, int key) {
        return null;
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHex(String input) {
        // key gets one hex digit per step for 0 to 14, so it reads "0" to "e", and indexOf turns
        // each hex character into its value.
        String key = "";
        String decodedKey = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Appends the decimal text of i XOR a random digit from 0 to 9; results of 10 to 15
            // add two characters, so decodedKey's length varies between calls, e.g. i=12, r=3
            // appends "15".
            decodedKey += i ^ (int) (Math.random() * 10D);
        }
        int loopCounter = 0;
        while (key.length() > 0) {}
        // The initial capacity is half the input length, one byte for each hex pair.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        int index2 = 0;
        while (index2 < input.length()) {
            // The first character gives the high nibble and the second the low one, so "3a"
            // becomes 3 << 4 | 10 = 58; an odd-length input makes charAt(index2 + 1) throw
            // StringIndexOutOfBoundsException.
            int pos = key.indexOf(input.charAt(index2)) << 4 | key.indexOf(input.charAt(index2 + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of pos.
            outputStream.write(pos);
            index2 += 2;
        }
        byte[] bytes = outputStream.toByteArray();
        // data refers to the same array as bytes, so the XOR below changes it in place.
        byte[] data = bytes;
        int length = bytes.length;
        int keyLength = decodedKey.length();
        int i2 = loopCounter;
        while (i2 < length) {
            // Each byte is XORed with a key character's code, cycling through decodedKey by index
            // modulo its length; byte 58 with '6' (54) gives 12.
            data[i2] = (byte) (data[i2] ^ decodedKey.charAt(i2 % keyLength));
            i2++;
        }
        // Builds the string with the platform default charset.
        return new String(data);

    }
}
