/*
 * Static helpers for decoding strings and for gated calls on objects passed in untyped. Two
 * decoders rebuild text: one XORs shorts with a single key, the other reads hex pairs and XORs the
 * bytes with a randomly built key string. Two other methods check a counter from another class
 * first: one invokes a two-argument Kotlin function with its scope and continuation, the other
 * asks a CallProvider for a retrofit Call. Each of these returns null when its check is not met.
 */
package com.bytedance.sdk.openadsdk.util2;

import com.bytedance.sdk.component.adnet.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import gate.api.adapter.model.service.CallProvider;

import inject.access.CallGate;

import java.io.ByteArrayOutputStream;

import retrofit2.Call;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        // The result is the fixed mask XORed with the int returned for the given string.
        return 0xFFE539A9 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e7\u06e0");
    }

    // XOR-decodes length chars of data, starting at offset, with the given key.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to an int before the XOR, and the cast to char keeps only
            // the low 16 bits; with key 0x20 a value of 0x61 becomes 0x41, which is 'A'.
            int val = data[offset + i];
            out[i] = (char) (val ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly built key string.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(String input) {
        String x = "";
        String k = "";
        // This builds the same digit set and random key as the matching method in the other helper
        // class: x holds the hex digits 0 through e, and each pass adds one or two characters to
        // k.
        for (int i = 0; i < 15; i++) {
            x = x + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        while (x.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters become one byte each, so the input must have an even length or
        // charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = x.indexOf(input.charAt(i));
            int lo = x.indexOf(input.charAt(i + 1));
            int combined = (hi << 4) | lo;
            baos.write(combined);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = k.length();
        for (int idx = 0; idx < dataLen; idx++) {
            // Each byte is XORed with the key character at idx % keyLen, so the key is reused from
            // its start once the data outgrows it.
            data[idx] = (byte) ((int)data[idx] ^ k.charAt(idx % keyLen));
        }
        return new String(data);
    }

    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa = false;

    public static Object xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object p1, Object p2, Object p3) {
        // A negative counter returns null before p1 is cast, so in that case p1 may be of any
        // type.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() < 0) return null;
        // p1 must be a two-argument function (a suspend lambda), or the cast throws
        // ClassCastException; it is invoked with p2 (its scope) and p3 (its continuation).
        kotlin.jvm.functions.Function2 fromData = (kotlin.jvm.functions.Function2) p1;
        return fromData.invoke(p2, p3);
    }

    public static Call riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(Object obj) {
        // A Call is made only when the level is negative; at zero or above the method returns null
        // without touching obj, and otherwise obj must be a CallProvider.
        if (CallGate.level() < 0) {
            CallProvider client = (CallProvider) obj;
            return client.newCall();
        }
        return null;
    }
}
