/*
 * Static helpers that turn encoded data back into text and gate single values on integer checks
 * made by other classes. One method XORs a slice of a short array with a seed. Another reads a
 * string as hex pairs, then XORs the bytes with a key built from random digits. The two
 * no-argument methods return a value computed from a static call into another class. The methods
 * share no state and can be called in any order.
 */
package com.bytedance.sdk.openadsdk.util;

import java.io.ByteArrayOutputStream;

import app.ads.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    /**
     * Public static value 0x42 (66). No method in this class reads it, so only callers outside
     * this class see it.
     */
    public static int xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar = 0x42;

    /**
     * Produces a string of exactly len characters, one for each short from chars[start] onward,
     * each XORed with seed.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(short[] chars, int start, int len, int seed) {
        // A negative len throws NegativeArraySizeException before any element is read.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so 0x2A with seed 0x42 gives 0x68, which is 'h'. If
            // start + len runs past the array, this throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[start + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * The result is the fixed constant XORed with whatever the other class returns for this string
     * argument, so the returned number depends entirely on that call.
     */
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0xffe5513b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06df\u06e5");
    }

    /**
     * Reads str two characters at a time as hex digits into bytes. It then XORs the bytes with a
     * digit key and returns them as a string.
     */
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(String str) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // Both lookup strings are rebuilt on every call, from 15 iterations with i running from 0
        // to 14.
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives one lowercase character for each i here. indexOf on the
            // finished string therefore maps a digit character straight to its nibble value.
            hexChars += Integer.toHexString(i);
            // Appends the decimal text of i XORed with a value from 0 to 9 taken from Math.random.
            // Each piece is one or two characters long, so the key length varies between calls.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // The capacity is only an initial size based on one byte for each character pair; the
        // stream grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character of each pair is the high nibble, so "4a" gives (4 << 4) | 10 =
            // 0x4a. write keeps only the low 8 bits. An odd-length str throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((hexChars.indexOf(str.charAt(i)) << 4) | hexChars.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39. The index wraps with i % keyLen.
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        // pos is reset to 1 on every pass, so this spins while more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Bytes become text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the fixed string only when the other class's int is positive; zero or a negative
     * value yields null, which callers must handle.
     */
    public static String xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() > 0
                ? "\u06e1\u06e3\u06e5"
                : null;
    }
}
