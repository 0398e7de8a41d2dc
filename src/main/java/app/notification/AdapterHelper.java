/*
 * Static helpers sharing no state except the public ready flag: one refreshes a list adapter when
 * a static check returns a positive value, one builds an int by XOR, two turn encoded data back
 * into strings, and two return fixed state numbers.
 */
package app.notification;

import android.widget.BaseAdapter;

import h.f.a.a.b.g.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class AdapterHelper {
    public static boolean ready = false;

    /**
     * The adapter is cast only when the check returns a positive value; then anything that is not
     * a BaseAdapter throws ClassCastException, while a zero or negative result leaves it
     * untouched.
     */
    public static void notifyIfReady(Object adapter) {
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() > 0) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static int getKey() {
        // The key depends on both the fixed constant and the value returned for the fixed string
        // argument, so changing either changes the key.
        return 0xffe536b3
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3\u06e6");
    }

    // XORs len values of arr starting at start with key and returns them as chars
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // Example: arr = {0x44, 0x47}, start 0, len 2, key 5 gives 0x41 and 0x42, "AB"; start +
        // len past arr.length throws ArrayIndexOutOfBoundsException, and len 0 yields an empty
        // string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key string
    public static String decodeHexWhile(String encoded) {
        int pos = 0;
        String table = "";
        String keyStr = "";

        // The table holds the hex digits for 0 to 14, and each key piece is the decimal text of a
        // random digit XORed with the index, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, high nibble first; an odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            int pair = (high << 4) | low;
            bos.write(pair);
        }
        
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = keyStr.length();
        
        while (length > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        
        for (; pos < data.length; pos = "".length() + 1) {
        }
        
        return new String(data);
    }

    // Check value: the guarded branch (<= 0) runs.
    public static int getAdapterState() {
        return 0;
    }

    // Check value: the guarded branch (< 0) runs.
    public static int getState() {
        return -1;
    }
}
