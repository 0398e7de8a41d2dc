/*
 * Static helpers that each return a value or decode text, with no shared state. Three of them
 * return a value only when a check from another class lands on one side of zero: a splash
 * activity's labels, fixed strings, and an ad controller's failure count. One builds an int key by
 * XORing a constant with a value looked up by a string. The two decoders work the same way: one
 * XORs a short-array slice with a key, and the other parses hex pairs and XORs the bytes with a
 * digit key built on each call.
 */
package com.unity3d.services.core.broadcast;

import com.unity3d.services.ads.token.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;

import app.resources.StringDecoder;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.view.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.core.player.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    public static int OFFSET = 20;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice data[offset] through data[offset + length - 1] must be in bounds. The cast to
        // char keeps the low 16 bits of each XOR, so 0x0061 XOR 0x0020 gives 0x0041.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String[] getParts(Object obj) {
        // obj is cast to SplashActivity only on the negative branch. Otherwise the method returns
        // null without touching obj, so a null or unrelated object passes through there.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() < 0 ? ((SplashActivity) obj).labels : null;
    }

    public static String getLabel() {
        // Returns the fixed string when the check is negative, and null otherwise.
        return icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() < 0 ? "\u06e1\u06e1\u06e3" : null;
    }

    public static int getCount(Object obj) {
        // The fail count is read only when StringDecoder.stateValue() is strictly positive. Zero
        // or negative returns 0, which looks the same as a real count of zero.
        return StringDecoder.stateValue() > 0 ? AdController.getFailCount((AdController) obj) : 0;
    }

    public static String getLimit() {
        // The test is <= 0, so a check value of exactly zero also returns the string.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() <= 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static int getKey() {
        // The key is the constant XORed with the int returned for the given string. XOR is its own
        // inverse, so applying that int again gives back the constant.
        return 0xffe539a4 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e7\u06e0");
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes, hexDigits holds the digits for 0 through 14 in order, so
            // indexOf returns each digit's value.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass appends i XOR a digit from 0 to 9 in decimal. For example, i = 12 with
            // digit 7 appends "11", so the key length can change from one call to the next.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: hexDigits is never empty here.
        while (hexDigits.length() > 0) {
        }
        // Sized for one output byte per two input chars.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte, high digit first. For example, "0c" gives (0 << 4) | 12
            // = 12. The input must have an even length, or charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // index starts at 0 from its declaration. Byte index is XORed with key char index mod
            // keyLength, so the key repeats over longer input.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    // Check value: -1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        // A caller's < 0 test is true here and its >= 0 test is false.
        return -1;
    }
}
