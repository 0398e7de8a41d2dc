/*
 * Static string helpers plus getMaskHash, which XORs a constant with a value fetched from the
 * player class, and getSwitch, which returns a StatusView's toggle switch only when VpnHelper
 * reports a positive state. The methods share no state and can be called in any order.
 */
package sg.bigo.ads.ad.interstitial.url;

import androidx.appcompat.widget.SwitchCompat;

import app.vpn.status.VpnHelper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    public static int LIMIT = 59;

    /**
     * Each char is one short from data starting at offset, XORed with the same key. offset +
     * length must not pass the array end, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, for example "1e" gives (1 << 4) | 14 = 30. An
        // odd-length string throws when charAt(i + 1) runs past the end.
        for (int i = 0; i < str.length(); i += 2) {
            output.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key wraps through index % keyLength, so with a 20-character key the byte at
            // index 20 reuses the key's first character.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int getMaskHash() {
        return 0xffe54607
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e0\u06e8");
    }

    public static SwitchCompat getSwitch(Object obj) {
        // Zero or negative state returns null. Otherwise obj must be a StatusView, or the cast
        // throws ClassCastException.
        if (VpnHelper.getState() <= 0) {
            return null;
        }
        return StatusView.getToggleSwitch((StatusView) obj);
    }

    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return -1;
    }
}
