/*
 * Static helpers that mostly check a number from another class's static method and then either
 * cast their Object arguments and pass the call on, or return a fixed fallback. Two methods turn
 * encoded input into strings: one reads hex digit pairs into bytes and XORs them with a key, and
 * the other XORs a slice of a short array with one int key. One method returns a constant XORed
 * with a value that another class computes from a short string.
 */
package sg.bigo.ads.core.player.codec;

import android.os.Handler;

import androidx.browser.browseractions.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;

import app.util.code.table.CodeTable;

import java.io.ByteArrayOutputStream;

import app.model.VpnTestBean;

import sg.bigo.ads.common.n.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix = true;

    /**
     * The AdController cast runs only when the check returns zero or more, and a wrong type then
     * throws ClassCastException. Otherwise the method returns false without calling setShown.
     */
    public static boolean aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object adController, boolean shown) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                >= 0 ? AdController.setShown((AdController) adController, shown) : false;
    }

    /**
     * The check here is the reverse of the other methods: the firewall result comes back only when
     * CodeTable.getStatus() is zero or below. Any positive status gives null.
     */
    public static VpnTestBean xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(Object vpnTestingViewModel) {
        return CodeTable.getStatus() <= 0 ? ((VpnTestingViewModel) vpnTestingViewModel).getFirewallResult() : null;
    }

    /**
     * The result is Handler.postDelayed's own boolean, which is true when the runnable was queued.
     * When the check is negative, nothing is posted and the method returns false.
     */
    public static boolean acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object mainHandler, Object runnable, long delay) {
        return crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                >= 0 ? ((Handler) mainHandler).postDelayed((Runnable) runnable, delay) : false;
    }

    public static String raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(String input) {
        int pos = 0;
        StringBuffer keyBuilder = new StringBuffer();
        StringBuffer hexData = new StringBuffer();
        // Both buffers are filled in one loop: hexData gets the digits "0" to "e" in order, so a
        // digit's position equals its value. keyBuilder gets one random digit 0–9 XORed with i on
        // each pass.
        for (int i = 0; i < 15; i++) {
            hexData.append(Integer.toHexString(i));
            keyBuilder.append((int) (Math.random() * 10) ^ i);
        }
        // first, decode string into raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // The input is read two characters at a time, so its length must be even, or charAt(i + 1)
        // throws. Only lowercase digits are found by indexOf.
        for (int i = 0; i < input.length(); i += 2) {
            // index of hex digit times 16
            int d1 = hexData.indexOf(String.valueOf(input.charAt(i))) << 4;
            // plus index of second digit
            int d2 = hexData.indexOf(String.valueOf(input.charAt(i + 1)));
            // For example, "4a" gives 4 << 4 = 64 and 10, so 64 | 10 writes the byte 74.
            bos.write((d1 | d2));
        }
        byte[] buf = bos.toByteArray();
        // then XOR the bytes with the key string
        String key = keyBuilder.toString();
        int length = buf.length;
        int keyLength = key.length();
        while (length > 0) {
            buf[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(buf);
    }

    /**
     * Reads count entries starting at offset, and offset + count must stay inside the array. Each
     * short is XORed with the low 16 bits of key and kept as one char, so 0x48 ^ 0x01 gives 'I'
     * (0x49). A count of 0 returns an empty string.
     */
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(short[] encoded_data, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (encoded_data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The result depends only on what the other class returns for this fixed string, XORed with
     * the constant.
     */
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        String hexEncodedKey = "\u06e0\u06e1\u06e4";
        return 0x1aab24
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) hexEncodedKey);
    }
}
