/*
 * Static helpers that pick tag strings and a flag mask from state checks in other classes, read
 * the StatusView behind a callback, and decode hex or XOR-encoded strings. The decoding methods
 * follow the same steps as those in StringCodec, and getKey and getState both return 0.
 */
package app.ads.loader;

import androidx.cardview.widget.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;

import app.rate.ResourceUtils;
import app.vpn.util2.XorStringHelper;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import java.io.ByteArrayOutputStream;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StatusViewHelper {
    public static boolean enabled = true;

    public static String getErrorTag() {
        // Returns the fixed string only when the state code is negative, otherwise null.
        return XorStringHelper.getStateCode() < 0 ? "\u06e6\u06e7\u06e4" : null;
    }

    public static String getStatusTag() {
        // Returns the fixed string only when the called method returns zero or less, otherwise
        // null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() <= 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static int getFlagMask() {
        // The fixed constant XOR'd with the called method's result for the given string.
        return 0x1ab9e6 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06df\u06df");
    }

    // Returns the view that owns the given inner callback.
    public static StatusView getStatusView(Object callback) {
        // A non-negative state code yields the callback's statusView field, otherwise null; an
        // argument that is not a StatusView.Callback makes the cast throw.
        if (ResourceUtils.getStateCode() >= 0) {
            return ((StatusView.Callback) callback).statusView;
        }
        return null;
    }

    public static String decodeHexString(String hex) {
        int length = hex.length() / 2;
        int index = 0;
        String alphabet = "";
        String key = alphabet;
        int i = 0;
        // Builds the alphabet and the Math.random key the same way as StringCodec.decodeHexString,
        // so two calls on one input can decode differently.
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length);
        for (int j = 0; j < hex.length(); j += 2) {
            // Packs each hex pair into one byte, with the first character's index shifted left
            // four bits, e.g. "1a" gives 26.
            byteArrayOutputStream.write((alphabet.indexOf(hex.charAt(j)) << 4) | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        int keyLength = key.length();
        for (int j = 0; j < byteCount; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLength));
        }
        // Never ends once the result is longer than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String xorDecodeString(short[] data, int offset, int length, int key) {
        // Each output char is key XOR data[offset + i], cut to 16 bits; a slice that runs past the
        // array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    // Key part that callers fold into a constant: none is derived.
    public static int getKey() {
        return 0;
    }

    // Check value: the guarded branch (>= 0) runs.
    public static int getState() {
        return 0;
    }
}
