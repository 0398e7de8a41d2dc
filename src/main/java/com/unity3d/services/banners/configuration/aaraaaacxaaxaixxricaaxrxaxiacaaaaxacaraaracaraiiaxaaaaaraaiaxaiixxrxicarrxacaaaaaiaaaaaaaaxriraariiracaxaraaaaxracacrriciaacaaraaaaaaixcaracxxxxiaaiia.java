/*
 * Static helpers that turn encoded data into strings or return values behind level checks. One
 * method XORs a range of a short array with a key and builds a string from it. Another parses
 * pairs of hex characters into bytes and then XORs them with a key built from random digits. The
 * rest return a fixed value, an empty string, a boxed Boolean, a view coordinate or null,
 * depending on level checks in other classes. The last method XORs a constant with an int from
 * another class.
 */
package com.unity3d.services.banners.configuration;

import com.google.android.gms.ads.nonagon.signalgeneration.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import flow.probe.gate.ProbeGate;
import flow.state.StateGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac = -38;

    // XORs each value in the given range with the key and builds a string from the result
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] encoded, int offset, int length, int key) {
        // The output has exactly length chars. A negative length throws
        // NegativeArraySizeException, and offset + length past the end of encoded throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int with its sign kept, XORed with the key, and cut back to
            // its low 16 bits by the char cast. For example, 3 ^ 1 gives char 2, and -1 ^ 0 gives
            // 0xFFFF.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static float aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object view) {
        // The cast only happens when the probe level is positive. Otherwise 0.0f comes back and
        // view is never touched, so a wrong type fails only on the positive path.
        if (ProbeGate.probeLevel() > 0) {
            // A ClassCastException is thrown if view is not a ColorRippleView.
            return ((ColorRippleView) view).centerX;
        }
        return 0.0f;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        // A positive result from the other class gives an empty string and anything else gives
        // null, so callers must handle null.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() > 0) {
            return "";
        }
        return null;
    }

    public static Boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(boolean value) {
        // Any non-negative state level gives a boxed value, which is one of the two shared Boolean
        // instances. A negative level gives null, which would throw if unboxed.
        if (StateGate.stateLevel() >= 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the hex digit alphabet and a randomly generated key
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit from 0 to 9 XORed with i as decimal text. One step
            // can add one or two characters (9 ^ 14 = 7, 5 ^ 10 = 15), so the key length differs
            // from call to call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble and the second the low nibble, so "3a"
            // gives 3 << 4 | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException
            // at charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        // The result is this constant XORed with whatever the other class returns for an empty
        // string, so it changes only when that value changes.
        return 0x1abe04 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
