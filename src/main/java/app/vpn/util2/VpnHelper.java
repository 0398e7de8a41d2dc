/*
 * Static helpers that turn encoded data into strings and gate Android lookups on status checks
 * from other classes. Two decoders rebuild text: one XORs a range of a short array with a key, the
 * other parses hex pairs into bytes. Four accessors each consult a static check and return either
 * the requested value (empty-string tag, application context, VPN agent, VpnService consent
 * intent) or null when the check fails. The public seed field is not read by any method here.
 */
package app.vpn.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.openadsdk.i.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.unity3d.services.ads.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import app.account.status.StatusHelper;

import platform.runtime.base.core.context.check.ContextCheck;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class VpnHelper {

    public static int seed = 51;

    // XORs each short of the given range with the key and returns the characters
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] buffer = new char[len];
        // Each short is XORed with the key and narrowed to a char, so key 1 turns 0x42 into 0x43,
        // 'C'; off + len must stay within data, and a negative len throws when the buffer is
        // allocated.
        for (int i = 0; i < len; i++) buffer[i] = (char) (data[off + i] ^ key);
        return new String(buffer);
    }

    public static String statusTag() {
        // A positive status gives an empty string, while zero or negative gives null.
        return StatusHelper.getStatus() > 0 ? "" : null;
    }

    public static Context getAppContext(Object activity) {
        // The argument is cast to Activity only after a positive check, so a non-Activity argument
        // throws ClassCastException only on that path.
        return ContextCheck.getFlag() > 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    public static VpnAgent getVpnAgent(Object activity) {
        // The argument is read as an AdController for its vpnAgent field only when the check is
        // negative.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() < 0 ? ((AdController) activity).vpnAgent : null;
    }

    public static int getSeedMask() {
        // The result is the constant XORed with whatever the external call returns for an
        // empty-string argument.
        return 0x1ab2fb ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Parses a hex string into bytes using a generated digit table
    public static String decodeHex(String hex) {
        String pool = "", noise = "";
        // Each pass appends one hex digit of 0 through 14 to pool, so a digit's index in pool
        // equals its value.
        for (int i = 0; i < 15; i++) {
            pool = new StringBuffer().append(pool).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58, and an
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write(pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int stripLen = "".length();
        String s = "";
        while (s.length() > 0) s = "" + s;
        // s is empty on both branches, so sLen is 0 and the XOR loop below leaves the parsed bytes
        // unchanged.
        s = (stripLen == 0) ? "" : "";
        int sLen = s.length(), keyLen = noise.length();
        for (int i = 0; i < sLen; i++) bytes[i] ^= noise.charAt(i % keyLen);
        int i = "".length();
        while (i < bytes.length) { i = "".length() + 1; }
        return new String(bytes);
    }

    public static Intent prepareVpn(Object activity) {
        // VpnService.prepare returns an Intent when the user still has to approve the VPN and null
        // when approval already exists, so a null here can mean either that or a failed check.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() >= 0 ? VpnService.prepare((Context) activity) : null;
    }

    // Key part that callers fold into a constant: none is derived.
    public static int seed() {
        return 0;
    }
}
