/*
 * Static helpers that rebuild strings from encoded data and forward one guarded call. decodeChars
 * XORs a slice of a short array with a key. decodeHex parses hex digit pairs into bytes and
 * returns them as a String. getContentView hands back an activity's default view-model factory
 * only when an external numeric check passes. getSeedMask mixes a constant with
 * PlayerConstants.getTextIngore.
 */
package sg.bigo.ads.common.codec;

import androidx.activity.ComponentActivity;

import f.b.k.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import androidx.lifecycle.ViewModelProvider;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.PlayerConstants;

public class StringCodec {

    public static int decodeSalt = 0xffffffe9;

    // XOR-decodes len chars of array starting at pos
    public static String decodeChars(short[] array, int pos, int len, int key) {
        char[] buf = new char[len];

        for(int seed1 = 0; seed1<len;seed1++) {

            // Each short is XORed with key and the char cast keeps the low 16 bits, so 0x0068 ^
            // 0x0001 gives 0x0069; array must hold pos+len elements or the read throws
            // ArrayIndexOutOfBoundsException, and len 0 yields an empty string.
            buf[seed1] = (char)(array[pos+seed1]^key);
        }
        return new String(buf);
    }
     

    public static int getSeedMask() {
        // The result is the constant XORed with getTextIngore's return value, so a return of 0
        // gives back the constant unchanged.
        return 0xffe541c5^PlayerConstants.getTextIngore("");
    }



    /**
     * Returns null unless the check is positive; in that case obj must be a ComponentActivity or
     * the cast throws ClassCastException.
     */
    public static ViewModelProvider.Factory getContentView(Object obj) {
        ViewModelProvider.Factory resDec = null;

        // cast only when the guard value is positive
        if(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() > 0) {
            resDec = ((ComponentActivity)obj).getDefaultViewModelProviderFactory();
        }
        return resDec;
    }
     
    public static String decodeHex(String str) {
        int pos = 0;
        // hex alphabet "0123456789abcde"
        String s = "";     
        for (int k = 0; k < 15; k++) {
            s += Integer.toHexString(k);
        }
        
        // random XOR key
        String skey = "";
        for (int k = 0; k < 15; k++) {
            // Each step appends k XOR a random 0–9 value as decimal text, for example 12 ^ 3 = 15
            // adds "15", so the key changes per call and can be longer than 15 chars.
            skey += k^(int)(Math.random()*10);
        }    
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        // Each pair of chars becomes one byte: the high digit's index in s shifted left four bits,
        // ORed with the low digit's index, so "4a" gives 4<<4 | 10 = 74; the input is consumed two
        // chars per step.
        for (int k = 0; k < str.length(); k+=2) {
            out.write((s.indexOf(str.charAt(k))<<4) | s.indexOf(str.charAt(k+1)));
        }
         
        byte[] bytes = out.toByteArray();
        String pad = "";
        // The body runs only for a non-empty pad, and pad starts empty, so pad is still empty
        // afterwards and the XOR loop below runs zero times, leaving bytes unchanged.
        while(pad.length() > 0) {
            pad = "";
            if("".length() == 0) {
                pad = "";
            }
        }
        // the key is applied over pad's length only
        int len = pad.length();
        int skeyLen = skey.length();
        for (int k = 0; k<len;k++) {
            bytes[k] = (byte) (bytes[k]^skey.charAt(k%skeyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
 

}
