/*
 * Static helpers of two kinds: small transforms over arrays and strings, and accessors that return
 * a value only when a numeric check from another class falls on one side of zero, and null or zero
 * otherwise. No method here reads the public xorKey field; getChars takes its key as a parameter
 * of the same name instead.
 */
package co.mellevel.lib.debug;

import android.content.Context;
import android.webkit.WebView;

import co.mellevel.lib.VpnAgent;

import com.unity3d.services.core.broadcast.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.codec.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import sg.bigo.ads.core.landing.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyPolicyActivity;

public class DebugUtils {

    /**
     * Public and mutable; inside getChars the parameter of the same name shadows it, so changing
     * this field does not affect that method.
     */
    public static int xorKey = -20;

    /**
     * Builds a string of count chars by XOR-ing each short from s[offset] onward with the key and
     * narrowing it to char, for example 0x41 ^ 0x01 gives 0x40, '@'; offset plus count must not
     * exceed s.length or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String getChars(short[] s, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String checkStatus() {
       // The fixed string is returned only for a strictly negative check; zero or positive yields
       // null, so callers must handle null.
       if (acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() < 0x0) {
            return "\u06e6\u06df\u06e4";
        } else {
            return null;
        }
    }

    public static WebView getWebView(Object o) {
        // At zero or below, o must be a PrivacyPolicyActivity or the cast throws
        // ClassCastException; a positive check returns null without touching o.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() <= 0x0) {
            return ((PrivacyPolicyActivity) o).webView;
        } else {
            return null;
        }
    }

    /**
     * agent must be a VpnAgent and context a Context when the check passes; otherwise the result
     * is 0 and neither argument is touched.
     */
    public static long probeDelay(Object agent, Object context) {
        if (ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() < 0x0) {
            return ((VpnAgent) agent).getAllConnectTimeout((Context) context);
        } else {
            return 0L;
        }
    }

    public static String decode(String a) {
        int keyCount = 0xF;
        String keys = "";
        String seed = "";
        // seed becomes the fifteen hex digits 0 through e, while keys gets one random digit XOR-ed
        // with the step index per step, appended as decimal text, so keys can differ between
        // calls.
        for (int i = 0; i < keyCount; i++) {
            seed += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        while (seed.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
        for (int i = 0; i < a.length(); i += 2) {
            // Packs two characters into one byte: the position of the first in seed is the high
            // nibble and that of the second the low nibble; indexOf gives -1 for a character not
            // in seed.
            out.write((seed.indexOf(a.charAt(i)) << 4) | seed.indexOf(a.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int bc = b.length;
        int sc = keys.length();
        for (int i = 0x0; i < bc; i++) {
            // Each byte is XOR-ed with the char of keys at i % sc, so the key text repeats once it
            // runs out.
            b[i] ^= keys.charAt(i % sc);
        }
        String val = new String(b);
        return val;
    }

    public static int getMaskedValue() {
        // XORs a fixed constant with the int from the call on the other class, so the result
        // changes only with that call.
        return 0xffff235c
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3");
    }

    // Check value read before a result is registered: zero, so it is registered.
    public static int getValue() {
        return 0;
    }

    // Seed mixed into a ServersActivity key: zero leaves the key as it is.
    public static int seed() {
        return 0;
    }
}
