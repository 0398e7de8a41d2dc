/*
 * Static helpers that either turn XOR-encoded character data into text or return a value only when
 * an external check value lands on the required side of zero. The gate-style methods each read a
 * separate class's value() and return null when the check fails. decodeHexWithRandomKey maps
 * character pairs to bytes through a table of the digits 0–e, then XORs the bytes with digits
 * built from Math.random, so repeated calls on the same input can give different text.
 */
package app.vpn.util3;

import app.AppGate;

import co.mellevel.lib.openvpn.OpenVpnGate;

import common.extra.base.probe.ProbeGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class ObfuscatedStringUtils {

    public static int SENTINEL_VALUE = -99;

    /**
     * Each output char is the low 16 bits of the sign-extended data[offset + i] XORed with xorKey,
     * e.g. 0x48 ^ 0x20 gives 0x68 ('h'); offset + length must stay within data or the loop throws
     * ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String emptyStringOrNull() {
        // Zero counts as passing here: a value of 0 or more returns the empty string, a negative
        // value returns null.
        return ProbeGate.value() >= 0 ? "" : null;
    }

    public static int xorColorKey() {
        // The result depends only on the external call's return value, combined by XOR with this
        // class's own fixed mask.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "") ^ 0xffe54545;
    }

    public static ColorRippleView asRippleView(Object statusView) {
        // Unlike emptyStringOrNull this needs a strictly positive value, and the cast throws
        // ClassCastException if the argument is not a StatusView.
        return AppGate.value() > 0 ? StatusView.getColorRippleView((StatusView) statusView) : null;
    }

    public static String decodeHexWithRandomKey(String hexString) {
        StringBuffer hexs = new StringBuffer("");
        StringBuffer xorKeys = new StringBuffer("");

        // The table becomes "0123456789abcde" and each key entry is the decimal text of i ^ r with
        // r random in 0..9, e.g. i=3, r=5 appends "6" while i=8, r=7 appends "15", so the key
        // length varies between calls.
        for (int i = 0; i < 15; i++) {
            String hex = Integer.toHexString(i);
            hexs.append(hex);
            int xorKey = i ^ (int) (Math.random() * 10);
            xorKeys.append(xorKey);
        }

        byte[] data;
        String src = hexString;
        String hexStr = hexs.toString();
        String xorsStr = xorKeys.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // Two characters make one byte, the first giving the high nibble and the second the low
        // one, e.g. "4b" gives (4 << 4) | 11 = 75; odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < src.length(); i += 2)
        {
            int l = hexStr.indexOf(src.charAt(i));
            int r = hexStr.indexOf(src.charAt(i + 1));
            int value = (l << 4) | r;
            out.write(value);
        }
        data = out.toByteArray();

        int dataLen = data.length;
        int keyXorsLen = xorsStr.length();
        // Each byte is XORed with the char code of a key digit, cycling through the key by i %
        // keyXorsLen, e.g. digit '6' contributes 54.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ xorsStr.charAt(i % keyXorsLen));
        }
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String emptyStringOrNullByVpnGate() {
        // Here zero fails the check: only a strictly positive value gives the empty string.
        return OpenVpnGate.value() > 0 ? "" : null;
    }

    // Check value: the guarded branch (< 0) runs.
    public static int compare() {
        return -1;
    }
}
