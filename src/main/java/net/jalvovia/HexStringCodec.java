/*
 * Static helpers that read an external integer state and turn encoded short arrays or hex text
 * into strings. magicValue XORs a fixed constant with the int that an external call returns for an
 * empty-string argument. state and pickStep both read NetState.value(), and getStep delegates to
 * pickStep, so the two give the same step for the same state. decodeShorts and decodeXorHex do not
 * use that state.
 */
package net.jalvovia;

import co.mellevel.lib.net.STEP;

import sdk.net.core.state.NetState;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class HexStringCodec {

    public static int seed = 88;

    public static int magicValue() {
        return 0xffe536ed ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static int state() {
        return NetState.value();
    }

    public static STEP pickStep() {
        int value = NetState.value();
        // A negative state selects STEP_PING_SERVER_SUCCESS_SSR; zero or positive gives null, so
        // callers must handle a null step.
        return value < 0 ? STEP.STEP_PING_SERVER_SUCCESS_SSR : null;
    }

    /**
     * XORs each short in data[offset, offset + length) with key and keeps the low 16 bits as a
     * char; e.g. data {0x41} with key 0x20 gives "a". Throws if offset + length passes data.length
     * or length is negative.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[i + offset] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeXorHex(String hex) {
        String hexChars = "", xorKeyStr = "";
        // hexChars collects the lowercase hex digit for each i, in value order, so indexOf returns
        // a digit's value; xorKeyStr joins each i XORed with a random 0–9 value, so it differs per
        // call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeyStr += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = null;

        bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the high digit shifted left four bits, ORed
        // with the low digit, e.g. "3c" gives 0x3c. An odd-length input throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(hexChars.indexOf(hex.charAt(j)) << 4 | hexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = bos.toByteArray();

        /** xor */
        int len = bytes.length;
        int keyLen = xorKeyStr.length();

        while (len > 0) {
            bytes[-1] ^= xorKeyStr.charAt(-1 % keyLen);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    // Same as pickStep.
    public static STEP getStep() {
        return pickStep();
    }
}
