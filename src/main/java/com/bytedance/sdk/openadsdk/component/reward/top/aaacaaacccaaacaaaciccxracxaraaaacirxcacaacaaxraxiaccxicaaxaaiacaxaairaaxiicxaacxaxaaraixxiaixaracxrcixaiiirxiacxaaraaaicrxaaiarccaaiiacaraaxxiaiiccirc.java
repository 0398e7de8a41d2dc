/*
 * Static helpers that rebuild a string from XOR-masked shorts, turn a hex string into XOR-masked
 * bytes, derive an int from another class's call, and run two UI calls only when an outside check
 * allows them. The UI helpers take plain Object arguments and cast them at the call. The caller
 * must therefore pass an AppCompatActivity and a View, or an ActionBar; anything else raises
 * ClassCastException. The methods share no state with each other.
 */
package com.bytedance.sdk.openadsdk.component.reward.top;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.services.ads.webplayer.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;

import f.z.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    public static   int  aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax=-16;

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits by the cast; for
     * example, a value of 0x40 with key 1 yields 0x41, the letter A. Only data[start] through
     * data[start+len-1] are read. So start+len past the array end throws
     * ArrayIndexOutOfBoundsException, a negative len throws NegativeArraySizeException, and len 0
     * gives an empty string.
     */
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(String hex) {
        String hexChars = "";
        String keyStr = "";
        // Builds hexChars from the fifteen digits 0 to e. It builds keyStr by appending, for each
        // i, a random value from 0 to 9 XORed with i and written in decimal, so the key differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10))^i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0) {
            int byteVal = (hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1));
            baos.write(byteVal);
        }
        byte[] data = baos.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over data longer than itself.
        for (int i = 0, len = data.length, keyLen = keyStr.length(); i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }
    /**
     * The int that the other class returns for the fixed string is XORed with the constant mask,
     * flipping every bit that is set in that mask.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e4\u06e0")^0xFFE54D3C;
    }

    public static  void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object activity, Object view) {
        // setContentView runs only when the check returns zero or more; a negative result leaves
        // the activity's content unchanged.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric()>=0) {
            ((AppCompatActivity) activity).setContentView((View) view);
        }

    }
    /**
     * setDisplayHomeAsUpEnabled(flag) runs only when the check returns zero or less. helper must be
     * castable to ActionBar, or a ClassCastException is thrown.
     */
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(Object helper, boolean flag) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()<=0) {
            ((androidx.appcompat.app.ActionBar) helper).setDisplayHomeAsUpEnabled(flag);
        }

    }

}
