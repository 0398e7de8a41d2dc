/*
 * Static helpers, with no state shared between calls. Four methods are guarded wrappers: each asks
 * another class's static method for a number, compares it with zero, and only on the passing side
 * makes the real call: updating a VpnAgent launch source, loading a drawable, setting a
 * LinearLayout background, or fetching a StatusView content view. Otherwise they return null or do
 * nothing. Two methods build strings from hex pairs or XOR-masked shorts, and two more return
 * values derived from other classes' results.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.component.a.b.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bytedance.sdk.openadsdk.core.video.c.iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.android.datatransport.runtime.time.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.gms.config.proto.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import h.f.a.a.a.l.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {

    public static boolean aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;

    /**
     * Builds bytes from pairs of characters in hex, then masks them before making a String; an
     * odd-length input makes the second charAt in the last pair throw
     * StringIndexOutOfBoundsException.
     */
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(String hex) {
        int index = 0;
        // Hex alphabet and a random mask
        String key = "";
        String mask = "";
        // Fifteen passes give key the characters of 0 through 14 in "%x" form, so a character's
        // index in key is its nibble value; mask gets one entry per pass from a random digit XORed
        // with i, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            key += String.format("%x", i);
            mask += String.valueOf(((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte, with the first character as the high nibble and the second
        // as the low; for example "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write(
                (key.indexOf(hex.charAt(i)) << 4) |
                 key.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * XORs 0xdcd0 with the int that another class's static method returns for the given string, so
     * the result changes whenever that method's result does.
     */
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return 0xdcd0 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e8");
    }

    /**
     * Decodes dataLen chars starting at offset by XORing each short with xor. For example, {0x64,
     * 0x67} with xor 5 gives 0x61 and 0x62, which is "ab". A dataLen of 0 yields an empty string,
     * a negative one throws NegativeArraySizeException, and offset + dataLen past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(short[] dataStr, int offset, int dataLen, int xor) {
        char[] charArr = new char[dataLen];
        for (int i = 0; i < dataLen; i++) {
            charArr[i] = (char)(dataStr[offset + i] ^ xor);
        }
        String result = new String(charArr);
        return result;
    }

    /**
     * Returns the fixed literal only when the other class's count is positive; zero or negative
     * gives null, so callers must handle null.
     */
    public static String aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() > 0 ?
                "\u06e1\u06e3\u06e1" :
                null;
    }

    /**
     * Both arguments are cast blindly, so passing anything other than a VpnAgent and a String
     * throws ClassCastException. The update happens only when the guard value is negative.
     */
    public static void aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Object vpnAgent, Object deviceCode) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() < 0) {
            ((VpnAgent) vpnAgent).updateLaunchSource((String) deviceCode);
        }
    }

    /**
     * Resolves resId against the given Context through ContextCompat when the guard is zero or
     * less; a positive guard gives null without touching the resources.
     */
    public static Drawable aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object context, int resId) {
        if (ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() <= 0) {
            return ContextCompat.getDrawable((Context) context, resId);
        }
        return null;
    }

    /**
     * Sets the background only when the guard is zero or less; view must be a LinearLayout, or the
     * cast throws.
     */
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr(Object view, Object drawable) {
        if (iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() <= 0) {
            ((LinearLayout) view).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Unlike the other guards, this one passes on zero or above; a negative value returns null,
     * and obj must be a StatusView.
     */
    public static View aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(Object obj) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() >= 0) {
            return StatusView.getContentView((StatusView) obj);
        }
        return null;
    }

}
