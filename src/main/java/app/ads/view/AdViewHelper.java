/*
 * Static helpers whose results hinge on values from imported calls compared with zero. initAds
 * calls StatAgent.init with the given object cast to Context when a check value is zero or more.
 * getEmptyOrNull, getViewWidth and getKeyMaskB each return one of two fixed kinds of result, or a
 * masked int. decryptHex and decodeChars rebuild a String from hex text or from a range of shorts.
 * The methods share no state, and none of them reads the public enabled flag.
 */
package app.ads.view;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.rewardedinterstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.google.android.material.bottomsheet.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import app.netstate.StatAgent;

import support.ValueSource;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class AdViewHelper {

    public static boolean enabled = false;

    /**
     * The argument must be a Context whenever the check passes; otherwise the cast throws
     * ClassCastException.
     */
    public static void initAds(Object shadow) {
        if(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
                >=0){
            StatAgent.init((Context)shadow);
        }
    }

    /**
     * Null when the external value is zero or less, and the empty string when it is positive.
     */
    public static String getEmptyOrNull(){
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()
                <=0? null :"";
    }

    /**
     * The cast to ImageView happens only for a negative value, so any object may be passed when
     * the value is zero or more, and the result is then 0.
     */
    public static int getViewWidth(Object obj) {
        return ValueSource.getValue()
                <0?((ImageView)obj).getWidth():0;
    }

    /**
     * The int from the external call is XORed with a fixed constant, so the mask is only as stable
     * as that call.
     */
    public static int getKeyMaskB(){
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "")^0x1ac23f;
    }

    public static String decryptHex(String hex) {
        int pos=0;
        String asciiStr="";
        String key="";
        // Each pass appends one lowercase hex digit (0 through e) to asciiStr, and one random
        // digit XORed with the loop index to key, so key differs from call to call.
        for (int i = 0; i < 15; i++) {
            asciiStr= new StringBuffer().append(asciiStr).append(Integer.toHexString(i)).toString();
            key=new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Two hex characters make one byte, hence half the length; an odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos=new ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2) {
            // A character's index in asciiStr is its digit value: for "4a", '4' gives 4 and 'a'
            // gives 10, so (4 << 4) | 10 writes 74.
            baos.write((asciiStr.indexOf(hex.charAt(i)) << 4) | asciiStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String pad="";
        while (pad.length()>0){
            pad="";
            if("".length()==0){
                pad="";
            }
        }

        int key_len = key.length();
        for(int i=0,len=pad.length();i<len;i++) {
            bytes[i]= (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        // never ends once more than one byte was decoded
        for(;pos<bytes.length;pos="".length()+1){}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    // XORs each value of the range with the mask
    public static String decodeChars(short[] arr, int offset, int length, int mask) {
        // The output holds exactly length chars, and offset + length must not pass arr.length. For
        // example, 0x41 with mask 0x20 gives 0x61.
        char[] out = new char[length];
        for (int i = 0 ; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

}
