/*
 * Static helpers in the same pattern: a short-array XOR decoder, a hex decoder that XORs its bytes
 * with random digits, an empty-string status tag, a gated invoke dispatch, a constant key mask and
 * a fixed state code. The public xorKey field is not read by any method here.
 */
package app.vpn.util2;

import app.util.SyntheticFields;
import androidx.constraintlayout.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import shared.core.base.state.VpnStatusHelper;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class XorStringHelper {

    public static int xorKey = -38;

    // XORs each short of the given range with the key and returns the characters
    public static String xorToText(short[] data, int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) buffer[i] = (char) (data[off + i] ^ key);
        return new String(buffer);
    }

    public static String vpnTag() {
        // A non-negative VPN status gives an empty string, and a negative one gives null.
        return VpnStatusHelper.getVpnStatus() >= 0 ? "" : null;
    }

    public static Object dispatchTest(Object action, Object scope, Object callback) {
        // Only a negative check reaches the call named "invoke"; scope and callback are cast
        // first, so wrong types throw ClassCastException, and that call's result is returned
        // unchanged.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() < 0 ? SyntheticFields.call(action, "invoke", (CoroutineScope) scope, (Continuation) callback) : null;
    }

    public static int getKeyMask() {
        // The constant is XORed with the external call's value for an empty-string argument.
        return 0xffe5494b ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Parses a hex string into bytes and XORs them with a generated digit string
    public static String hexToXorString(String hex) {
        String pool = "", noise = "";
        for (int i = 0; i < 15; i++) {
            // (int) (Math.random() * 10) is 0 to 9, and XOR with i (0 to 14) yields 0 to 15,
            // appended in decimal, so 9 ^ 6 adds "15"; noise differs on every call.
            pool = new StringBuffer().append(pool).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (pool.length() > 0) pool = "" + pool;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write(pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int bLen = bytes.length, nLen = noise.length();
        // Each byte is XORed with the noise character at i mod nLen, cycling through noise when
        // there are more bytes than characters.
        for (int i = 0; i < bLen; i++) bytes[i] ^= noise.charAt(i % nLen);
        return new String(bytes);
    }

    // Check value: negative, the error tag is returned.
    public static int getStateCode() {
        return -1;
    }
}
