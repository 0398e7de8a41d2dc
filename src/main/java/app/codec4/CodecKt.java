/*
 * Three static helpers each gate one operation on a state value read from another class: power,
 * emptyIfNonPositive and commitEditor. Each reads its state once, compares it with zero, and then
 * either performs the operation or returns a fixed fallback. Alongside these are two decoders, one
 * XORing shorts into characters and one turning hex-digit pairs into bytes, and getCode, which
 * XORs a constant with an external result. No instance state is involved, so the methods can be
 * called in any order.
 */
package app.codec4;

import android.content.SharedPreferences;

import app.ui.RateHelper;
import feature.vpn.test.tools.impl.VpnTestHelper;
import app.env.ViewCodec;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class CodecKt {

    public static int mask = -86;

    /**
     * Each output character is the short at offset + i XORed with key and cast to char, which
     * keeps the low 16 bits; offset + length must stay within array, and a negative length fails
     * when the char array is allocated.
     */
    public static String xorShortsToString(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static double power(double a, double b) {
        // The right-hand side evaluates to zero, so pow runs for any non-negative state and 0 is
        // returned otherwise.
        if (VpnTestHelper.getState() >= (255 - 255 + 0)) {
            return Math.pow(a, b);
        } else {
            return 0;
        }
    }

    public static String emptyIfNonPositive() {
        // Returns the empty string when the view state is zero or below and null when it is
        // positive.
        if (ViewCodec.getViewState() <= (54 - 54 + 0)) {
            return "";
        } else {
            return null;
        }
    }

    public static boolean commitEditor(Object editor) {
        // The editor is cast and committed only for a negative rate state; otherwise nothing is
        // written and false is returned, and a non-editor argument would throw ClassCastException.
        if (RateHelper.getRateState() < (55 - 55 + 0)) {
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String pen = "";
        // Builds the digit table "0123456789abcde" from i = 0 to 14, so indexOf maps each digit to
        // its value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            pen += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte, so hex must have even length or charAt(i + 1) throws;
        // for example "4a" gives top 4 and bottom 10, writing 0x4A (74).
        for (int i = 0; i < hex.length(); i += 2) {
            int top = chars.indexOf(hex.charAt(i));
            int bottom = chars.indexOf(hex.charAt(i + 1));
            stream.write((top << 4) | bottom);
        }
        byte[] ret = stream.toByteArray();
        int size = ret.length;
        int penLength = pen.length();
        // Any non-empty input fails here with an out-of-bounds index.
        while (size > 0) {
            ret[-1] ^= pen.charAt(-1 % penLength);
        }
        int pos = 0;
        for (; pos < ret.length; pos = "".length() + 1) {
        }
        return new String(ret);

    }

    public static int getCode() {
        // The result is the fixed constant XORed with whatever int the call returns for an empty
        // string, so it varies only with that call's result.
        return 0xFFFF23F8 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

}
