/*
 * Static helpers that read a field from an activity, or pass a state to a status view, only when
 * an imported static check allows it, plus two decoders and two int getters. getVpnAgent and
 * updateStatus take an Object and cast it only inside the branch the check selects. So an argument
 * of the wrong type fails only when the check passes. The decoders work only on their arguments,
 * and no shown method reads flag.
 */
package app.lifecycle;

import androidx.room.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import app.resources.ids.ViewIds;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.component.image.cache.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StatusHelper {
    /**
     * Returns the activity's VPN agent when the check passes, otherwise null.
     */
    public static VpnAgent getVpnAgent(Object activity) {
        // The cast and the field read sit in the true branch of the ternary, so they run only when
        // the check is zero or below. A positive check returns null without touching activity.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                <= 0 ? ((ServersActivity) activity).vpnAgent : null;
    }

    /**
     * Passes the state on to the status view when the check passes.
     */
    public static void updateStatus(Object statusView, boolean state) {
        // A positive check skips the call, which leaves the view as it was.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                <= 0) {
            ((StatusView) statusView).updateStatus(state);
        }
    }

    /**
     * Decodes {@code length} chars of {@code input} from {@code fromPosition}, each XOR-ed with
     * {@code xorKey}.
     */
    public static String decodeChars(short[] input, int fromPosition, int length, int xorKey) {
        // Element fromPosition + i, XORed with xorKey, becomes char i, so fromPosition 2 and
        // length 3 read elements 2, 3 and 4. An empty range gives an empty string.
        char[] result = new char[length];
        int pos = fromPosition;
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[pos + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int getMaskedValue() {
        // 0xffe55138 has its top bit set, so this int literal is negative. The result is that
        // value XORed with what the imported method returns for an empty string.
        return 0xffe55138
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static int getFlagViewId() {
        // Unlike the checks above, this one passes at zero and above and returns ViewIds.flagIv,
        // while a negative check gives 0.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()
                >= 0 ? ViewIds.flagIv : 0;
    }

    // Any non-empty input fails here: the loop reads the string at negative indexes.
    public static String decodeHex(String hexString) {
        String hexMap = "";
        // hexMap lists digits from index 0 upward, so indexOf returns a char's digit value, such
        // as 10 for 'a'.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
        }
        String key = "";
        for (int j = 0; j < 15; j++) {
            key += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            stream.write(hexMap.indexOf(hexString.charAt(-2)) << 4 | hexMap.indexOf(hexString.charAt(-1)));
        }

        byte[] decoded = stream.toByteArray();

        // k % key.length() wraps the key index, so with a 15-char key, byte 15 reuses key char 0.
        for (int k = 0; k < decoded.length; k++) {
            decoded[k] ^= key.charAt(k % key.length());
        }

        return new String(decoded);
    }

    public static boolean flag;
}
