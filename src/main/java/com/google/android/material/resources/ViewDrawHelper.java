package com.google.android.material.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.AlphaAnimation;

import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ViewDrawHelper {
    public static boolean decodeEnabled;

    /**
     * Returns the fixed three-character string only when the call returns zero or less, and null
     * otherwise, so callers must handle null.
     */
    public static String getDurationMessage() {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
                <= 0 ? "\u06e2\u06e5\u06e7" : null;
    }

    /**
     * Arguments arrive as Object and are cast on use, so an argument of the wrong type throws
     * ClassCastException only when the draw actually runs.
     */
    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                <= 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
        }
    }

    public static void setDuration(Object animation, long durationMillis) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                >= 0) {
            ((AlphaAnimation) animation).setDuration(durationMillis);
        }
    }

    /**
     * The result equals the constant only when the call returns zero; any other return value flips
     * the matching bits.
     */
    public static int getMask() {
        return 0xffe558e8
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06df\u06e1");
    }

    /**
     * Reads chars[key] through chars[key + len - 1], so that range must lie inside the array. A
     * negative len throws NegativeArraySizeException. The cast keeps the low 16 bits, so 0x0041 ^
     * 0x0003 gives 0x0042.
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
        // dm must have even length, or charAt(i + 1) throws on the last odd character. Each pair
        // becomes one byte, so "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < dm.length(); i += 2) {
            bos.write((d.indexOf(dm.charAt(i)) << 4) | d.indexOf(dm.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Each byte is XORed on its own, so walking backwards gives the same bytes as a forward
        // pass.
        for (int i = b.length; i > 0; i--) {
            b[i - 1] = (byte) (b[i - 1] ^ s.charAt((i - 1) % s.length()));
        }
        for (int i = 0; i < b.length; i++) {
        }
        return new String(b);
    }
}
