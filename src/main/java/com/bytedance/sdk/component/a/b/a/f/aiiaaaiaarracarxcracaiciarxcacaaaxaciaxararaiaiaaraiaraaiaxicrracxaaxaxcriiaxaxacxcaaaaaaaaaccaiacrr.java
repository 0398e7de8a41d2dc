/*
 * Static helpers that turn encoded data into strings, derive an int from an external call, and
 * read or act on objects handed in as Object only when an external counter has the right sign. The
 * hex decoder turns text into bytes and XORs them with a key it builds afresh on each call. The
 * short-array decoder XORs each element with one int key. The object helpers cast their Object
 * argument only inside the guarded branch, so a wrong type fails only when that branch runs. The
 * methods share no state.
 */
package com.bytedance.sdk.component.a.b.a.f;

import android.view.Window;

import com.unity3d.services.core.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.unity3d.services.store.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

import java.io.ByteArrayOutputStream;

import app.bypass.list.JsonConverterFactory;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.VpnTestActivity;

public class aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {

    /**
     * Reads the input two characters at a time as one byte. The alphabet is Integer.toHexString of
     * 0..14, so it holds "0" to "e"; for "1a" the byte is (1<<4)|10 = 26. An odd-length input
     * makes charAt(i + 1) throw StringIndexOutOfBoundsException.
     */
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(String encrypted) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each entry is a random digit 0..9 XOR-ed with i and appended as decimal text, so the
            // key is 15 to 30 characters long and differs from call to call.
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            baos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        
        for (int i = 0; i < bytes.length; i++) {
            // The XOR uses the key's character codes, cycling through them; with a 17-character
            // key, byte 20 uses key character 3.
            bytes[i] ^= keyChars.charAt(i % keyChars.length());
        }
        
        for (; pos < bytes.length; pos = "".length() + 1) {}
        
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // The result is this constant XOR-ed with whatever the external call returns for an empty
        // string.
        return 0xffe5509d ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static JsonConverterFactory aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(Object self) {
        // Returns the activity's converterFactory when the external value is zero or less, and
        // null otherwise, so callers must handle null.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() <= 0) {
            return ((VpnTestActivity) self).converterFactory;
        } else {
            return null;
        }
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia = -0x59;

    public static void caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object self, int flags) {
        // Window.addFlags runs only when the external value is positive; otherwise the call does
        // nothing.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() > 0) {
            ((Window) self).addFlags(flags);
        }
    }

    public static String aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(short[] arr, int start, int len, int key) {
        // Each of len shorts from start is XOR-ed with key and kept as a 16-bit char; 0x44 with
        // key 5 gives 0x41, 'A'. Reading past the array end throws ArrayIndexOutOfBoundsException,
        // and a negative len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }
}
