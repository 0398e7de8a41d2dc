/*
 * Static helpers that gate calls on external check values and turn encoded data back into strings.
 * invokeStep forwards a step to a ServersActivity.ServerChangeReceiver only when its check returns
 * a negative number. getLabel and getTitle return a fixed string or null depending on their
 * checks. decodeShorts and unscramble rebuild text from short arrays and hex strings.
 */
package co.mellevel.lib.ad.config;

import androidx.core.net.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import app.shared.runtime.core.flags.checks.FlagCheck;
import app.shared.runtime.core.values.checks.ValueCheck;

import co.mellevel.lib.net.STEP;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class AdCodec {
    public static int SHIFT = 9;

    /**
     * Both arguments are cast without a type check, so a listener that is not a
     * ServerChangeReceiver or a step that is not a STEP throws ClassCastException. When the check
     * result is zero or more, false comes back and neither argument is touched.
     */
    public static boolean invokeStep(Object listener, Object step) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
                < 0 ? ((ServersActivity.ServerChangeReceiver) listener).handleStep((STEP) step) : false;
    }

    /**
     * Returns the fixed string when ValueCheck reports zero or more, and null for a negative
     * value, so callers must handle null.
     */
    public static String getLabel() {
        return ValueCheck.getValue()
                >= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    /**
     * Unlike getLabel, a result of exactly zero yields null here, because the test is strictly
     * greater than zero.
     */
    public static String getTitle() {
        return FlagCheck.getFlag()
                > 0 ? "\u06e3\u06e4\u06df" : null;
    }

    // XORs len shorts starting at off with key and returns them as characters
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars;
        // The result always has exactly len characters, and off + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits. For example, shorts[off] = 0x41 with key = 1 gives 0x40, the character '@'.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The mask is this fixed constant XORed with whatever the call returns for the given
        // string.
        return 0x1aab7e ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e4\u06e2");
    }

    public static String unscramble(String input) {
        String hexDigits = "";
        String key = "";
        int k;
        // hexDigits ends as the fifteen characters 0 through e. key joins fifteen decimal numbers,
        // each a random digit 0 to 9 XORed with k, so its length can differ from call to call.
        for (k = 0; k < 15; k++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        // hexDigits is never empty here, so this loop does not exit
        while (hexDigits.length() > 0) {
        }
        // Each pair of input characters becomes one byte, with the first character's position in
        // hexDigits as the high nibble. For example, "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(k + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream((input.length() / 2));
        for (k = 0; k < input.length(); k += 2) {
            out.write(((hexDigits.indexOf(input.charAt(k)) << 4) | hexDigits.indexOf(input.charAt(k + 1))));
        }
        byte[] result = out.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        // The key is used cyclically: byte k is XORed with the code of key character k %
        // keyLength.
        for (k = 0; k < length; k++) {
            result[k] = (byte) (result[k] ^ (int) key.charAt(k % keyLength));
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(result);
    }

    // Check value read before an OkHttp builder gets its connection specs: positive, so it does.
    public static int getState() {
        return 1;
    }

    // Check value read before MainActivity's result dispatcher is handed out: positive, so it is.
    public static int getValue() {
        return 1;
    }
}
