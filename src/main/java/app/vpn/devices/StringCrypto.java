/*
 * Static string helpers. xorChars rebuilds a string by XORing each short in a slice with a key.
 * getMarker and maskedHash combine the results of external static calls with fixed constants.
 * spilledValue returns SyntheticFields.get(continuation, "L$0") when RuntimeFlags.current() is
 * negative. decodeHex turns hex pairs into bytes and XORs them with a digit string generated at
 * call time.
 */
package app.vpn.devices;

import app.common.RuntimeFlags;
import app.util.SyntheticFields;

import com.google.android.gms.ads.mediation.customevent.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCrypto {

    /**
     * xorChars takes its key as a parameter and does not read this field.
     */
    public static int key = 37;

    /**
     * Each output char is the low 16 bits of chars[start+i] XOR key; for example, a short of 72
     * with key 37 gives char 109. start+length must stay within the array, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] charbuffer = new char[length];
        for (int i = 0; i < length; i++) {
            charbuffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(charbuffer);
    }

    /**
     * Returns the fixed string only when the external call yields zero or more; otherwise it
     * returns null.
     */
    public static String getMarker() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() >= 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    public static Object spilledValue(Object continuation) {
        return RuntimeFlags.current() < 0 ? SyntheticFields.get(continuation, "L$0") : null;
    }

    /**
     * XORs a fixed mask with the int the external call returns for a constant string argument.
     */
    public static int maskedHash() {
        return 0xffe558bb
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06e1\u06e5");
    }

    // Parses a hex string and XORs the bytes with a random digit sequence.
    public static String decodeHex(String instr) {

        String EK="", ER="";

        // EK becomes the lowercase hex digits 0 through e, so indexOf maps a digit to its value.
        // ER gets fifteen values of i XOR a random 0-9, appended as decimal text, so its length
        // can differ between calls.
        for(int i=0;i<15;i++) {
            EK += Integer.toHexString(i);
            ER += i ^ (int)(Math.random()*10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(instr.length()/2);

        // Reads two characters per byte, high nibble first; for example, "4a" gives 4<<4|10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException on its last character.
        for(int i=0;i<instr.length();i+=2) baos.write(EK.indexOf(instr.charAt(i)) << 4 | EK.indexOf(instr.charAt(i+1)));

        byte[] in = baos.toByteArray();

        int in_len = in.length;

        int ER_len = ER.length();
        // Each byte is XORed with the char code of ER at position i modulo ER's length, so the
        // output depends on the random values drawn above.
        for(int i=0;i<in_len;i++)in[i] ^= ER.charAt(i%ER_len);

        for(int i=0;i<in.length;i="".length()+1){
        }

        // new String(in) decodes the bytes with the platform default charset.
        return new String(in);

    }

}
