/*
 * Static helpers of the same kind as their neighbours, with no shared state. One XORs a range of
 * shorts into a string, and one hex-decodes text and XORs it with a key built from Math.random.
 * The rest return a literal or a constant-XORed int, read a server's delay field, or call
 * View.setVisibility, and each acts only when a call into another class returns a value in a given
 * range. Arguments that arrive as Object are cast where used, so a wrong type throws
 * ClassCastException.
 */
package com.bytedance.sdk.openadsdk.ad;

import android.view.View;

import co.mellevel.lib.model.VpnServer;

import com.bytedance.sdk.openadsdk.imageloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.f.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    public static boolean aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

    // XORs each value of the given range with the key.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(short[] data, int offset, int length, int key) {
        // The result has length chars, taken from data[offset] onward; each short is XORed with
        // key and cut to 16 bits, e.g. 0x0061 ^ 0x0003 = 0x0062, the char 'b'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        // Returns the literal only when the other class's check is positive, and null otherwise.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() > 0 ? "\u06e2\u06e1" : null;
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // The constant is XORed with the int returned for the literal, flipping each bit of that
        // result where the constant has a 1.
        return 0xffe5504a ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e8\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(String hex) {
        String digits = "";
        String key = "";
        // digits gets the texts of 0 through 14, and key gets 15 decimal numbers, each a random
        // value from 0 to 9 XORed with its position. So the key holds only digit chars, is at
        // least 15 chars long and differs between calls.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        // An empty input never enters the loop, leaves the buffer empty and so yields an empty
        // string.
        byte[] retBytes = baos.toByteArray();
        int length = retBytes.length;
        int jj = 0;
        for (int ii = 0; ii < length; ii++) {
            retBytes[ii] = (byte) (retBytes[ii] ^ key.charAt(jj));
            // jj wraps with the modulo, so the key repeats across longer inputs, e.g. the byte at
            // index key.length() reuses key char 0.
            jj = (jj + 1) % key.length();
        }
        // The XORed bytes become text through the platform default charset.
        return new String(retBytes);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object server) {
        // Gives the server's delay only when the check is positive, and 0 otherwise; a null server
        // with a positive check throws NullPointerException on the field read.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() > 0 ? ((VpnServer) server).delay : 0;
    }

    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object view, int visibility) {
        // Visibility is changed only when the check returns zero or less; otherwise the call does
        // nothing.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
