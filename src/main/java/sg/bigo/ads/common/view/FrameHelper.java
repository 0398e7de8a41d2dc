/*
 * Static helpers that rebuild strings from encoded data and forward calls to RateManager behind
 * external numeric checks. showRateDialog and showFrame cast their Object arguments to Context,
 * FrameLayout and String and return RateManager's result, or false when their check fails.
 * getFrameLabel returns an empty string or null by the same kind of check. decodeChars and
 * decodeHex turn encoded arrays and hex text into strings, and getMask mixes a constant with
 * PlayerConstants.getTextIngore.
 */
package sg.bigo.ads.common.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.c.c.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.vungle.warren.network.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import h.e.a.f.a.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import java.io.ByteArrayOutputStream;

import app.rate2.RateManager;

import sg.bigo.ads.core.player.PlayerConstants;

public class FrameHelper {

    // XOR-decodes len chars of array starting at pos
    public static String decodeChars(short[] array, int pos, int len, int key) {
        char[] buf = new char[len];

        for(int seed1 = 0; seed1<len;seed1++) {

            // The char cast keeps the low 16 bits of element XOR key; elements array[pos] through
            // array[pos+len-1] are read, so a short array throws ArrayIndexOutOfBoundsException.
            buf[seed1] = (char)(array[pos+seed1]^key);
            
        }
        return new String(buf);
    }       


    public static int getMask() {   
        // The constant is XORed with getTextIngore's return value, so a return of 0 yields the
        // constant itself.
        return 0x1aba57^PlayerConstants.getTextIngore("");
    }    

    /**
     * The dialog is attempted only when the check is zero or more, and obj must then be a Context;
     * force is passed through unchanged, and false comes back otherwise.
     */
    public static boolean showRateDialog(Object obj, boolean force) {  
        boolean dec = false;

        if(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() >= 0) {    
            dec = RateManager.showRateDialog((Context)obj, force);
        }
        return dec;
    }

    /**
     * Gives "" when the check is zero or negative and null otherwise, so callers must handle null.
     */
    public static String getFrameLabel() {
        String dec = null;
        if(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() <= 0) {
            dec = "";
        }
           
        return dec;
    }

    /**
     * Only a strictly negative check forwards to RateManager.showRate; obj, obj2 and obj3 must
     * then be a Context, a FrameLayout and a String or the casts throw ClassCastException.
     */
    public static boolean showFrame(Object obj, Object obj2, Object obj3, boolean flag) { 
        boolean dec = false;
        if(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() < 0) {    
            dec = RateManager.showRate((Context)obj, (FrameLayout)obj2, (String)obj3, flag);
        }
        return dec;
    }
        

    public static int salt = -67;
    public static String decodeHex(String str) {
        // hex alphabet "0123456789abcde"
        String s = "";     
        for (int k = 0; k < 15; k++) {
            s += Integer.toHexString(k);
        }
        
        // random XOR key
        String skey = "";
        for (int k = 0; k < 15; k++) {
            // Each key char comes from k XOR a random 0–9 value written as decimal text, so the
            // key differs on every call.
            skey += k^(int)(Math.random()*10);
        }    
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        while(str.length() > 0) {
            out.write((s.indexOf(str.charAt(-2))<<4) | s.indexOf(str.charAt(-1)));
        }
         

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int skeyLen = skey.length();
        // Every byte is XORed with the key char at k modulo the key length; with an 18-char key,
        // byte 20 uses skey.charAt(2).
        for (int k = 0; k<len;k++) {
            bytes[k] = (byte) (bytes[k]^skey.charAt(k%skeyLen));
        }
        return new String(bytes);
    }
}
