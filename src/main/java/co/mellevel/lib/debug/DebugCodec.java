/*
 * Static helpers: fetchConfig passes a context and a JSON object to VpnApiService.getConfig when
 * an external check returns zero or more, and returns null otherwise. unscramble, decodeShorts and
 * getMask work the same way as their AdCodec counterparts, with getMask using its own constant and
 * string.
 */
package co.mellevel.lib.debug;

import android.content.Context;

import com.unity3d.ads.metadata.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import net.jalvovia.VpnApiService;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class DebugCodec {

    public static int OFFSET = -98;


    /**
     * Both arguments are cast without a type check to Context and JSONObject, so wrong types throw
     * ClassCastException, but only when the check passes.
     */
    public static String fetchConfig(Object context, Object jsonContent) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                >= 0 ? VpnApiService.getConfig((Context) context, (JSONObject) jsonContent)
                : null;
    }

    public static String unscramble(String input) {
        String hexDigits = "";
        String key = "";
        int k;
        for (k = 0; k < 15; k++) {
            // hexDigits becomes the fifteen characters 0 through e. key becomes fifteen random
            // digits, each XORed with its index and written in decimal, so key's length varies
            // between calls.
            hexDigits = new StringBuffer().append(hexDigits)
                    .append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k)
                    .toString();
        }
        // hexDigits is never empty here, so this loop does not exit
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((input.length() / 2));
        for (k = 0; k < input.length(); k += 2) {
            // Two input characters make one byte. For example, "0a" gives (0 << 4) | 10 = 10, and
            // an odd-length input throws at charAt(k + 1).
            out.write(((hexDigits.indexOf(input.charAt(k)) << 4) | hexDigits.indexOf(input.charAt(k + 1))));
        }
        byte[] result = out.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        // The key repeats cyclically: byte k uses key character k % keyLength, so with a
        // 17-character key, byte 20 uses character 3.
        for (k = 0; k < length; k++)
            result[k] = (byte) (result[k] ^ (int) key.charAt(k % keyLength));
        // The bytes are decoded with the platform default charset.
        return new String(result);
    }

    // XORs len shorts starting at off with key and returns them as characters
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars;
        chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // One char per short: for example, a short of 0x61 with key 0x20 gives 0x41, the
            // character 'A'.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The mask is this fixed constant XORed with whatever the call returns for the given
        // string.
        return 0xffe55447 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e7\u06e5");
    }
}
