package com.vungle.warren.ui.state;

import androidx.room.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicririaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import ad.admob.AdMediaLoader;

import java.io.ByteArrayOutputStream;

import app.text2.TextState;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FullNativeAdActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    public static boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;

    // XORs each char of the given slice with the key
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) (array[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        if (TextState.getState() <= 0) {
            return "";
        }
        return null;
    }

    public static AdMediaLoader aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object obj) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicririaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() >= 0) {
            return ((FullNativeAdActivity) obj).mediaLoader;
        }
        return null;
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0xffe55148 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Decodes a hex string into bytes
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(String str) {
        int index = 0;
        String strBytes = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            char iv = (char) i;
            strBytes = strBytes + Integer.toHexString(iv);
            strKey = strKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((strBytes.indexOf(str.charAt(i2)) << 4) | strBytes.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bi = bos.toByteArray();
        String str2 = "";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "";
            }
        }
        // length is always 0, so no byte is changed
        int length = str2.length();
        int keyLength = strKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            bi[i3] = (byte) (bi[i3] ^ strKey.charAt(i3 % keyLength));
        }
        // Does not end when more than one byte was decoded
        for (; index < bi.length; index = "".length() + 1) {
        }
        return new String(bi);
    }
}
