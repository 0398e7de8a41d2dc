/*
 * Static helpers that either rebuild a string from encoded input or return a value chosen by the
 * sign of a number fetched from another class. One XORs a slice of a short array with one key,
 * another turns hex digit pairs into bytes and XORs them with a key built per call, one XORs a
 * fixed mask with a helper's result, and three return a value or null. The methods share no state
 * and need no call order.
 */
package com.bytedance.sdk.openadsdk.component.interaction;

import android.view.View;

import co.mellevel.lib.net.STEP;

import com.bytedance.sdk.openadsdk.core.widget.webview.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.openadsdk.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import host.engine.api.handler.common.kit.StateProvider;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {

    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia = true;

    /**
     * Each output char is the matching short XORed with key, e.g. 0x61 ^ 3 gives 0x62, 'b'; offset
     * plus length must not pass the array end, and a length of zero yields an empty string.
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(String encoded) {
        String allChars = "";
        String decryptKey = "";
        // The alphabet becomes the fifteen characters 0 to 9 and a to e, while each step appends
        // the decimal digits of i XOR a random 0 to 9, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            allChars = allChars + Integer.toHexString(i);
            decryptKey = decryptKey + (i ^ (int) (Math.random() * 10));
        }
        int tmpVal, i;
        // Never exits: the hex alphabet always holds 15 characters.
        while (allChars.length() > 0) {

        }
        ByteArrayOutputStream byteAry = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd length throws
            // at charAt(i + 1), and a character outside the alphabet gives indexOf -1, of which
            // write keeps only the low eight bits.
            tmpVal = (allChars.indexOf(encoded.charAt(i)) << 4) | allChars.indexOf(encoded.charAt(i + 1));
            byteAry.write(tmpVal);
        }
        byte[] content = byteAry.toByteArray();
        int keyLen = decryptKey.length();
        for (i = 0, tmpVal = content.length; i < tmpVal; i++) {
            // The key repeats over the bytes, so byte i is XORed with key character i mod the key
            // length.
            content[i] ^= decryptKey.charAt(i % keyLen);
        }
        return new String(content);
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        // The helper's int result is XORed with a fixed mask, so XORing the return with the same
        // mask gives that result back.
        return 0xffe54ced
                ^ (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e5\u06e3"));
    }

    public static View aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object object) {
        // The cast to ViewHolder runs only when the check is non-negative, so an argument of
        // another type fails only on that branch; otherwise null is returned.
        return (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()
                >= 0) ? ((WebViewActivity.ViewHolder) object).view : null;
    }

    public static STEP xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        // Zero or a negative value from the call selects the filter-success step, and a positive
        // one gives null.
        return (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                <= 0) ? STEP.STEP_FILTER_SERVER_SUCCESS : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // A state of zero or above gives "quit", and a negative state gives null.
        return (StateProvider.getState()
                >= 0) ?  "quit" : null;
    }
}
