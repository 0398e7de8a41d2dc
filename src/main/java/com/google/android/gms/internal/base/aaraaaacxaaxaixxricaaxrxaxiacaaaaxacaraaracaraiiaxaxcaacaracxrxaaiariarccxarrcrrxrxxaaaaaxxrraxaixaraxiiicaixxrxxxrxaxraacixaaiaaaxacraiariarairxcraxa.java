/*
 * Static helpers that either rebuild text from encoded input or act on a view object only when a
 * status call allows it. The two decoders turn a masked short array or a hex string back into a
 * String. The other methods return a fixed string, close a drawer, or toggle video playback, each
 * gated by a sign test on a separate status method. The methods do not call one another, and the
 * public int field starts at 90 and is not read here.
 */
package com.google.android.gms.internal.base;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.android.datatransport.runtime.synchronization.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import app.lifecycle.ViewHelper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicrixaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara = 90;

    /**
     * Rebuilds a string from the slice data[offset] through data[offset + length - 1], one char
     * per short. The slice must fit inside data, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(short[] data,
                                    int offset,
                                    int length,
                                    int mask) {
        // XORs each value of the slice with the mask
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension before the XOR means a negative short such as -2 with mask 1 becomes
            // -1, which the cast turns into 0xFFFF, and 0x30 with mask 0x10 gives 0x20.
            chars[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(chars);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        // The result is the constant 0x1ac236 XORed with the called method's return value for the
        // given argument.
        return 0x1ac236 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e6\u06e8");
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(String str) {
        int index = 0;
        // setup the hex encoding string
        String hexString = "";
        String modifier = "";
        // Builds the lookup string from Integer.toHexString of 0 through 14, so each digit's index
        // is its value. The same pass appends the decimal text of i XORed with a random digit to
        // the modifier.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            modifier += (i ^ (int) (Math.random() * 10));
        }
        // unscramble the hex encoded bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two characters per byte, so an odd-length str makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. An empty str produces an empty result.
        for (int i = 0; i < str.length(); i += 2) {
            // The first character gives the high nibble and the second the low nibble, so "2c"
            // yields (2 << 4) | 12 = 44.
            bytes.write((hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        int n = b.length;
        int m = modifier.length();
        for (int i = 0; i < n; i++) {
            // XORs each byte with the modifier character at i modulo the modifier length, so the
            // modifier repeats over longer input.
            b[i] ^= modifier.charAt(i % m);
        }
        // never ends when more than one byte was decoded
        for (; index < b.length; index = "".length() + 1) {
        }
        // The bytes become a String using the platform default charset.
        return new String(b);
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        // Returns the fixed string literal when the called method reports a negative value, and
        // null when it reports zero or more.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() < 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(final Object instance,
                                 final int gravity) {
        // The cast and closeDrawer call run only when ViewHelper.getViewState() is zero or more.
        // Otherwise the call does nothing, and the argument is never checked.
        if (ViewHelper.getViewState() >= 0) {
            ((DrawerLayout) instance).closeDrawer(gravity);
        }
    }

    public static boolean caaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(final Object instance,
                                     final boolean enabled) {
        // Casts the argument to WebViewActivity and forwards the result of setVideoPlaying only
        // when the called method returns a negative value. Otherwise it returns false without
        // touching the argument.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() < 0 ? WebViewActivity.setVideoPlaying((WebViewActivity) instance, enabled) : false;
    }
}
