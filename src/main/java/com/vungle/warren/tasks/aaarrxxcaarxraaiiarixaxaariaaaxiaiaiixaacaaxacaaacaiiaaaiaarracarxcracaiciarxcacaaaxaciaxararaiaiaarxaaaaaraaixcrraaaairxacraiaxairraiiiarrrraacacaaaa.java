/*
 * Static helpers that return strings, ints or a callback depending on values read from other
 * classes, with no shared state except a public static int field that starts at -25. A short-array
 * XOR decoder and a hex decoder with a random key turn encoded input into strings. Several methods
 * return a fixed short string or null, depending on the sign of a static getter. One returns a
 * view id or 0 depending on a flag. One hands a callback to WebViewActivity only when a getter is
 * negative. None of the methods calls another.
 */
package com.vungle.warren.tasks;

import android.view.View;
import android.webkit.WebChromeClient;

import com.google.android.gms.measurement.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.google.android.material.bottomappbar.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import app.ads.admob.open.AdUtils;
import guard.app.common.state.flags.NetStateHelper;
import helper.extra.app.handler.codes.internal.Util2Helper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
{

    /**
     * Each char is the low 16 bits of values[offset+i] XOR key. The slice must lie inside the
     * array, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(short values[], int offset, int length, int key)
    {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (values[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(String hexString)
    {
        int index = 0;
        String HEXES = "";
        String KEY = "";
        // Builds the same 15-character hex alphabet and a random decimal key of 15 to 30
        // characters, one or two digits per step.
        for (int i=0; i<15; i++) {
            HEXES = HEXES + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random()*10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(hexString.length() / 2);
        // Consumes characters in pairs. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexString.length(); i += 2)
        {
            // Puts the first digit in the high nibble and the second in the low nibble, so "3a"
            // becomes 0x3A.
            bs.write(HEXES.indexOf(hexString.charAt(i)) << 4 | HEXES.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();

        final int len1 = bytes.length;
        final int len2 = KEY.length();
        // Indexes out of range whenever there is at least one byte
        while (len1 > 0)
        {
            bytes[-1] ^= KEY.charAt(-1 % len2);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        String result = new String(bytes);

        return result;

    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        int num=0;
        // num is 0, so the fixed string comes back when getMagicKey() is zero or negative, and
        // null comes back when it is positive.
        return AdUtils.getMagicKey() <= num ? "\u06e4\u06e3" : null;
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        // Returns the fixed string for any non-negative code and null for a negative one.
        return Util2Helper.getCode() >= 0 ? "\u06df\u06e4\u06e7" : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        // Needs a strictly positive result from the imported method. Zero gives null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() > 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object object) {
        // When the flag is positive, object must be a View, or the cast throws ClassCastException.
        // Otherwise object is never read, so null is accepted and 0 is returned.
        return NetStateHelper.getFlag() > 0 ? ((View)object).getId() : 0;
    }

    public static WebChromeClient.CustomViewCallback aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object object, Object customViewCallback) {
        int num=0;
        // The casts and the call run only when the getter returns a negative value. Otherwise both
        // arguments are ignored and null is returned.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() < num ? WebViewActivity.setCustomViewCallback((WebViewActivity)object, (WebChromeClient.CustomViewCallback)customViewCallback) : null;
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa = -25;

    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
    {
        // Same as the int helper in the misc package, with a different constant and string
        // argument. XORing the result again with 0x001ac23d recovers the imported method's return
        // value.
        return 0x001ac23d ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e8\u06e7");

    }

}
