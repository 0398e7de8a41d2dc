/*
 * Static helpers that choose between fixed results by comparing values from imported calls with
 * zero, or that rebuild text from encoded input. decodeShorts XORs a range of shorts with a mask,
 * and decryptHex XORs hex-decoded bytes with a generated key. getViewValues returns the values
 * array of a StatusView passed in as a plain Object. getKeyMask XORs an external int with a
 * constant. The enabled flag starts true and no method here reads it.
 */
package app.connection;

import com.bytedance.sdk.component.d.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.bytedance.sdk.openadsdk.core.video.d.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.ad.interstitial.url.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * The empty string when the external value is negative, and null otherwise.
     */
    public static String getNullMarker(){
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
                < 0 ? "" : null;
    }

    /**
     * The empty string when the value is zero or less, and null when it is positive.
     */
    public static String getEmptyString(){
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                <= 0 ? "" : null;
    }

    /**
     * Only a negative value leads to the cast, so the argument must be a StatusView in that case;
     * the array returned is the field itself.
     */
    public static int[] getViewValues(Object statusView) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() < 0 ? ((StatusView) statusView).values : null;
    }

    public static int getKeyMask(){
        // The int from the external call is XORed with a fixed constant, so the result follows
        // that call.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "")^0x1ac946;
    }

    // XORs each value of the range with the mask
    public static String decodeShorts(short[] arr, int offset, int length, int mask) {
        // Only the low 16 bits of each XOR survive the char cast; 0x0041 with mask 0x20 gives
        // 0x61.
        char[] out = new char[length];
        for (int i = 0 ; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decryptHex(String hex) {
        String asciiStr = "";
        String key = "";
        // asciiStr ends as the hex digits 0 through e, and key as random digits XORed with the
        // index 0 to 14.
        for (int i = 0; i < 15; i++) {
            asciiStr = new StringBuffer().append(asciiStr).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (asciiStr.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair forms one byte: "4a" gives (4 << 4) | 10 = 74.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            baos.write((asciiStr.indexOf(hex.charAt(pos)) << 4) | asciiStr.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int key_len = key.length();
        // The key repeats with period key_len, so with a 20-char key byte 23 uses char 3, XORing
        // with that char's code.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        // The platform default charset turns the bytes into text.
        return new String(bytes);
    }

    // Check value: positive, the marker is returned.
    public static int getCounter() {
        // A fixed 1 makes any comparison of it with zero resolve the same way on every call.
        return 1;
    }
}
