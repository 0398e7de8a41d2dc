package com.google.android.ump;

import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import java.io.ByteArrayOutputStream;

import retrofit2.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import runtime.flow.guard.state.check.util.BranchGuard;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView$Inner;

public class xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {
    public static int raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa = -36;

    /**
     * Each char is the short at data[offset + i] XORed with key and cut to 16 bits, so 0x48 with
     * key 0x20 gives 0x68. A length of 0 gives an empty string, and a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(short[] data,
            int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the fixed string only when the call yields zero or more, and null otherwise, so
     * callers must handle null.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc()
                 >= 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    /**
     * The result is null whenever the call is negative.
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()
                 >= 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    /**
     * XORs the constant with the value returned for a fixed string, and XORing that value again
     * gives the constant back.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return 0xffe541bf
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e5\u06e0");
    }

    /**
     * The cast happens only on the negative branch, where an argument that is not RateView$Inner
     * throws ClassCastException. Otherwise the result is null.
     */
    public static RateView aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(Object inner) {
        return BranchGuard.branchState() < 0 ? ((RateView$Inner) inner).this$0 : null;
    }

    // Hex-decodes the input and XORs each byte with a randomly generated key
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(String key) {
        int position = 0;
        String sbox = "", skey = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            skey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // The input must have an even length, or charAt(i + 1) throws. Each pair packs two
            // nibbles into one byte, so "1a" gives (1 << 4) | 10 = 26.
            out.write((sbox.indexOf(key.charAt(i)) << 4) | sbox.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        // Each of the 15 entries adds one or two digits, so skeyLen is 15 to 30 and the modulo
        // below never divides by zero.
        int skeyLen = skey.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= skey.charAt(i % skeyLen);
        }
        // never ends when more than one byte was decoded
        for (; position < bytes.length; position = "".length() + 1) {}
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }
}
