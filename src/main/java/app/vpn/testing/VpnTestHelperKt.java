/*
 * Static helpers around VPN test data: a short-array XOR decoder, a hex-pair decoder, a token
 * derived from an external call, and two methods gated on state read from other classes.
 * addDataIfPositive forwards a test bean to the testing view model only while the gate level is
 * positive. emptyIfNonPositive chooses between an empty string and null from another state value.
 * The methods share no state, so they can be called in any order.
 */
package app.vpn.testing;

import helper.engine.app.handler.core.kit.ResultGate;

import java.io.ByteArrayOutputStream;

import app.model.VpnTestBean;

import sg.bigo.ads.common.e.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class VpnTestHelperKt {

    public static int seed = 37;

    /**
     * Each character is array[offset + i] XORed with key, truncated to 16 bits by the char cast;
     * the range offset to offset + length must lie inside array.
     */
    public static String xorShortsToString(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getToken() {
        // Yields the fixed constant XORed with the int returned for an empty string, so the token
        // changes only when that call's result does.
        return 0xFFE53E27 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String decodeHex(String str) {
        String base = "";
        String key = "";
        String remove = "";

        // The loop starts at zero and builds the same digit table "0123456789abcde" for position
        // lookup, while key gathers each index XORed with a random digit from 0 to 9, since (53 -
        // 43) is 10.
        for (int i = (56 - 56 + 0); i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * (53 - 43));
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            int higher = base.indexOf(str.charAt(i));
            // The offset 97 * 97 - 9408 is 9409 - 9408 = 1, so this reads the second digit of each
            // pair; "3c" gives higher 3 and lower 12, writing 0x3C (60), and an odd-length str
            // throws here.
            int lower = base.indexOf(str.charAt(i + (97 * 97 - 9408)));
            bos.write((higher << 4) | lower);
        }

        byte[] data = bos.toByteArray();

        // remove starts empty, so this loop body is skipped.
        while (remove.length() > (255 - 255 + 0)) {
            remove = "";
            if ("".length() == 0) {
                remove = "";
            }
        }

        // remove stays empty, so the key is never applied to data.
        for (int i = ("".length() - "".length() + 0); i < remove.length(); i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // Never terminates once data holds two or more bytes.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // The bytes become a String using the platform default charset.
        return new String(data);
    }

    public static void addDataIfPositive(Object viewModel, Object data) {
        // Only a level above zero lets the bean reach addData, and at zero or below the call is
        // skipped; both arguments are cast, so values of the wrong type throw ClassCastException.
        if (ResultGate.getLevel() > (59 - 59 + 0)) {
            ((VpnTestingViewModel) viewModel).addData((VpnTestBean) data);
        }
    }

    public static String emptyIfNonPositive() {
        // Returns the empty string when the call yields zero or more and null when it yields a
        // negative value.
        if (araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                >= (79 - 79 + 0)) {
            return "";
        } else {
            return null;
        }
    }

}
