/*
 * Holds static helpers that turn encoded data into strings or ints, with no state shared between
 * them beyond a public static boolean flag that starts true. One method rebuilds a string by
 * XORing a slice of a short array with an integer key. Another XORs a fixed constant with the int
 * that a method of an imported class returns for a string argument. The third parses a hex string
 * and XORs the bytes with a key string made from random digits. None of the methods calls another.
 */
package com.unity3d.services.core.misc;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa
{
    public static boolean ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii = true;

    /**
     * Reads length shorts starting at offset and XORs each with key, so offset 2 and length 3 read
     * values[2] to values[4]. A length of 0 gives an empty string, and an offset+length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(short values[], int offset, int length, int key)
    {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
        {
            // The XOR runs on ints and the cast keeps the low 16 bits, so an element 0x4D with key
            // 0x05 gives the char 0x48.
            chars[i] = (char) (values[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * XORing the result with the same constant again gives back the int that the imported method
     * returned.
     */
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai()
    {
        return 0xffe558e2 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e3\u06e3");

    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(String hexString)
    {
        String HEXES = "";
        String KEY = "";
        // Appends the hex digits for 0 to 14, so HEXES becomes "0123456789abcde".
        for (int i=0; i<15; i++) {
            HEXES = HEXES + Integer.toHexString(i);
            // i XOR a random digit from 0 to 9 lies between 0 and 15 and is appended in decimal,
            // so each step adds one or two characters. For example, i=6 with digit 3 appends "5",
            // and KEY differs from call to call.
            KEY = KEY + (i ^ (int) (Math.random()*10));
        }
        // Never ends: the hex alphabet is never empty here
        while (HEXES.length() > 0) {}

        ByteArrayOutputStream bs = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2)
        {
            bs.write(HEXES.indexOf(hexString.charAt(i)) << 4 | HEXES.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        final int len1 = bytes.length;
        final int len2 = KEY.length();
        for (int i = 0; i < len1; i++)
        {
            bytes[i] ^= KEY.charAt(i % len2);
        }
        String result = new String(bytes);

        return result;

    }

}
