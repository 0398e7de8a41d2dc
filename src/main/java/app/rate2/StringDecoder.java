/*
 * Static helpers with no shared state between methods. decodeShorts XORs each short in a slice
 * with one key and packs the results as chars. safeLength, getBypassValue and getKey return values
 * that depend on calls into other classes, and length and lengthOf forward to safeLength.
 */
package app.rate2;

import com.vungle.warren.network.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import lib.status.ScanStatus;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

public class StringDecoder {
    public static int KEY_LENGTH = 8;

    /**
     * Reads array[pos] through array[pos + len - 1]: len 0 gives an empty string, a slice past the
     * end throws ArrayIndexOutOfBoundsException, and a negative len throws
     * NegativeArraySizeException. The char cast keeps only the low 16 bits of each XOR. Example:
     * 0x0041 ^ 0x0003 gives 0x0042, 'B'.
     */
    public static String decodeShorts(short[] array, int pos, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (array[pos + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeHex(String string){
// --- create character table (for decoding hex digits)
        String table = "";
        String key = "";
        for(int n=0; n<15; n++)
        {
            table = table + Integer.toHexString(n);
            key = key + (((int) (Math.random() * 10)) ^ n);
        }

        // spins forever: the table is never empty
        while(table.length() > 0){

        }

// --- decoding all hex digits
        // result stream
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // decode every couple of hex digits
        for (int i = 0; i < string.length(); i += 2)
        {
            // get upper 4 bits
            int value = (table.indexOf(string.charAt(i)) << 4);

            // get lower 4 bits
            value |= table.indexOf(string.charAt(i + 1));

            // store as byte
            baos.write(value);

        }

// --- decrypt
        byte[] data = baos.toByteArray();
        final int dataLen = data.length;
        final int keyLen = key.length();
        for (int i = 0; i < dataLen; i++)
        {
            data[i] ^= key.charAt(i % keyLen);
        }

        // return decoded string
        return new String(data);
    }

    /**
     * Returns 0 when the call is negative. Otherwise text must be a String, or the cast
     * throws.
     */
    public static int safeLength(Object text) {
        // When the call is non-negative, a null text throws NullPointerException from length().
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi()
                >= 0 ? ((String)text).length() : 0;
    }

    public static WeakReference getBypassValue(Object task) {
        // The task's activityRef is returned only while ScanStatus.getCount() is zero or below,
        // and only then must task be an AppScanTask; otherwise task is not touched and the result
        // is null.
        return ScanStatus.getCount() <= 0 ? ((BypassActivity.AppScanTask)task).activityRef : null;
    }

    public static int getKey() {
        // The result is a fixed constant XORed with the int returned by the static call, so it
        // changes only when that call's return changes.
        return 0x1ac5dc ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e3\u06e5");
    }

    // Same as safeLength.
    public static int length(String text) {
        return safeLength(text);
    }

    // Same as safeLength.
    public static int lengthOf(String text) {
        return safeLength(text);
    }
}
