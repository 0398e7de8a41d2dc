/*
 * Static helpers with no shared state. One removes a child view from a LinearLayout only when a
 * check read from another class is negative. Another returns an int mask made by XOR with a value
 * looked up by a string. Two decoders turn a short-array slice, or a string of hex pairs, into
 * text by XOR.
 */
package com.unity3d.services.core.broadcast;

import android.view.View;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    public static boolean enabled = false;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Output length equals length, and each char is the low 16 bits of data[offset + i] XOR
        // key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digits for 0 through 14 are added in order, so a digit's index in hexDigits is
            // its value.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Appends i XOR a random digit in decimal. For example, 3 XOR 5 appends "6".
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: hexDigits is never empty here.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair gives one byte: "1f" gives (1 << 4) | the index of 'f'. An odd-length
            // string throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Cycles through the key's chars, so byte index uses key char index mod keyLength.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static void removeView2(Object parent, Object view) {
        // Both casts happen only on the negative branch. Otherwise nothing is removed and the
        // arguments are never checked.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() < 0) {
            ((LinearLayout) parent).removeView((View) view);
        }
    }

    public static int getMask() {
        // The mask is the constant XORed with the int returned for the given string, and XORing
        // with that int again recovers the constant.
        return 0xffe541be ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e5\u06e3\u06e4");
    }
}
