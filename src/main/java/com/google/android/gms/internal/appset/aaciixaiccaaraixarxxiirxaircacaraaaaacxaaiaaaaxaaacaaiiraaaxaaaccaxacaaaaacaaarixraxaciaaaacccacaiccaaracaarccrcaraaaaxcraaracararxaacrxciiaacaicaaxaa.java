/*
 * Static helpers that either rebuild text from encoded input or return a value picked by testing a
 * status call. The two decoders turn a masked short array or a hex string back into a String. The
 * other methods return a value derived from another class, or null when their status test fails.
 * The methods do not call one another and share no state, and the public boolean field starts as
 * true and is not read by any method here.
 */
package com.google.android.gms.internal.appset;

import android.widget.ImageView;

import co.mellevel.lib.net.STEP;

import com.iab.omid.library.bigosg.g.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import support.flags.FlagSource;

import java.io.ByteArrayOutputStream;

import app.notification.AdapterHelper;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc = true;

    /**
     * Rebuilds a string from the slice data[offset] through data[offset + length - 1], one char
     * per short. If offset + length exceeds data.length, this throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(short[] data,
                                    int offset,
                                    int length,
                                    int mask) {
        // XORs each value of the slice with the mask
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the cast keeps the low 16 bits,
            // so 0x41 with mask 0x20 gives 0x61, and -1 with mask 0 gives 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(chars);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // The result is the constant 0x1aba47 XORed with whatever the called method returns for
        // the given argument, so it changes whenever that return value changes.
        return 0x1aba47 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e1\u06df");
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(String str) {
        int index = 0;
        // setup the hex encoding string
        String hexString = "";
        String modifier = "";
        // Builds the lookup string from Integer.toHexString of 0 through 14, so each digit maps to
        // its own index. The same pass appends the decimal text of i XORed with a random digit
        // from 0 to 9 to the modifier.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            modifier += (i ^ (int) (Math.random() * 10));
        }
        // unscramble the hex encoded bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per output byte, so str needs an even length, since an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException. An empty string yields no
        // bytes and an empty result.
        for (int i = 0; i < str.length(); i += 2) {
            // The first character becomes the high nibble and the second the low nibble, so "1a"
            // gives (1 << 4) | 10 = 26.
            bytes.write((hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        int n = b.length;
        int m = modifier.length();
        for (int i = 0; i < n; i++) {
            // Each byte is XORed with the modifier character at position i modulo the modifier
            // length, cycling through the modifier text.
            b[i] ^= modifier.charAt(i % m);
        }
        // never ends when more than one byte was decoded
        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

    public static StatusView.StatusHolder aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(final Object instance) {
        // Casts the argument to StatusView.StatusHolder.Inner and returns its outer field only
        // while AdapterHelper.getAdapterState() is zero or below. Otherwise it returns null
        // without casting, so an argument of the wrong type throws ClassCastException only on the
        // first branch.
        return AdapterHelper.getAdapterState() <= 0 ? ((StatusView.StatusHolder.Inner) instance).outer : null;
    }

    public static STEP aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // Returns STEP_PING_SERVER_ERROR_IPSEC only when the called method reports a negative
        // value, and null for zero or above.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() < 0 ? STEP.STEP_PING_SERVER_ERROR_IPSEC : null;
    }

    public static ImageView aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(final Object instance) {
        // Fetches the status icon of the given StatusView when FlagSource.getFlag() is zero or
        // more. Otherwise it returns null and never casts or reads the argument.
        return FlagSource.getFlag() >= 0 ? StatusView.getStatusIcon((StatusView) instance) : null;
    }
}
