/*
 * Static helpers with no state shared between them other than the public int field. One rebuilds a
 * string by XORing each short with a key. Several return a value, or call through to another
 * class, only when a guard number from yet another class passes a threshold; otherwise they return
 * null, 0 or false, or do nothing. The last one turns pairs of characters into bytes by their
 * position in a digit table that it builds on each call.
 */
package com.bytedance.sdk.openadsdk.util3;

import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import com.google.android.gms.internal.base.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import app.connection.ConnectionControl;

import app.guard.BranchGuard;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

import unnamed.ResourceDecoder;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia = -84;

    /**
     * Each output char is the input short XORed with key, so a key of 0x41 turns 0x20 into 0x61.
     * Requires offset + length to lie within shorts, or array access throws; a length of 0 gives
     * an empty string.
     */
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // Returns the fixed three-char string when ResourceDecoder.guardState() is zero or more,
        // and null otherwise.
        return ResourceDecoder.guardState() >= 0 ? "\u06e2\u06e4\u06e6" : null;
    }

    public static int xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // The result is a fixed constant XORed with whatever the called method returns for the
        // fixed string, so it depends entirely on that method.
        return 0x1aab3a ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e2\u06e3");
    }

    /**
     * Initializes the cipher only when BranchGuard.guardCount() is zero or less; otherwise the
     * call returns without touching it. Arguments of the wrong type throw ClassCastException.
     */
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(Object cipher, int mode, Object key) throws InvalidKeyException {
        if (BranchGuard.guardCount() <= 0) {
            ((Cipher) cipher).init(mode, (Key) key);
        }
    }

    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object controller) {
        // When the guard is not positive, this returns false without casting or reading the
        // controller, so a null controller only matters when the guard is positive.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()
                > 0 ? ((AdController) controller).isEnabled : false;
    }

    public static long aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        // Returns ConnectionControl.getAddInterval() when the guard is zero or more, and 0
        // otherwise.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                >= 0 ? ConnectionControl.getAddInterval() : 0L;
    }

    // Hex decode over the digits 0 to e with a random XOR key
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(String hex) {
        String alphabet = "";
        String noise = "";
        // The loop runs for i from 0 to 14, so the table holds "0" to "9" and then "a" to "e", and
        // each character's index equals its digit value; any other character maps to -1.
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Each noise step appends a random value from 0 to 9 XORed with i as decimal text, so
            // one step can add two characters, as with 3 ^ 12 giving "15".
            noise += (int) (Math.random() * 0xa) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            // Two characters make one byte: "4" and "a" give indexes 4 and 10, and (4 << 4) | 10
            // is 74.
            bos.write((high << 0x4) | low);
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLen = noise.length();
        while (length > 0) {
            decoded[-1] ^= noise.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
