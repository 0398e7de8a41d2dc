/*
 * Static helpers for the splash screen that share no state. decodeChars applies a slice XOR,
 * decodeHexXor turns hex pairs into bytes, and getActivity looks up the SplashActivity enclosing a
 * Callback. getXorKey XORs a constant with an external result, and two methods pick "" or null
 * from the sign of an external counter. enabled is public and is not read here.
 */
package app.text;

import com.bytedance.sdk.openadsdk.multipro.aidl.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.android.gms.ads.internal.offline.buffering.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import core.lifecycle.state.tracking.LifecycleState;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

public class SplashHelper {
    public static boolean enabled = true;

    /**
     * Same per-element XOR as the other helpers; offset + len must not pass data.length, and each
     * result is narrowed to a char.
     */
    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static String getEmptyOrNull() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() < 0 ? "" : null;
    }

    public static String decodeHexXor(String hex) {
        String chars = "";
        String keyPart = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyPart += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte, high digit shifted left four bits; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException. Example:
        // "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] binary = bos.toByteArray();
        String key = "";
        // Never entered: key starts out empty.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int keyLen = keyPart.length();
        // len is taken from key, which is still empty here, so the XOR loop below runs zero times
        // and binary keeps the bytes decoded from hex.
        int len = key.length();
        for (int i = 0; i < len; i++) binary[i] ^= keyPart.charAt(i % keyLen);
        // Does not end once binary holds more than one byte.
        for (int i = 0; i < binary.length; i = "".length() + 1) {}
        return new String(binary);
    }

    /**
     * Returns the callback's outer SplashActivity only when the external check reads zero or
     * below; the argument must then be a SplashActivity.Callback or the cast throws
     * ClassCastException.
     */
    public static SplashActivity getActivity(Object callback) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() <= 0 ? ((SplashActivity.Callback) callback).outer : null;
    }

    public static int getXorKey() {
        return 0xffe54665 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    /**
     * A LifecycleState level of zero or below gives the empty string; any positive level gives
     * null.
     */
    public static String getDefaultString() {
        return LifecycleState.getLevel() <= 0 ? "" : null;
    }
}
