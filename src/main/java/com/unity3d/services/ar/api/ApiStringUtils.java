package com.unity3d.services.ar.api;

import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.bytedance.sdk.component.b.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.openadsdk.core.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.strategy.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.google.firebase.crashlytics.internal.model.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import app.ads.AdErrorHandler;
import ad.admob.AdImageListener;
import ad.admob.AdMediaLoader;
import app.ads.delay.StringDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.ad.splash.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.common.l.c.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class ApiStringUtils {
    public static int sentinel = 0x4C;
    public static String decodeXorString(short[] encoded, int offset, int length, int key) {
        char[] sb = new char[length];
        for (int i = 0; i < length; i++) {
            sb[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(sb);
    }
    public static String getEmptyOrNull() {
        return ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()
                < 0 ? "" : null;
    }

    public static String decodeHexString(String src) {
        int index = 0;
        String hexChar = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChar += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random()*10);
        }

        ByteArrayOutputStream baOS = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baOS.write((hexChar.indexOf(src.charAt(i)) << 4 | hexChar.indexOf(src.charAt(i + 1))));
        }

        byte[] data = baOS.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // padding is always empty, so no key bytes are applied
        int length = padding.length();
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyStr.charAt(i % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String getTextOrNull() {
        return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                < 0 ? "" : null;
    }

    public static String getBlankOrNull() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                < 0 ? "" : null;
    }

    public static String getPaddingOrNull() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                < 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static int xorSeed() {
        return 0x1ab6df
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static boolean isNonEmptyString(Object o) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() >= 0) return AdErrorHandler.valid((String)o);
        return false;
    }

    public static void invokeCallback(Object o, Object o2) {
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() >= 0)
            ((AdMediaLoader)o).setIconListener((AdImageListener)o2);
    }

    public static long toLongOrZero(Object o) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() <= 0)
            return ((Number) o).longValue();
        return 0L;
    }

    public static boolean isWebViewFlagSet(Object o) {
        if (StringDecoder.RetrofitSupport() >= 0)
            return ((WebViewActivity) o).flag;
        return false;
    }
}
