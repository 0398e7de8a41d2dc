/*
 * Static helpers that turn encoded data into strings and forward calls to other classes behind
 * numeric checks. The slice decoder XORs a run of shorts with a key into chars. The hex reader
 * builds a digit table and a random key string, then parses character pairs into bytes. The
 * remaining methods each call a static method in another class. One mixes that result with a fixed
 * constant. The others compare it with zero and return a value, a cast call's result or a field on
 * one side of the check, and null on the other.
 */
package com.unity3d.scar.adapter.common;

import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import ad.base.StringDecoder;
import app.ads.fullscreen.FallbackStringDecryptor;

import java.io.ByteArrayOutputStream;

import app.bypass.list.NoOpVpnListener;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    /**
     * Starts at 98 and, being public and non-final, can be reassigned by any caller.
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa = 98;

    // XORs each value of the slice with the key.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(short[] encoded, int offset, int length, int key) {
        // A length of zero yields the empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the char cast keeps the low 16 bits,
            // so 0x48 with key 0x20 gives 0x68. If offset plus length passes the array end, an
            // ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) ((int) encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    // Reads the input as hex pairs; the key digits come from Math.random().
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(String encryptedHex) {
        StringBuffer hexBuf = new StringBuffer();
        StringBuffer xorBuf = new StringBuffer();
        // Runs for i from 0 to 14, so the table holds the fifteen lower-case digits 0 through e.
        // Each key entry is a random digit 0..9 XORed with i, which can print as two characters,
        // so the key's length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexBuf.append(Integer.toHexString(i));
            xorBuf.append((int) (Math.random() * 10.0d) ^ i);
        }
        String dictionary = hexBuf.toString();
        String passphrase = xorBuf.toString();
        String hex = encryptedHex;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair becomes one byte, with the first character's table index as the high
            // nibble and the second's as the low nibble, so "3a" gives 3<<4|10 = 58. A character
            // missing from the table, such as 'f' or an upper-case letter, has index -1, which
            // makes the written byte 0xFF. An odd-length input throws
            // StringIndexOutOfBoundsException on its last pair.
            bytes.write(dictionary.indexOf(hex.charAt(pos)) << 4 | dictionary.indexOf(hex.charAt(pos + 1)));
        }
        byte[] data = bytes.toByteArray();
        int n = data.length;
        int x = passphrase.length();
        while (n > 0) {
            data[-1] ^= passphrase.charAt(-1 % x);
        }
        byte[] result = data;
        for (int index = 0; index < result.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(result);
    }

    /**
     * Returns the fixed constant XORed with the int the other class's method gives for an
     * empty-string argument, so the result changes whenever that call's result does.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return 0xffe54530 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        // Zero or below gives the empty string, and any positive value gives null, so callers must
        // handle null.
        return StringDecoder.getValue() <= 0 ? "" : null;
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // Only a negative value gives the fixed two-character string. Zero takes the null branch
        // here, unlike the method above.
        return FallbackStringDecryptor.getValue() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(Object receiver, Object data) {
        // On the zero-or-below branch, receiver is cast to VpnTestingViewModel and data to String
        // before normalizeUrl runs, so a wrong type throws ClassCastException there. The other
        // branch returns null without touching either argument.
        return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() <= 0 ? ((VpnTestingViewModel) receiver).normalizeUrl((String) data) : null;
    }

    public static NoOpVpnListener ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object receiver) {
        // Reads the listener field only when the check is strictly positive, and a null receiver
        // on that branch throws NullPointerException.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() > 0 ? ((AdController) receiver).listener : null;
    }
}
