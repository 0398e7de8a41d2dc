package com.google.android.material.resources;

import com.bytedance.sdk.openadsdk.preload.geckox.e.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.bytedance.sdk.openadsdk.preload.geckox.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import app.notification.AdConfig2;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView.ScrollingImageView;

public class FeedbackViewHelper {
    public static boolean decodeEnabled;

    /**
     * All five values are cast to String, so a null passes through but any other type throws
     * ClassCastException.
     */
    public static void submitFeedback(Object submitFeedbackActivity, Object a, Object b, Object c, Object d, Object e) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                <= 0) {
            ((SubmitFeedbackActivity) submitFeedbackActivity).sendFeedback((String) a, (String) b, (String) c, (String) d, (String) e);
        }
    }

    /**
     * Returns the view's offset only when the call is negative, and 0.0f in every other case.
     */
    public static float getOffset(Object scrollingImageView) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                < 0 ? ((ScrollingImageView) scrollingImageView).offset : 0.0f;
    }

    /**
     * Reports no wait (0) unless the call returns a positive value.
     */
    public static int getWaitMillis() {
        if (xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                > 0) {
            return AdConfig2.getConnectedAdWaitMillis();
        }
        return 0;
    }

    /**
     * The result equals the constant only when the call returns zero; any nonzero return value
     * flips the matching bits.
     */
    public static int getMask() {
        return 0xffe53de5
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e7\u06e6");
    }

    /**
     * Reads chars[key] through chars[key + len - 1], so that range must lie inside the array. A
     * negative len throws NegativeArraySizeException. The cast keeps the low 16 bits of each XOR.
     */
    public static String decodeChars(short[] chars, int key, int len, int xor) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[key + i] ^ xor);
        }
        return new String(res);
    }

    public static String decodeString(String dm) {
        String d = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            d = d + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(dm.length() / 2);
        // dm must have even length, or charAt(i + 1) throws on a trailing odd character. An empty
        // dm yields an empty string. "1a" decodes to (1 << 4) | 10 = 26.
        for (int i = 0; i < dm.length(); i += 2) {
            bos.write((d.indexOf(dm.charAt(i)) << 4) | d.indexOf(dm.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int length = s.length();
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) (b[i] ^ s.charAt(i % length));
        }
        for (int i = 0; i < b.length; i++) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }
}
