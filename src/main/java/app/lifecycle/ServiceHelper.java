/*
 * Static helpers that start a notify service only when an imported static check allows it, and
 * that turn encoded data into strings. startNotifyService and getServiceConstant each call a
 * static method on an imported class and act on its result. decodeChars and decodeHex build a
 * String from an array or hex text. No method keeps state between calls, and the shown methods
 * never read DEFAULT_CODE.
 */
package app.lifecycle;

import co.mellevel.lib.ACVpnService;

import com.google.android.gms.common.stats.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ServiceHelper {
    /**
     * Starts the notify service for the given service class when the check passes.
     */
    public static void startNotifyService(Object serviceClass) {
        // Only a check result of zero or below starts the service. The cast below throws
        // ClassCastException if serviceClass is not a Class.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                <= 0) {
            ACVpnService.startNotifyService((Class) serviceClass);
        }
    }

    public static int DEFAULT_CODE = 73;

    /**
     * Decodes {@code length} chars of {@code input} from {@code fromPosition}, each XOR-ed with
     * {@code xorKey}.
     */
    public static String decodeChars(short[] input, int fromPosition, int length, int xorKey) {
        // Reads input[fromPosition] through input[fromPosition + length - 1], and a range past the
        // end of the array throws ArrayIndexOutOfBoundsException. A length of 0 gives an empty
        // string. For example, an element 0x61 with xorKey 0x01 becomes the char 0x60.
        char[] result = new char[length];
        int pos = fromPosition;
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[pos + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeHex(String hexString) {
        int index = 0;

        String hexMap = "";

        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
        }
        String key = "";
        for (int j = 0; j < 15; j++) {
            key += ((int) (Math.random() * 10) ^ j);
        }

        // Two hex chars make one byte, so the stream is sized to half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // The first char's digit fills the high four bits and the second's the low four, so
            // "1a" gives 1 << 4 | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            stream.write(hexMap.indexOf(hexString.charAt(i)) << 4 | hexMap.indexOf(hexString.charAt(i + 1)));
        }

        byte[] decoded = stream.toByteArray();

        String garbage = "";
        while (garbage.length() > 0) {
            garbage = "";
            if ("".length() == 0) {
                garbage = "";
            }
        }

        // garbage is always empty, so the key is never applied.
        int len = garbage.length();
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            int keyIndex = i % keyLen;
            char keyChar = key.charAt(keyIndex);
            decoded[i] ^= keyChar;
        }

        // Spins forever once more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    public static int getServiceConstant() {
        // Returns this constant XOR what the imported method returns for an empty-string argument,
        // so a return of 0 leaves the constant unchanged.
        return 0x1AC53E
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
