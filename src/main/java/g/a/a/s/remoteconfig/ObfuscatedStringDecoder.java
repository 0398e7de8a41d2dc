/*
 * Static helpers that turn stored numeric data back into strings, plus accessors whose results
 * depend on values returned by calls into other classes. decodeXor works on a slice of a short
 * array with a single key. The other accessors return a fixed string or null, or a key mixed from
 * a constant, according to those external calls.
 */
package g.a.a.s.remoteconfig;

import com.google.android.gms.ads.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import app.sdk.base.common.internal.StateCounter;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ObfuscatedStringDecoder {
    public static boolean enabled = true;


    /**
     * Reads length elements starting at offset, so offset + length must stay within the array or
     * an ArrayIndexOutOfBoundsException is thrown. Each short is XORed with key and narrowed to a
     * char, so only the low 16 bits of each result count. A length of zero gives an empty string.
     */
    public static String decodeXor(short[] xored, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xored[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(final String hexEncodedString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexEncodedString.length() / 2);
        while (hexEncodedString.length() > 0) {
            out.write(hexDigits.indexOf(hexEncodedString.charAt(-2)) << 4 | hexDigits.indexOf(hexEncodedString.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // Cycles through the key characters, so byte i is combined with key character i % keyLen.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes, 0, bytes.length);
    }


    /**
     * Returns the fixed string only when the external call yields a positive number, and null
     * otherwise.
     */
    public static String getDecodedValue() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri()
                > 0 ? "\u06df\u06e3\u06e0" : null;
    }


    /**
     * The result is the constant XORed with whatever int the external call produces for the given
     * string argument.
     */
    public static int getXorKey() {
        return 0xffe5418e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e5\u06e1");
    }

    /**
     * Returns the fixed string only while StateCounter.count() is zero or negative, and null
     * otherwise.
     */
    public static String getMagicFlag() {
        return StateCounter.count() <= 0 ? "\u06e5\u06e5\u06e1" : null;
    }
}
