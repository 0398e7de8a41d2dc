/*
 * Static helpers that turn encoded short arrays or hex text into strings, plus two small value
 * helpers. None of them keep state between calls.
 */
package ads.banner;

import lib.guard.runtime.core.state.check.StateCounter;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Reads len shorts starting at offset and XORs each with k; for example 0x48 with k 0x20 gives
     * char 0x68. offset plus len must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(data[offset + i] ^ k);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String key = "", val = "";
        // key collects the hex digits for 0 to 14, so 'f' and uppercase digits map to -1. val
        // joins the decimal forms of i XOR a random digit, so it can differ between calls.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            val += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);

        // Each character pair forms one byte; for example "4a" gives (4 << 4) | 10 = 74. An odd
        // length makes charAt throw.
        for (int i = 0; i < hex.length(); i+=2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt(i+1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        int dataLen = data.length;
        int valLen = val.length();

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= val.charAt(i % valLen);
        }
        // Never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // Bytes become text with the platform default charset.
        return new String(data);
    }

    public static int computeKey() {
        // XORs a fixed constant with the int returned by the called helper.
        return 0xdc2d ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e1");
    }

    public static String checkStatus() {
        // Returns a fixed string when StateCounter.count() is zero or less, otherwise null.
        return StateCounter.count() <= 0 ? "\u06e7\u06e5\u06e6" : null;
    }
}
