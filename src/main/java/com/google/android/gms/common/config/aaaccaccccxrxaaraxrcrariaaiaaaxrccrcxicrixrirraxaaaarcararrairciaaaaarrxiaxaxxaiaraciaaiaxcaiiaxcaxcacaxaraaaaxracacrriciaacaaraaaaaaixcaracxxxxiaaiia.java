/*
 * Holds static helpers, each of which tests the sign of an int from a static method on another
 * class before casting Object arguments and acting on them. Depending on the test, they set layout
 * params on a LinearLayout, set a layout manager on a RecyclerView, read a WebViewActivity title,
 * or return a fixed tag, and otherwise do nothing or return null. getLayoutKey XORs a constant
 * with such an int. decodeXor and decodeHex turn short slices and hex pairs into strings with XOR
 * keys, the hex one using digits drawn from Math.random. No state is shared, and the enabled flag
 * is not read here.
 */
package com.google.android.gms.common.config;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.component.video.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.bytedance.sdk.openadsdk.core.widget.webview.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.bytedance.sdk.openadsdk.j.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.codec.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    /**
     * Public, mutable and true by default; untouched by this class.
     */
    public static boolean enabled = true;

    /**
     * XORing the result with the same constant again recovers the helper's value.
     */
    public static int getLayoutKey() {
        return 0xFFE54506 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e6\u06e8");
    }

    /**
     * Acts only when the check is strictly positive and leaves the layout unchanged otherwise;
     * both casts throw ClassCastException on other types.
     */
    public static void applyLayoutParams(Object layout, Object layoutParams) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() > 0) {
            ((LinearLayout) layout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Uses the opposite test from applyLayoutParams: the manager is set only when the value is
     * zero or negative.
     */
    public static void applyLayoutManager(Object view, Object layoutManager) {
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() <= 0) {
            ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * Reads the title through WebViewActivity's static titleOf instead of an instance method, and
     * returns null when the check is negative.
     */
    public static String getWebViewTitle(Object activity) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() >= 0
                ? WebViewActivity.titleOf((WebViewActivity) activity)
                : null;
    }

    /**
     * Returns a fixed three-character tag when the value is zero or below, and null otherwise.
     */
    public static String getLayoutTag() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() <= 0
                ? "\u06e1\u06e8\u06e5"
                : null;
    }

    // XORs each element of the slice with the key and returns the resulting characters.
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        // The slice offset to offset + length - 1 must lie inside encoded.
        char[] chars = new char[length];
        // Only the low 16 bits of each XOR survive the char cast, e.g. 0x0061 ^ 0x0001 gives
        // 0x0060.
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs into bytes, then XORs them with a randomly built digit key.
    public static String decodeHex(String input) {
        String key = "";
        String decodedKey = "";
        // key collects hex digits "0" to "e", while decodedKey gets the decimal text of i XOR a
        // random 0-9 digit, so its length changes from call to call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            decodedKey += i ^ (int) (Math.random() * 10D);
        }
        int loopCounter = 0;
        // The capacity is sized for one byte per two input characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        int index2 = 0;
        while (index2 < input.length()) {
            // The pair "3a" yields 3 << 4 | 10 = 58, and an odd-length input throws
            // StringIndexOutOfBoundsException on the second charAt.
            int pos = key.indexOf(input.charAt(index2)) << 4 | key.indexOf(input.charAt(index2 + 1));
            outputStream.write(pos);
            index2 += 2;
        }
        byte[] bytes = outputStream.toByteArray();
        // data aliases bytes rather than copying it.
        byte[] data = bytes;
        int length = bytes.length;
        int keyLength = decodedKey.length();
        while (length > 0) {
            data[-1] ^= decodedKey.charAt(-1 % keyLength);
        }
        for (int i2 = loopCounter; i2 < data.length; i2 = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(data);
    }
}
