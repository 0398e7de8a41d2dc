/*
 * Static helpers for ad code that share no state. decodeChars turns a slice of shorts into text
 * with one XOR key, and getMainActivity returns the MainActivity held by an AdController only when
 * an external counter reads negative. decodeHexXor pairs hex digits with a numeric key, and
 * getMagicKey XORs a constant with an external result. modeFlag is public and is not read here.
 */
package app.text;

import com.unity3d.services.banners.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class AdHelper {
    public static int modeFlag = 1;

    /**
     * Each output char is data[offset + i] XOR xorKey, narrowed to 16 bits by the cast; offset +
     * len must stay within data or the loop throws ArrayIndexOutOfBoundsException. Example: with
     * xorKey 0x20, the value 0x61 yields 0x41.
     */
    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    /**
     * The argument is cast to AdController only on the negative branch, so a value of another type
     * fails there with ClassCastException; any non-negative reading returns null without touching
     * it.
     */
    public static MainActivity getMainActivity(Object adController) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() < 0 ? AdController.getActivity((AdController) adController) : null;
    }

    public static String decodeHexXor(String hex) {
        String chars = "";
        String keyPart = "";
        // chars collects the fifteen digits 0 through e in order, so indexOf gives a lowercase
        // digit's value; keyPart appends the decimal text of each i XOR a random value from 0 to
        // 9.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyPart += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write(chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1)));
        }
        byte[] binary = bos.toByteArray();
        String key = keyPart;
        int keyLen = key.length();
        int len = binary.length;
        for (int i = 0; i < len; i++) binary[i] ^= key.charAt(i % keyLen);
        return new String(binary);
    }

    public static int getMagicKey() {
        return 0x1ab339 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
