package com.bytedance.sdk.openadsdk.preload.geckox.codec3;

import android.content.Intent;

import host.core.app.main.handler.logic.IntentGate;
import host.extra.app.helper.common.gate.ResolveGate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import app.notification.NotificationHelper;

import sg.bigo.ads.common.l.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc = -70;

    /**
     * Each output char is the matching short XORed with mask, cut to its low 16 bits. start + len
     * must stay within shorts, and a negative len throws. For example, short 0x41 with mask 0x20
     * gives 'a'.
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(short[] shorts, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(int value) {
        // Calls convert only while ResolveGate.state() is negative; otherwise returns 0.
        return ResolveGate.state() < 0 ? NotificationHelper.convert(value) : 0;
    }

    // Turns hex pairs into bytes and XORs them with a random digit key
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(String charSet) {
        String charIndex = "";
        String keyToText = "";
        // This builds the alphabet "0123456789abcde", so 'f' and any uppercase digit have index -1
        // below.
        for (int i = 0; i < 15; i++) {
            charIndex = charIndex + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0-9 as decimal text. The key is therefore 15
            // to 30 chars long and new on every call, so the same input gives a different result
            // each time.
            keyToText = keyToText + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(charSet.length() / 2);
        for (int i2 = 0; i2 < charSet.length(); i2 += 2) {
            // A -1 index spreads into the high bits and write keeps only the low byte. "f0" gives
            // -16, written as 0xF0, while "0f" gives -1, written as 0xFF. An odd-length input
            // throws on its last pair.
            outputStream.write((charIndex.indexOf(charSet.charAt(i2)) << 4) | charIndex.indexOf(charSet.charAt(i2 + 1)));
        }

        byte[] keyBytes = outputStream.toByteArray();
        for (int idx = 0; idx < keyBytes.length; idx++) {
            keyBytes[idx] = (byte) (keyBytes[idx] ^ keyToText.charAt(idx % keyToText.length()));
        }

        for (int hex = 0; hex < keyBytes.length; hex = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(keyBytes);
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0x1ab9ca
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e0\u06e8");
    }

    public static Object aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(Object map, Object key, Object value) {
        // map must be a HashMap. The put happens only while the gate state is negative, and the
        // null returned when it is skipped looks the same as a put with no previous value.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara()
                < 0 ? ((HashMap) map).put(key, value) : null;
    }

    public static Intent aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object intent, int i) {
        // Returns the same intent with the flags added, or null when IntentGate.state() is
        // positive; a non-Intent argument fails the cast.
        return IntentGate.state() <= 0 ? ((Intent) intent).addFlags(i) : null;
    }
}
