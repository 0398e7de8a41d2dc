/*
 * Static helpers that turn hex input into text, and that fetch parts of a status view or a
 * view-model result only when an unshown static reading matches. getScrollingBackground,
 * getConnectedLayout and getDnsLeak each test their own reading, and then either cast their
 * argument and read from it or return null. No state is shared between these methods; seed is not
 * read anywhere in this file.
 */
package app.ui.vpn;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.datatransport.cct.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.google.android.gms.stats.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import java.io.ByteArrayOutputStream;

import app.decode.ViewCallback;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.PayloadDecoder;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView.ScrollingImageView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class ViewHelper {
    public static int seed = -15;

    // XORs a slice of the array with the given key and returns it as a string
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR works on the full 16 bits before narrowing, so data 0x0048 with key 0x0001
            // becomes 0x0049, the letter I. A negative length throws NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string; the XOR pass runs over an empty length and leaves the bytes as they are
    public static String hexDecode(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table covers 0 through e, and each step appends a random digit XOR i to the
        // key in decimal. The key differs between calls, though the pass below uses none of it.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two characters make one byte, with the high digit first, so "1b" gives 1 << 4 | 11 =
            // 27. An odd-length input throws StringIndexOutOfBoundsException on the last charAt(i
            // + 1).
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "";
        // filler starts empty, so this loop body never runs and filler is still empty when its
        // length is taken below.
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static ScrollingImageView getScrollingBackground(Object obj) {
        // Only a positive reading leads to the cast and the delegate call. A zero or negative
        // reading gives null, so callers must handle a missing background.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                > 0 ? StatusView.getScrollingBackground((StatusView) obj) : null;
    }

    public static ConstraintLayout getConnectedLayout(Object obj) {
        // This branch uses the opposite sign: only a negative reading casts obj to StatusView and
        // reads connectedLayout, and a zero or positive reading gives null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                < 0 ? ((StatusView) obj).connectedLayout : null;
    }

    public static int maskedValue() {
        return 0xffe53adb
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static Object getDnsLeak(Object obj,
            Object obj2) {
        // Only an exact zero from PayloadDecoder.maskedValue leads to both casts. obj must then be
        // a VpnTestingViewModel and obj2 a ViewCallback, or ClassCastException is thrown, and the
        // call's result comes back as a plain Object.
        return PayloadDecoder.maskedValue()
                == 0 ? ((VpnTestingViewModel) obj).getDnsLeak((ViewCallback) obj2) : null;
    }
}
