/*
 * Rebuilds strings from short arrays by XOR, derives an integer key from a constant and a lookup,
 * returns fixed tags or null by the sign of outside values, and converts hex text to bytes XORed
 * with a cycling key. The methods share no state and do not call one another; keyOffset, which
 * holds -86, is read by none of them.
 */
package retrofit2;

import com.bytedance.sdk.component.adnet.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import support.internal.base.flags.check.BitUtils;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class XorStringDecoder {

    public static int keyOffset = 0xffffffaa;

    /**
     * Reads data[offset] through data[offset + length - 1], XORing each with key.
     */
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorKey() {
        return 0xdc02 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e0");
    }

    public static String getFallbackTag() {
        // Unlike the other tag methods, the tag is returned only for a negative value; zero gives
        // null.
        return BitUtils.getCode() < 0 ? "\u06e0\u06e5" : null;
    }

    public static String decodeHexPayload(String encoded) {
        String alphabet = "";
        String cycleKey = "";
        // cycleKey gains fifteen values from 0 to 15, each as one or two decimal digits, so it
        // holds at least 15 characters and j below is never zero.
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            cycleKey = cycleKey + ((int) (Math.random() * 10) ^ i);
        }

        // alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int aIdx = alphabet.indexOf(encoded.charAt(i));
            int bIdx = alphabet.indexOf(encoded.charAt(i + 1));
            baos.write((aIdx << 4) | bIdx);
        }
        byte[] data = baos.toByteArray();
        int k = 0;
        int j = cycleKey.length();
        for (int i = data.length; k < i; k++) {
            // The key wraps by k % j; with j = 20, byte 21 uses key char 1.
            data[k] = (byte) (data[k] ^ cycleKey.charAt(k % j));
        }
        return new String(data);
    }

    public static String getMarker() {
        // Only a strictly positive result returns the tag; zero gives null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                > 0 ? "\u06e6\u06e8\u06e7" : null;
    }
}
