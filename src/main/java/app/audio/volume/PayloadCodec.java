package app.audio.volume;

import com.bytedance.sdk.openadsdk.component.draw.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

import sdk.media.core.base.state.check.StateCheck;

import java.io.ByteArrayOutputStream;

import ext.lib.core.impl.internal.state.flags.RuntimeFlags;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

/**
 * Turns encoded input into strings, and returns values picked by numeric checks on other classes.
 * decodeHexPayload reads hex-digit pairs as bytes and XORs them with a key built from random
 * digits. decodeShorts XORs a range of shorts with one key. Each remaining method makes one call
 * and picks its result by that call's sign.
 */
public class PayloadCodec {

    public static boolean enabled = false;

    /**
     * The string must have even length, since charAt(j + 1) throws on a lone trailing character;
     * an empty string gives an empty result.
     */
    public static String decodeHexPayload(String s) {

        String s1, s2;
        int i = 0, j;
        // s1 becomes the 15 digits 0 to e, so 'f' and uppercase letters index to -1. Each step of
        // s2 appends a random digit XOR j in decimal, so 9 ^ 6 = 15 adds two characters.
        for (s1 = "", s2 = "", j = 0; j < 15; j++) {
            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(j)).toString();
            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10D) ^ j).toString();
        }

        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        for (j = 0; j < s.length(); j += 2) {
            // High nibble shifted by four, OR low nibble: "1a" gives 1 << 4 | 10 = 26; a -1 index
            // ORs to -1, stored as byte 0xFF.
            bytearrayoutputstream.write(s1.indexOf(s.charAt(j)) << 4 | s1.indexOf(s.charAt(j + 1)));
        }

        byte outputs[] = bytearrayoutputstream.toByteArray();
        int length = outputs.length;
        int keyLength = s2.length();
        for (j = 0; j < length; j++) {
            // Bytes are XORed with the character codes of the key's digits, cycling through the
            // key.
            outputs[j] ^= s2.charAt(j % keyLength);
        }

        // never exits once the output holds two or more bytes
        for (; i < outputs.length; i = "".length() + 1) ;

        return new String(outputs);
    }

    public static int xorKey() {
        return 0xffe545da ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e1\u06e6");
    }

    /**
     * Each char keeps the low 16 bits of short XOR key, e.g. 0x48 ^ 0x01 = 0x49; start + len must
     * stay within the array.
     */
    public static String decodeShorts(short decodearray[], int start, int len, int key) {
        char[] resultorder = new char[len];
        for (int i = 0; i < len; i++) {
            resultorder[i] = (char) (decodearray[start + i] ^ key);
        }
        return new String(resultorder);
    }

    /**
     * With mode zero or less, a non-StatusView argument throws ClassCastException; a positive mode
     * returns 0.
     */
    public static int checkStatusView(Object type) {
        return RuntimeFlags.mode() <= 0
                ? StatusView.nextTextIndex((StatusView) type)
                : 0;
    }

    /**
     * Returns null only for a negative level; otherwise it returns the this$0 field of the cast
     * argument.
     */
    public static VpnTestingViewModel getTestingViewModel(Object type) {
        return StateCheck.level() >= 0 ? ((_addData$1) type).this$0 : null;
    }

    /**
     * Null means the call returned a negative value.
     */
    public static String tagOrNull() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                >= 0 ? "\u06e4\u06e2\u06e2" : null;
    }

}
