package com.bytedance.sdk.openadsdk.network;

import android.content.Context;

import com.bytedance.sdk.component.adnet.face.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import hub.kit.api.layer.gen.ByteSource;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.ad.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.notification.AppPrefs;
import helpers.ObjectHandler;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {

    public static boolean aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(short[] encoded, int startOffset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[startOffset + i] ^ key);
        }
        return new String(result);
    }

    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(Object context) {
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() >= 0) {
            AppPrefs.setAddedDurationTimestamp((Context) context);
        }
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return ByteSource.getKey() >= 0 ? "" : null;
    }

    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(Object context) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() > 0) {
            ObjectHandler.handle(context);
        }
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int randomDigit = (int) (Math.random() * 10);
            key += i ^ randomDigit;
        }
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = alphabet.indexOf(encoded.charAt(i));
            int lowNibble = alphabet.indexOf(encoded.charAt(i + 1));
            bos.write((highNibble << 4) | lowNibble);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(decoded);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 0xdcb3 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() >= 0 ? "" : null;
    }
}
