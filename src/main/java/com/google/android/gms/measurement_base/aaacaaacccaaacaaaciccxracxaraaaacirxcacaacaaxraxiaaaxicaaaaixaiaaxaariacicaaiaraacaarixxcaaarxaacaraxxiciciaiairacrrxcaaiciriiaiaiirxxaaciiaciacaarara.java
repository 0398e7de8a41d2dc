/*
 * Static helpers that turn encoded input into strings and forward a few calls only when a check
 * passes. The helpers are an XOR character decoder, a hex-to-bytes decoder and an int built by
 * XOR-ing a constant with another class's result. Three wrappers take plain Object arguments, cast
 * them, and call JSONObject.optString, StatusView.getContext or AdController.isReady. Each wrapper
 * makes that call only when a static method of another class returns a qualifying value, and
 * otherwise returns null or false. No method reads or writes shared state, so the calls can be
 * made in any order.
 */
package com.google.android.gms.measurement_base;

import android.content.Context;

import com.bytedance.sdk.component.adnet.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.google.android.gms.ads.mediation.customevent.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr = -52;

    // Builds a string from XOR-masked chars.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + i] XOR key, cut to 16 bits. For example, a short of
        // 0x61 with key 3 gives 0x62, which is 'b'. A negative length throws
        // NegativeArraySizeException, and offset + length past the end of data throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(Object what, Object where) {
        // The lookup runs only when the static call returns a positive value, and otherwise the
        // result is null. The arguments must be a JSONObject and a String or the casts throw
        // ClassCastException. optString returns a default rather than throwing when the key is
        // absent.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() > 0 ? ((JSONObject) what).optString((String) where) : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(String hex) {
        int index = 0;
        String hexChars = "";
        String randomHex = "";
        // hexChars becomes the lowercase digits for 0 through 14, "0123456789abcde". randomHex
        // appends, for each i, a random digit 0 to 9 XOR i, so an entry such as 8 ^ 7 = 15 adds
        // two characters and the length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            randomHex = randomHex + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: high nibble from the first, low nibble from
        // the second. For example, "3a" gives (3 << 4) | 10 = 58. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(j + 1), and a character outside hexChars gives
        // an index of -1.
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(j)) << 4) | hexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String str = "";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "";
            }
        }
        // str is empty, so no byte is XORed.
        int length = str.length();
        int keyLength = randomHex.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] ^= randomHex.charAt(i2 % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        // The result depends on the other class's value. If that call returns 0, the method
        // returns 0x1aa72b unchanged.
        return 0x1aa72b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static Context aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(Object statusView) {
        // getContext is reached only when the static call returns zero or more; a negative value
        // yields null. The argument must be a StatusView or the cast throws.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() >= 0 ? StatusView.getContext((StatusView) statusView) : null;
    }

    public static boolean iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object adController) {
        // isReady is consulted only when the static call returns a positive value, and otherwise
        // the answer is false without touching the argument.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() > 0 ? AdController.isReady((AdController) adController) : false;
    }
}
