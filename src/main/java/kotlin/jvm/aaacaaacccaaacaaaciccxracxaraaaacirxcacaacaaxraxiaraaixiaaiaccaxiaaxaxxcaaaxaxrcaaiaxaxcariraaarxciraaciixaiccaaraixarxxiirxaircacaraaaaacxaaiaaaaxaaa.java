/*
 * Static helpers with no shared state, none of which calls another. One XORs a slice of a short
 * array into a string, and one destroys a WebView only when a gate value from GateSource is zero
 * or less. One parses hex pairs into a string, and one XORs a fixed constant with the result of a
 * call given an empty string.
 */
package kotlin.jvm;

import android.webkit.WebView;

import shared.core.base.media.source.cache.GateSource;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

    public static boolean caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

    /**
     * Reads count elements from start; too large a span throws, and a zero count gives an empty
     * string. Each XOR result is cast to char, which keeps the low 16 bits.
     */
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(out);
    }

    // Destroys the WebView only while the gate value is not positive.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object webView) {
        // The argument is cast to WebView, so another type throws ClassCastException. Once
        // destroyed, that WebView must not be used again.
        if (GateSource.gateValue() <= 0) {
            ((WebView) webView).destroy();
        }
    }

    // Packs hex pairs into bytes. The key built from random digits is applied
    // over an always-empty span, so the bytes come back unchanged. The final
    // loop only ends for results of at most one byte.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(String s) {
        String hex = "";
        String key = "";
        // Builds the hex alphabet 0 to e and a key string of decimal numbers, each a random digit
        // from 0 to 9 XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (Math.random() * 10.0d);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream out =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        // Input must have even length, because charAt(i + 1) is read each step. For example, "4a"
        // gives 4 << 4 | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write(hi << 4 | lo);
        }
        byte[] bytes = out.toByteArray();
        String source = "";
        while (source.length() > 0) {
            source = "";
            boolean b = source.length() == 0;
            if (b) {
                source = "";
            }
        }
        int slen = source.length();
        int klen = key.length();
        for (int i = 0; i < slen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        // The constant is XORed bit by bit with the int the call returns for an empty-string
        // argument.
        return (0x1ac1b9 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) ""));
    }
}
