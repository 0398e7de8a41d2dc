/*
 * Holds one static int, two string helpers and a set of guarded getters. The first helper turns
 * pairs of hex digits into bytes and mixes in a random key. The second XORs a slice of shorts into
 * text. Each getter calls a static method on another class, compares the result with zero, and
 * then returns a fixed short string, a Paint or null. The last getter XORs a constant with an int
 * that another class computes from a string. No method here reads the static field, so the methods
 * share no state and can be called in any order.
 */
package com.google.android.datatransport.runtime.time;

import android.graphics.Paint;

import com.google.android.datatransport.runtime.backends.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;

import vendor.common.base.tasks.state.StateHolder;

import library.core.base.tasks.values.ValueHolder;
import library.core.base.media.shared.levels.LevelHolder;

import module.engine.core.status.StatusHolder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    /**
     * Set to 11 by the static block when the class loads. It is public and not final, so outside
     * code may change it later.
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;

    static {
        // 初始化
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax = 11;
    }

    // Builds a random key, then reads hex digit pairs; any non-empty input ends in an index exception.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicrixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(String hexString) {
        // The dictionary ends up as the 15 characters that Integer.toHexString gives for 0 through
        // 14, so a digit's position in it equals its value.
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random int from 0 to 9, so one step
            // may add two characters. For example, i=12 with a random 3 gives 15 and appends "15".
            // The key therefore changes from call to call.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // The capacity is only a starting size, one byte for every two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four. For example, "3a" gives 3<<4 | 10 = 58.
            baos.write((dict.indexOf(hexString.charAt(i)) << 4 | dict.indexOf(hexString.charAt(i + 1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        int length = decodedBytes.length;
        int keyLen = key.length();
        while (length > 0) {
            decodedBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(decodedBytes);
    }

    // XORs each short of the slice with the key and returns the result as text.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(short[] chars, int start, int length, int xorKey) {
        // Each output char comes from chars[start + i]. The call therefore throws if start +
        // length is past the end of the array, and a negative length fails when the array is
        // allocated.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int, XORed with the key and cut back to 16 bits. Sign
            // extension therefore does not change the result. For example, 0x48 ^ 0x20 gives the
            // char 0x68.
            decoded[i] = (char) (chars[start + i] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * Returns the fixed three-character string when StateHolder reports zero or more, and null
     * otherwise, so callers must handle null.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return StateHolder.getState() >= 0 ? "\u06e4\u06e7\u06e2" : null;
    }

    public static Paint aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object object) {
        // The object is cast only when the status is negative. In that case it must be a
        // TestingProgressView or a ClassCastException is thrown. Otherwise it is ignored and null
        // comes back.
        return StatusHolder.getStatus() < 0 ? ((TestingProgressView) object).getArcPaint() : null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        // Works the same way as the StateHolder getter, but the check goes through
        // ValueHolder.getValue().
        return ValueHolder.getValue() >= 0 ? "\u06e5\u06e8\u06e7" : null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // Returns a two-character string only when the imported backends method returns zero or
        // less, and null otherwise.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()
                <= 0 ? "\u06df\u06df" : null;
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        // Returns a three-character string when LevelHolder reports zero or more, and null
        // otherwise.
        return LevelHolder.getLevel() >= 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static int aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // XOR is its own inverse, so an equal result from the called method always yields the same
        // int here.
        return 0x1ac506
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06df\u06e8");
    }

}
