/*
 * Gathers static helpers that build strings from XOR-masked char codes or hex text, and others
 * that act on an argument only when an int from another class falls on one side of zero. Three
 * methods return "" or null by that sign, one returns an int masked by a constant, and three cast
 * an Object argument to a Context, a BypassActivity inner callback or a StatusView. Apart from one
 * public boolean flag no state is shared, and no method here calls another.
 */
package f.a.e;

import android.content.Context;

import arcaxiareimods.CryptoHelper;

import com.bytedance.sdk.openadsdk.core.video.c.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import com.bytedance.sdk.openadsdk.preload.geckox.e.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.google.android.gms.common.stats.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import f.o.a.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import app.textcodec.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {
    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia = true;

    // XORs each of the given chars with the key.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(short[] data, int offset, int length, int key) {
        // The result has exactly length chars; offset plus length must not exceed data.length, or
        // the read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens to int before the XOR and the cast keeps the low 16 bits, so a
            // value of 0x41 with key 0x01 becomes the char 0x40.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // Callers get null, not an empty string, whenever the called method returns a positive
        // value.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                <= 0 ? "" : null;
    }

    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object context) {
        // The cast to Context happens only inside this branch, so a non-Context argument throws
        // ClassCastException only when the check is above zero.
        if (xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                > 0) {
            CryptoHelper.get((Context)context);
        }
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        // XOR with the constant is its own inverse, so applying the same constant to the result
        // gives back the int returned by the call.
        return 0xffe5514f
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                <= 0 ? "" : null;
    }

    // Parses the hex string into bytes using a 15-digit alphabet and returns them as a string.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        // After the loop hexChars holds the lowercase digits 0 through e, so indexOf maps each of
        // them to its value 0 to 14.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each step appends the decimal text of i XORed with a random digit 0 to 9, so key
            // differs from call to call.
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // Reading charAt(i + 1) means the input must have an even length, or the last pair throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            // The first char gives the high four bits and the second the low four; for "1a" that
            // is 1 << 4 | 10, the byte 26.
            buf.write((byte)(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = buf.toByteArray();
        String callerName = "";
        while (callerName.length() > 0) {
            callerName = "";
            if (callerName.length() == 0) callerName = "";
        }
        // callerName is still empty here, so n is 0 and the XOR loop below leaves bytes unchanged.
        int n = callerName.length();
        int keyLen = key.length();
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static BypassActivity aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr(Object obj) {
        // Returns the BypassActivity that encloses the callback when the call yields zero or more;
        // obj must be a BypassActivity.InnerCallback or the cast throws.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
                >= 0 ? ((BypassActivity.InnerCallback) obj).this$0 : null;
    }

    public static String craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        // Unlike the other string checks, this returns "" only for a positive result and null for
        // zero or less.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()
                > 0 ? "" : null;
    }

    public static void xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(Object view) {
        // The cast and the animation happen only when the call yields zero or less; otherwise the
        // view is ignored.
        if (craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                <= 0) {
            StatusView statusView = (StatusView)view;
            statusView.startFadeAnimation();
        }
    }
}
