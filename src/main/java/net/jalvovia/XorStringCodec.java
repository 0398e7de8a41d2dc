/*
 * Static helpers that return "" or null by the sign of an external state value, cast a message and
 * call d() on it, and turn encoded short arrays or hex text into strings. decodeShorts and the hex
 * parsing in decodeXorHex match the same-named methods in HexStringCodec. magicKey XORs a fixed
 * constant with the int an external call returns for an empty-string argument.
 */
package net.jalvovia;

import com.google.firebase.messaging.RemoteMessage;

import app.ads.util.AdStringHelper;

import sdk.push.core.base.msg.state.PushState;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.c.c.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class XorStringCodec {

    public static boolean flag;

    /**
     * Returns "" when the external value is zero or positive and null when it is negative.
     */
    public static String emptyIfValid() {
        int value = axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiairiaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii();
        return value >= 0 ? "" : null;
    }

    /**
     * The reverse rule: "" only for a negative AdStringHelper.state(), null otherwise.
     */
    public static String emptyIfInvalid() {
        int value = AdStringHelper.state();
        return value < 0 ? "" : null;
    }

    /**
     * For a negative PushState value, casts message to RemoteMessage and returns its d() result,
     * so any other argument type throws ClassCastException; otherwise returns null without
     * touching message.
     */
    public static RemoteMessage.a parseMessage(Object message) {
        int value = PushState.value();
        return value < 0 ? ((RemoteMessage) message).d() : null;
    }

    /**
     * Each short is XORed with key and its low 16 bits become a char, e.g. 0x41 with key 0x20
     * gives "a"; offset + length must stay within data.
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
        // Builds the lowercase hex digits in value order, so indexOf yields a digit's value, plus
        // a key string that changes per call through Math.random.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeyStr += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = null;

        bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair forms one byte, high digit shifted left four bits, e.g. "3c" gives
        // 0x3c; odd-length input throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(hexChars.indexOf(hex.charAt(j)) << 4 | hexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = bos.toByteArray();

        /** xor */
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int len = key.length(), keyLen = xorKeyStr.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= xorKeyStr.charAt(j % keyLen);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int magicKey() {
        return 0x1aba59 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

}
