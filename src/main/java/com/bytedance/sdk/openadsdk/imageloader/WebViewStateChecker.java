/*
 * Static accessors that each read one value, but only when an external static method returns an
 * int of the right sign; otherwise they return null, 0 or false. They read a coroutine object's
 * label field, two fixed strings, MainActivity's mainAdDisplayed flag and WebViewActivity's custom
 * view callback. Alongside these sit a short-array XOR decoder, a hex/pad decoder and an int key
 * built from a constant, none of which share state with the accessors.
 */
package com.bytedance.sdk.openadsdk.imageloader;

import android.webkit.WebChromeClient;

import com.bytedance.sdk.component.image.executor.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import f.i.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import h.c.a.o.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import java.io.ByteArrayOutputStream;

import kotlin.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;

import okhttp3.internal.cache.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class WebViewStateChecker {

    public static boolean enabled = true;

    // Hex-decodes the input and XORs it with a randomly built pad; fails on any non-empty input.
    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String pad = "";

        for (int i = 0; i < 15; ++i) {
            // Builds the lookup digits 0 through e in hexDigits and a random decimal pad whose
            // length changes from call to call.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            pad = (new StringBuffer()).append(pad).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        // Each byte takes two input chars, so the buffer starts at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        int position;
        for (position = 0; position < s.length(); position += 2) {
            // Example: "4c" becomes 4 << 4 | 12 = 76. An odd-length input throws at
            // charAt(position + 1).
            stream.write(hexDigits.indexOf(s.charAt(position)) << 4 | hexDigits.indexOf(s.charAt(position + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();

        while (length > 0) {
            bytes[-1] ^= pad.charAt(-1 % padLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at offset and XORs each one with key. Any index past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;

        while (index < length) {
            // The char cast keeps the low 16 bits, so sign extension of negative shorts does not
            // show in the output.
            chars[index] = (char) (data[offset + index] ^ key);
            ++index;
        }

        return new String(chars);
    }

    public static int getLabel(Object continuation) {
        // The label is read through SyntheticFields.get and then unboxed to match the int 0 in the
        // other branch. A null field value therefore throws NullPointerException, while a false
        // condition returns 0 without touching continuation.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() > 0 ? (Integer) app.util.SyntheticFields.get(continuation, "label") : 0;
    }

    public static String stateHintA() {
        // The fixed string is returned only when the external value is below zero; zero or above
        // gives null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() < 0 ? "\u06e4\u06e3\u06e8" : null;
    }

    public static String stateHintB() {
        // Unlike stateHintA this branch is taken at zero or above, so a result of 0 returns the
        // string.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() >= 0 ? "\u06e3\u06e5\u06e5" : null;
    }

    public static boolean isMainAdDisplayed(Object mainAdDisplayedObject) {
        // The cast to MainActivity happens only when the external value is zero or above. A
        // non-MainActivity argument then throws ClassCastException, and in the other case the
        // method returns false without reading anything.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() >= 0 ? ((MainActivity) mainAdDisplayedObject).mainAdDisplayed : false;
    }

    public static int getKey() {
        // The result depends on the external method's return value for the given string. The
        // constant only flips fixed bits of that value.
        return 0x1aa729 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e3\u06e3");
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object activity) {
        // This requires a value strictly above zero, unlike the zero-inclusive checks above. Only
        // in that case is activity cast to WebViewActivity and its callback returned; otherwise
        // the method returns null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() > 0 ? WebViewActivity.getCustomViewCallback((WebViewActivity) activity) : null;
    }
}
