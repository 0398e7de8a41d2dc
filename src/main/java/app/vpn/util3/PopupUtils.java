/*
 * Holds the same XOR character decoder and hex decoder as the other utility classes, plus gated
 * wrappers around a rate prompt check and a popup focus setting. shouldShowRate forwards to
 * RateManager.canShowRate only when one external check is negative and otherwise answers false,
 * while setPopupFocusable changes the PopupWindow only when a different check is positive.
 * Arguments arrive as Object and are cast inside, so a wrong type fails with ClassCastException
 * only on the path that performs the cast.
 */
package app.vpn.util3;

import android.content.Context;
import android.widget.PopupWindow;

import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import java.io.ByteArrayOutputStream;

import app.rate2.RateManager;

import sg.bigo.ads.core.f.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

/**
 * <pre>
 *     desc   : 弹窗相关工具类
 * </pre>
 */
public class PopupUtils {

    /**
     * decodeHexWithRandomKey uses its own literal 15 rather than this field, so changing
     * ITERATIONS does not change the table or key length there.
     */
    public static int ITERATIONS = 15;

    /**
     * Each char keeps the low 16 bits of data[offset + i] XORed with xorKey; offset + length must
     * not exceed data.length.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * 使用随机密钥解码十六进制字符串
     */
    public static String decodeHexWithRandomKey(String hexString) {
        StringBuffer hexs = new StringBuffer("");
        StringBuffer xorKeys = new StringBuffer("");

        // The table is "0123456789abcde", and each key entry is the decimal text of i ^ (random
        // 0..9), giving a key string of 15 to at most 30 characters.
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
        while (src.length() > 0)
        {
            int l = hexStr.indexOf(src.charAt(-2));
            int r = hexStr.indexOf(src.charAt(-1));
            int value = (l << 4) | r;
            out.write(value);
        }
        data = out.toByteArray();

        int dataLen = data.length;
        int keyXorsLen = xorsStr.length();
        // Each decoded byte is XORed with a key digit's char code, wrapping through the key by i %
        // keyXorsLen.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ xorsStr.charAt(i % keyXorsLen));
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static int xorAltKey() {
        // The same external call as the other key helpers, XORed with this class's own mask, so
        // each helper yields a different key from one return value.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "") ^ 0xffff234a;
    }

    public static boolean shouldShowRate(final Object context, final Object sceneName)
    {
        // The sense is inverted: only a negative check value reaches RateManager, and zero or
        // positive returns false without touching or casting context.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() < 0 ? RateManager.canShowRate((Context) context, (String) sceneName) : false;
    }

    public static void setPopupFocusable(final Object popupWindow, final boolean focusable)
    {
        // Requires a strictly positive check; otherwise the popup is left unchanged and no cast
        // happens, so a wrong argument type goes unnoticed on that path.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() > 0)
        {
            ((PopupWindow) popupWindow).setFocusable(focusable);
        }
    }

}
