/*
 * Static helpers that turn encoded data into strings and act only when a counter read from another
 * class allows it. Two decoders build strings: one XORs a slice of shorts with a single key, the
 * other reads hex pairs and XORs them with a key string built at random. The UI methods cast an
 * untyped target to a StatusView or a BypassActivity and act on it only when their counter is not
 * positive. Three more methods return a fixed string or null depending on a counter's sign, and
 * the public int field is shared state that no method here reads.
 */
package com.bytedance.sdk.openadsdk.util2;

import com.bumptech.glide.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.google.android.gms.ads.initialization.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;

import host.engine.app.handler.core.quota.CountGate;

import java.io.ByteArrayOutputStream;

import kotlin.io.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    public static int aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // The result is this fixed mask XORed with whatever int the called method returns for the
        // given string, so it changes only when that call's result changes.
        return 0xFFE53E44 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e1\u06e0");
    }

    // XOR-decodes length chars of data, starting at offset, with the given key.
    public static String carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, a length of zero yields an empty
        // string, and offset plus length beyond the array throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and narrowed to a char, keeping the low 16 bits;
            // for example data 0x51 with key 0x10 gives 0x41, which is 'A'.
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key string.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(String encoded) {
        String charset = "";
        String keyset = "";
        // Fifteen passes give charset the lowercase hex digits 0 through e, so a character outside
        // that set makes indexOf return -1.
        for (int position = 0; position < 15; position++) {
            charset += Integer.toHexString(position);
            // Each pass appends the decimal text of a random digit from 0 to 9 XORed with the
            // position, which can be one or two characters long, so keyset can differ from call to
            // call.
            keyset += ((int) (Math.random() * 10)) ^ position;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are read in pairs, high digit first: the pair "4a" gives 4 << 4 | 10, which
        // is 0x4a; an odd-length input throws StringIndexOutOfBoundsException on the second
        // charAt.
        for (int position = 0; position < encoded.length(); position = position + 2) {
            int hi = charset.indexOf(encoded.charAt(position));
            int lo = charset.indexOf(encoded.charAt(position + 1));
            stream.write((hi << 4) | lo);
        }
        byte[] encData = stream.toByteArray();
        int encLen = encData.length;
        int keyLen = keyset.length();
        for (int idx = 0; idx < encLen; idx++) {
            // The key repeats through idx % keyLen, and keyLen is at least 15 because every pass
            // above appends at least one character.
            encData[idx] = (byte) ((int) encData[idx] ^ keyset.charAt(idx % keyLen));
        }
        for (int index = 0; index < encData.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(encData);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa = 54;

    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(Object target) {
        // A positive value from the called method skips the animation; otherwise the target must
        // be a StatusView or the cast throws ClassCastException.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() > 0) return;
        StatusView.startAnimation((StatusView) target);
    }

    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object target) {
        // A positive value returns before the cast, so only a zero or negative value requires the
        // target to be a BypassActivity.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() > 0) return;
        BypassActivity activity = (BypassActivity) target;
        activity.showBypassPopup();
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        // The constant comes back only when CountGate.count() is zero or negative; otherwise
        // callers get null and must handle it.
        return CountGate.count() <= 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        // As above, the constant is returned for a result of zero or less and null for any
        // positive result.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() <= 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        // Unlike the two methods above, this one returns the constant when the result is zero or
        // more, and null only for a negative result.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() >= 0 ? "\u06e6\u06e7\u06e1" : null;
    }
}
