/*
 * Gathers static helpers that mostly act on objects passed as Object, with most of them gated by a
 * sign test on a check method of another class. One helper builds a string by XORing each short of
 * a buffer slice with a key. Another sets an AdController's visibility. Two others read a stored
 * int from SharedPreferences or a RateBean's back_seconds_limit, and fall back to 0 when their
 * test fails. The helpers share no state with each other. Each casts its Object arguments, so a
 * wrong type throws ClassCastException only on the branch that uses it.
 */
package com.bytedance.sdk.openadsdk.core.ads;

import android.content.SharedPreferences;

import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import f.l.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.ad.splash.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateBean;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    public static int  aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc=48;


    /**
     * Same XOR decode: char j is buffer[offset + j] XOR key, and a length of 0 gives an empty
     * string.
     */
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(short[] buffer, int offset, int length, int key) {
        // The output has exactly length chars, and a negative length throws
        // NegativeArraySizeException before any read.
        char[] res = new char[length];
        for (int j = 0; j < length; j++) {
            // For example, a buffer value of 5 with key 3 gives char 6. The char cast keeps only
            // the low 16 bits of the XOR, and reading past the buffer's end throws
            // ArrayIndexOutOfBoundsException.
            res[j] = (char) (buffer[offset + j] ^ key);
        }
        // new String copies the array, so the local buffer is not shared with the caller.
        return new String(res);
    }
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e3\u06e6")^0xffe545e1;
    }
    /**
     * Visibility changes only when the check is negative. ad must be an AdController.
     */
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object ad, boolean visible) {
        // The cast happens only inside the branch, so a non-AdController argument fails only when
        // the check is negative.
        if (raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()<0) {
            ((AdController) ad).setVisible(visible);
        }
    }
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(String hex) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10))^i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i<hex.length(); i=i+2) {
            int byteVal = (hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i+1));
            baos.write(byteVal);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        int index=0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
    /**
     * When the check is zero or more, this returns 0, not def. prefs must be a SharedPreferences
     * and key a String.
     */
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object prefs, Object key, int def) {
        // The check is consulted on every call, so the result follows whatever that method answers
        // at the time.
        if (aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()<0) {
            // getInt throws ClassCastException if the value stored under key is not an int, and
            // returns def when the key is absent.
            return ((SharedPreferences) prefs).getInt((String) key, def);
        } else {
            return 0;
        }
    }

    /**
     * Returns back_seconds_limit only when the check is zero or less, and 0 otherwise. bean must
     * be a RateBean.
     */
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii( Object bean) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()<=0) {
            // A null bean throws NullPointerException here, but only when this branch is taken.
            return ((RateBean) bean).back_seconds_limit;
        } else {
            return 0;
        }
    }

}
