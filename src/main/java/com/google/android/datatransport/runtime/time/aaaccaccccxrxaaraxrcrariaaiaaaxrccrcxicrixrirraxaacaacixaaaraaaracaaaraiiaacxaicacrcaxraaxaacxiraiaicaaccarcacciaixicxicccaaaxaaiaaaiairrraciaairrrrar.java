/*
 * Static helpers for decoding data and for reading from app objects handed over as Object. Besides
 * an XOR decoder for a slice of a short array, there is a hex decoder that builds a random key on
 * each call and XORs each decoded byte with it by position before returning the text. The other
 * members cast their argument to an activity, view or agent, then read a field, call a getter or
 * finish the activity. Each does so only when an external integer check falls on its required side
 * of zero; a failing check gives null, 0L or no action.
 */
package com.google.android.datatransport.runtime.time;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.vungle.warren.downloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;

import common.core.app.misc.helpers.ResourceHelper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.codec.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    /**
     * Starts at the Java default of false; nothing here assigns it.
     */
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

    // XORs each value in the given range with the key
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(short[] values, int offset, int length, int xor) {
        // One char is produced per source value. For example, the value 0x41 with xor 0x20 yields
        // 0x61. A range running past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr(String hex) {
        String hexIndexes = "";
        String xorDistro = "";
        // Builds the hex digit table and a random digit key
        for (int i = 0; i < 15; i++) {
            // After the loop the table holds the lowercase digits 0 through e, so each digit sits
            // at the index equal to its value.
            hexIndexes = new StringBuffer().append(hexIndexes).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0 to 9 XORed with i and written in decimal, which is one or
            // two characters; random 7 at i = 8 adds 15. The key is rebuilt at random on each
            // call.
            xorDistro = new StringBuffer().append(xorDistro).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        // The capacity is half the hex length, because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((hexIndexes.indexOf(hex.charAt(-2)) << 4) | hexIndexes.indexOf(hex.charAt(-1)));
        }
        byte[] hexBytes = baos.toByteArray();
        int length = hexBytes.length;
        int keyLength = xorDistro.length();
        // Each byte is XORed with the key character at the same position modulo the key length.
        // With 20 bytes and a 17-character key, bytes 17 to 19 reuse key characters 0 to 2.
        for (int i3 = 0; i3 < length; i3++) {
            hexBytes[i3] ^= xorDistro.charAt(i3 % keyLength);
        }
        // Text is produced with the platform default charset.
        return new String(hexBytes);
    }

    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // The constant is XORed with the external helper's int for this string, so the returned
        // value depends entirely on that helper.
        return 0xffe54daa
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e0\u06e0");
    }

    public static VpnAgent aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(Object tag) {
        // This gate passes on zero or less, unlike the file's getter-style methods, which need a
        // positive result. A tag that is not a StatusView throws ClassCastException.
        if (caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() <= 0) {
            return StatusView.getVpnAgent((StatusView) tag);
        }
        return null;
    }

    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object obj) {
        // The activity is finished only when ResourceHelper.getState() is zero or less; otherwise
        // the call has no effect.
        if (ResourceHelper.getState() <= 0) {
            ((WebViewActivity) obj).finish();
        }
    }

    public static long aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object agentTag) {
        // The agent's count is read only on a positive check. Otherwise 0 is returned, which
        // callers cannot tell apart from an agent that has received nothing.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() > 0) {
            return ((VpnAgent) agentTag).getReceivedBytes();
        }
        return 0L;
    }

    public static VpnServer raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(Object obj) {
        // The activity's vpnServer field is read directly when the check is positive. Otherwise
        // null is returned, and a field holding null also gives null.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() > 0) {
            return ((MainActivity) obj).vpnServer;
        }
        return null;
    }
}
