/*
 * Pairs the same two decoding helpers with three accessors and an int method. Each accessor calls
 * a static method of another class and compares the result with zero. Only on the passing side
 * does it cast its Object argument and return an AdController, a BannerAdAgent or a Set. Otherwise
 * it returns null and leaves the argument untouched. The int method XORs a constant with a value
 * computed from a two-character string argument. The public static int field starts at -79, and no
 * method here reads it.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;

import androidx.core.content.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import co.mellevel.lib.ad.BannerAdAgent;

import com.bytedance.sdk.component.adnet.face.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import f.i.n.ModeHolder;

import app.security.ContextSets;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    public static int caaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa = -79;

    // XORs each value of the slice with the key and returns the result as a string.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(short[] values,
            int offset, int count, int key) {
        // count sets the string length. A count of 0 gives an empty string, and a negative count
        // throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // values[offset + index] must be in range. For example, value 100 with key 7 gives 99.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses the hex pairs of the input into bytes.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(String hex) {
        int position = 0;
        String digits = "";
        String mask = "";
        // digits places each hex character for 0 to 14 at the index equal to its value. mask is
        // rebuilt from random digits on each call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The pair 1b decodes to 1 << 4 | 11 = 27. Input of odd length makes charAt(index + 1)
            // throw.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // padding never grows past empty, so length is 0 and the loop below changes no byte. The
        // parsed bytes are returned as they are.
        int length = padding.length();
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    public static AdController aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object target) {
        // The field is read only when the result is positive, and then target must be an
        // AdController.Callback or the cast throws ClassCastException. A result of zero or less
        // returns null.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara()
                > 0 ? ((AdController.Callback) target).this$0 : null;
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        // Unlike the int method in the other class, this one passes a two-character string instead
        // of an empty one. A result of 0 returns 0xffff233d, which is negative as an int.
        return 0xffff233d
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e7");
    }

    public static BannerAdAgent aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(Object target) {
        // Here a mode of zero or less is the passing side, and target must then be an
        // AdController.
        return ModeHolder.getMode()
                <= 0 ? AdController.getBannerAdAgent((AdController) target) : null;
    }

    public static Set aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object target) {
        // A result of zero or more casts target to Context for ContextSets.fromContext. A negative
        // result returns null, and a non-Context target throws ClassCastException.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                >= 0 ? ContextSets.fromContext((Context) target) : null;
    }
}
