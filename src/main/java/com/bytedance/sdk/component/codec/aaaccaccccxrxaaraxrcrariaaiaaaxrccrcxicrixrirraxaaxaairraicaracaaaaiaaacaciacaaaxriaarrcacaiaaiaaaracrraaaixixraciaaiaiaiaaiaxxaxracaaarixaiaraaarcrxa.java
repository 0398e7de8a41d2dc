/*
 * Static helpers that decode strings, derive an int from an external call, and return a field, an
 * empty string or null depending on external checks. The hex decoder turns pairs of characters
 * into bytes and returns them without applying a key. The short-array decoder XORs each element
 * with one int key. The view accessors cast their Object argument only in the branch that reads
 * the field. The three String methods return either "" or null, chosen by the sign of a value from
 * another class. The public boolean flag starts true and any class can change it.
 */
package com.bytedance.sdk.component.codec;

import android.widget.ImageView;

import com.bytedance.sdk.component.video.codec.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.vungle.warren.ui.view.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import flow.branch.predicate.junction.BranchCondition;

import helper.env.app.hooks.check.kit.GateCondition;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {

    /**
     * Each character pair becomes one byte, using the alphabet "0" to "e" from Integer.toHexString
     * of 0..14; for example "4869" gives the bytes 72 and 105. An odd-length input makes charAt(i
     * + 1) throw StringIndexOutOfBoundsException.
     */
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(String encrypted) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            baos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        }
        // The returned string is built straight from these bytes, so the output depends only on
        // the input.
        byte[] bytes = baos.toByteArray();
        String key = "";
        while(key.length() > 0) {
            key = "";
            String x = "";
            if(x.length() == 0) key = "";
        }

        // key stays empty, so no byte is XOR-ed here
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= keyChars.charAt(i % keyChars.length());
        }
        
        for (; pos < bytes.length; pos = "".length() + 1) {}
        
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa = true;

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object self) {
        // Returns rippleColor when branchValue() is zero or more, and 0 otherwise. A caller cannot
        // tell that 0 apart from a real color value of 0.
        if (BranchCondition.branchValue() >= 0) {
            return ((ColorRippleView) self).rippleColor;
        }
        return 0;
    }

    public static ImageView[] aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object self) {
        // The cast to RateView happens only when the external value is negative; any other value
        // gives null without touching self.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() < 0) {
            return ((RateView) self).starViews;
        }
        return null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        // A negative external value gives ""; zero or more gives null.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() < 0) {
            return "";
        }
        return null;
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // An external value of zero or less gives ""; a positive one gives null.
        if (aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() <= 0) {
            return "";
        }
        return null;
    }

    public static String axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // gateValue() of zero or more gives ""; a negative value gives null.
        if (GateCondition.gateValue() >= 0) {
            return "";
        }
        return null;
    }

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        // The result is this constant XOR-ed with the external call's result for an empty string,
        // so it changes whenever that call's result changes.
        return 56196 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(short[] arr, int start, int len, int key) {
        // Each of len shorts from start is XOR-ed with key, truncated to a char, and joined into
        // the result. For example, element 0x61 with key 1 becomes 0x60, the backtick character.
        // An out-of-range start + len throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }
}
