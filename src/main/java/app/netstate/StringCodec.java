/*
 * Static helpers that build strings from numeric input and read an int from an activity.
 * decodeChars XORs each value of a short slice with a key to make characters, getSeedKey combines
 * a fixed constant with an external lookup by XOR, and getActivityPort falls back to 0 when an
 * external check is positive.
 */
package app.netstate;

import com.meituan.android.walle.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;

public class StringCodec {

    public static boolean JM = true;

    /**
     * Reads len values starting at offset, XORs each with saltKey and keeps the low 16 bits as a
     * char; e.g. 0x40 with key 1 gives 0x41, "A". offset + len must stay within the array.
     */
    public static String decodeChars(short s[], int offset, int len, int saltKey) {
        char c[] = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[offset + i] ^ saltKey);
        }
        return new String(c);
    }

    public static int getSeedKey() {
        // The constant is XOR-ed with the int returned by the external call, so the key changes
        // whenever that return value does.
        int sk1 = 0x1ab6f9 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e3\u06e7\u06e1");

        return sk1;
    }

    public static String decodeBytes(String s) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10)); //密钥
        }
        int l = k.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((h.indexOf(s.charAt(i)) << 4) | h.indexOf(s.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        int len = b.length;
        while (len > 0) {
            b[-1] ^= k.charAt(-1 % l);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Takes Object and casts it, so anything other than a VpnTestActivity throws
     * ClassCastException unless the check returns a positive value, in which case 0 is returned
     * without touching the argument.
     */
    public static int getActivityPort(Object vpnTestActivity) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() > 0) {
            return 0;
        }
        return ((VpnTestActivity) vpnTestActivity).progressMessage;
    }

}
