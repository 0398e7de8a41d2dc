/*
 * Static helpers that turn encoded data into strings or pick values based on calls into other
 * classes. decodeChars XORs each short of a slice with a key, and fromHex parses hex pairs into
 * bytes and then XORs them with a key string built from random numbers on each call. The remaining
 * methods return a fixed marker string or a number depending on what an outside call returns. None
 * of these methods reads the public xorKey field.
 */
package ad.admob;

import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.openadsdk.multipro.aidl.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView.ScrollingImageView;

import util.guard.GuardValues;

public class StringDecoder {

    public static int xorKey = -96;

    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the marker when the outside call gives zero or less, otherwise null.
     */
    public static String markerIfNotPositive() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                <= 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    /**
     * When the gate is zero or more, view must be a ScrollingImageView or the cast throws
     * ClassCastException; a negative gate gives 0.0.
     */
    public static double scrollOffsetOf(Object view) {
        // ScrollingImageView 内部滚动偏移量
        return GuardValues.offsetGate() >= 0 ? ((ScrollingImageView) view).offset : 0.0d;
    }

    public static int maskedCode() {
        return 0x1aa75e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e1\u06e6");
    }

    /**
     * Unlike markerIfNotPositive, only a strictly negative result yields the marker.
     */
    public static String markerIfNegative() {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                < 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String fromHex(String str) {
        // 16进制转字符串
        String hex = "";
        String key = "";
        // Builds the lookup alphabet "0123456789abcde" and a key string from the decimal digits of
        // each random value XORed with i.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            key += c ^ i;
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair becomes one byte, for example "4a" gives (4 << 4) | 10 = 0x4a; an odd-length
        // str throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < str.length(); i = i + 2) {
            bStream.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] content = bStream.toByteArray();
        int sLen = key.length();
        // XORs every byte with the key character at its index modulo the key length.
        for (int i = content.length; i-- > 0; ) {
            content[i] ^= key.charAt(i % sLen);
        }
        for (int i = 0; i < content.length; i++) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(content);
    }

}
