/*
 * Static helpers that rebuild strings from encoded data, derive an int key and return a contact
 * string from a feedback screen. Every method is independent and keeps no state. The last two
 * methods both call out to external static methods and use the int that comes back: getKey mixes
 * it into a constant, and contactText uses it to decide whether to read from the activity.
 */
package com.bytedance.sdk.openadsdk.imageloader;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

public class ActivityHelper {

    public static boolean enabled;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result always has exactly length chars and reads data[offset] through data[offset +
        // length - 1], so a range past the array end throws ArrayIndexOutOfBoundsException and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        int index = 0;

        while (index < length) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the sign bits never reach the result; for example 0x61 ^ 0x20 gives
            // 0x41, which is 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
            ++index;
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built pad; the wait loop below never ends.
    public static String decodeString(String s) {
        String hexDigits = "";
        String pad = "";

        // After 15 rounds hexDigits holds the lowercase digits 0 through e, so indexOf gives each
        // digit's value. Each round adds to pad a random 0–9 XOR-ed with i, written in decimal, so
        // pad's length varies from one call to the next.
        for (int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            pad = (new StringBuffer()).append(pad).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        do {
            ;
        } while (hexDigits.length() > 0);

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        int position;
        for (position = 0; position < s.length(); position += 2) {
            // Each pair of chars becomes one byte, high nibble first; for example "3a" gives 3 <<
            // 4 | 10 = 58. An odd-length input throws at charAt(position + 1).
            stream.write(hexDigits.indexOf(s.charAt(position)) << 4 | hexDigits.indexOf(s.charAt(position + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        int index = 0;

        while (index < length) {
            // The pad repeats through index % padLength, and each byte is XOR-ed with the char
            // code of a pad digit.
            bytes[index] = (byte) (bytes[index] ^ pad.charAt(index % padLength));
            ++index;
        }

        return new String(bytes);
    }

    public static int getKey() {
        return 0x1aab6e ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e2\u06e7");
    }

    public static String contactText(Object activity) {
        // The cast only runs when the external value is zero or below, and then activity must be a
        // SubmitFeedbackActivity or a ClassCastException is thrown; in every other case the result
        // is null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() <= 0 ? SubmitFeedbackActivity.getContactText((SubmitFeedbackActivity) activity) : null;
    }
}
