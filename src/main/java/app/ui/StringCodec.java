/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, return an empty
 * string or null by the sign of values read from other classes, and derive an int seed by XORing a
 * fixed constant with the result of an external call. No helper keeps state; the only field is the
 * public seed.
 */
package app.ui;

import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * Static helpers for XOR-masked char arrays and hex strings.
 */
public class StringCodec {

    /**
     * Public and non-final, so any caller can replace the starting value 42.
     */
    public static int DEFAULT_SEED = 42;

    /**
     * Each of the length shorts from encoded[offset] is XORed with key; with key 3 the short 70
     * becomes 69, the letter E.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String emptyIfNegative() {
        // A negative result gives the empty string; zero or more gives null.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc()
                < 0 ? "" : null;
    }

    public static int hashSeed() {
        // The constant is XORed with the external call's result for an empty string, so the seed
        // changes only when that result does.
        return 0xFFE53E77 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String decodeHexString(String s) {
        String base = "";
        String padding = "";
        // base ends as the fifteen hex digits 0 through e in order, so indexOf on it returns a
        // digit's value.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            padding = padding + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, high digit first: "3c" gives 3 * 16 + 12 = 60.
            bout.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bout.toByteArray();
        int l = 0, lp = padding.length();
        while (l > 0) l = 0;
        // l stays 0, so no byte is masked
        for (int i = 0; i < l; i++) {
            data[i] ^= padding.charAt(i % lp);
        }
        // never exits once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(data);
    }
    public static String emptyIfPositive() {
        // Only a strictly positive result gives the empty string; zero and negatives give null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
                > 0 ? "" : null;
    }

}
