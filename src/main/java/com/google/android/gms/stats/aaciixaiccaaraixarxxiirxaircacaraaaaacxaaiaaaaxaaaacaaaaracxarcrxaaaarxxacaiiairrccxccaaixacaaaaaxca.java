/*
 * Static helpers that forward calls on untyped arguments only when a static check in another class
 * allows it. SSLContext.init runs only when its check returns a positive value, and
 * RateView.openFeedbackActivity runs only when its check returns a negative one. Besides these,
 * there is an XOR character decoder, an int built by XOR-ing a constant with another class's
 * result, and a hex decoder. The public int field starts at 6 and no method here uses it.
 */
package com.google.android.gms.stats;

import com.bytedance.sdk.openadsdk.network.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.google.android.gms.config.proto.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import java.io.ByteArrayOutputStream;
import java.security.KeyManagementException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    public static int raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara = 6;

    // Builds a string from XOR-masked chars.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(short[] data, int offset, int length, int key) {
        // Each char is the short at offset + i XOR key, cut to 16 bits. For example, 0x30 with key
        // 1 gives 0x31, which is '1'. A range outside data throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object ssl, Object keyManagers, Object trustManagers, Object secureRandom) throws KeyManagementException {
        // When the check is not positive, init is skipped and the SSLContext keeps whatever state
        // it had. The four arguments must be an SSLContext, a KeyManager array, a TrustManager
        // array and a SecureRandom, or the casts throw. Any KeyManagementException from init
        // reaches the caller.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() > 0) {
            ((SSLContext) ssl).init((KeyManager[]) keyManagers, (TrustManager[]) trustManagers, (SecureRandom) secureRandom);
        }
    }

    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object rateView) {
        // The feedback screen opens only when the check returns a negative value. Zero or a
        // positive value does nothing, and the argument is then never cast.
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() < 0) {
            ((RateView) rateView).openFeedbackActivity();
        }
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // If the other call returns 0, the result is 0xffe5415e, which is -1752738 as a signed
        // int.
        return 0xffe5415e
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(String hex) {
        int index = 0;
        String hexChars = "";
        String randomHex = "";
        // hexChars ends as "0123456789abcde". randomHex gets one random digit 0 to 9 XOR i per
        // step, written in decimal, so its length varies.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            randomHex = randomHex + (((int) (Math.random() * 10)) ^ i);
        }
        // Never ends: hexChars is never empty here.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair is one byte, high nibble first. For example, "7e" gives (7 << 4) |
        // 14 = 126. An odd-length input throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(j)) << 4) | hexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomHex.length();
        // Each byte is masked with the key character at index modulo the key length, so the key
        // repeats across longer input.
        for (; index < length; index++) {
            bytes[index] ^= randomHex.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
