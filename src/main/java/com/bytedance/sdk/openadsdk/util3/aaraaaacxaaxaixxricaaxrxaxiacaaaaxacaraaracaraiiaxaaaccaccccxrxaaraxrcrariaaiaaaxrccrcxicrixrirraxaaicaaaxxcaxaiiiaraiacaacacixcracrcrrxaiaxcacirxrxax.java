/*
 * Static helpers that share no state. One rebuilds a string by XORing each short with a key. The
 * others return a value, or call through to another class, only when a guard number from a third
 * class passes a threshold. One more turns pairs of characters into bytes using a digit table that
 * it builds on each call.
 */
package com.bytedance.sdk.openadsdk.util3;

import android.content.Context;

import app.ui.RateHelper;

import app.transcode.TextDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import ad.base.BaseAd;
import app.privacy.flow.ShowCounter;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {

    /**
     * XOR decode a short array into a String using the given key.
     * Each element is XORed with the key to recover the original char.
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(short[] encoded, int offset, int length, int key) {
        // Requires offset + length to lie within encoded, or the loop throws; a length of 0
        // returns an empty string, and a key of 0x41 maps 0x20 to 0x61.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Hex decode over the digits 0 to e with a random XOR key.
     */
    public static String ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(String hexString) {
        String lookupTable = "";
        String keyStr = "";
        // With i from 0 to 14, lookupTable holds "0" to "9" and then "a" to "e", so indexOf
        // returns each digit's value and returns -1 for any other character.
        for (int i = 0; i < 15; i++) {
            lookupTable = lookupTable + Integer.toHexString(i);
            // Each step appends a random value from 0 to 9 XORed with i as decimal text, so keyStr
            // is at least 15 characters long, and a step such as 3 ^ 12 adds "15".
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = lookupTable.indexOf(hexString.charAt(i));
            int low = lookupTable.indexOf(hexString.charAt(i + 1));
            // The first character of a pair gives the high four bits: "7" and "e" give (7 << 4) |
            // 14, which is 126.
            bos.write((high << 4) | low);
        }
        byte[] rawBytes = bos.toByteArray();
        int length = rawBytes.length;
        int keyLen = keyStr.length();
        while (length > 0) {
            rawBytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        // The result is a fixed constant XORed with the int that the called method returns for the
        // fixed string.
        return 0xffe557e1 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e8\u06e5");
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        // Returns the fixed three-char string when TextDecoder.guardLevel() is zero or less, and
        // null otherwise.
        return TextDecoder.guardLevel() <= 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa = true;

    public static void caaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(Object context, Object ad) {
        // Calls ShowCounter.handleTrigger only when RateHelper.guardValue() is negative; then
        // context must be a Context and ad a BaseAd, or the casts throw ClassCastException.
        if (RateHelper.guardValue() < 0) {
            ShowCounter.handleTrigger((Context) context, (BaseAd) ad);
        }
    }
}
