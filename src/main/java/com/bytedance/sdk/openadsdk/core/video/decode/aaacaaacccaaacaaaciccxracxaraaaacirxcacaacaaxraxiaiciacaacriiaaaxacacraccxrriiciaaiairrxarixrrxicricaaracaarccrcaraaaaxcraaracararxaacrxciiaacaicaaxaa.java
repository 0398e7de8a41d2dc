/*
 * Static helpers that decode encoded data into strings, or return fixed values and a shared
 * instance depending on results from other classes. One decoder XORs a slice of a short array with
 * a single key. The other builds a random digit key with Math.random on each call, collects bytes
 * from the input and XORs them with that key. The integer at 112 XORs a constant with an external
 * result. The selectors at 117 and 121 return a fixed string or Mode.instance, or null, based on
 * other external values.
 */
package com.bytedance.sdk.openadsdk.core.video.decode;

import com.bytedance.sdk.component.adnet.err.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import app.resources.codes.data.ResourceCodes;
import java.io.ByteArrayOutputStream;
import async.coroutines.Mode;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

    // Builds a string from a slice of shorts, each XOR-ed with the key
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(short[] shorts, int offset, int length, int key) {
        // A zero length gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(String src) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits ends as the hex forms of 0 to 14. Each key entry is a random 0–9 XORed with i,
        // giving 0–15; for example, i=12 with random 5 appends "9" since 5^12=9.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized for one byte per two input characters.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            bytes.write(digits.indexOf(src.charAt(-2)) << 4 | digits.indexOf(src.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int plen = key.length();
        // Each decoded byte is XORed with the char code of a key digit (48 to 57), and the key is
        // reused cyclically via index % plen.
        for (; index < len; index++) {
            data[index] ^= key.charAt(index % plen);
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        // The constant 0xffe5548c has its top bit set, so an external result of 0 makes this
        // return a negative int.
        return 0xffe5548c
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e2\u06e4");
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        // Returns the fixed string for any non-negative code, zero included, and null only for
        // negative codes.
        return ResourceCodes.getCode() >= 0 ? "\u06e8\u06e0\u06e4" : null;
    }

    public static Mode aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        // Gives the shared Mode.instance when the external result is positive and null otherwise.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                > 0 ? Mode.instance : null;
    }
}
