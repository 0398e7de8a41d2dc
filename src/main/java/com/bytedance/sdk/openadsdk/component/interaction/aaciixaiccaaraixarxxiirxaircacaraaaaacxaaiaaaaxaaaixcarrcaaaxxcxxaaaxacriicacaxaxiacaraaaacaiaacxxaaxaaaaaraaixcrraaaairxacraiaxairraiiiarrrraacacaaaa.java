/*
 * Static helpers: two rebuild strings from encoded input, by XORing a short slice with one key or
 * by reading hex digit pairs and XORing them with a per-call key, one XORs a fixed mask with a
 * helper's result, and two return a value or null by the sign of a number from another class. The
 * methods keep no shared state and need no call order.
 */
package com.bytedance.sdk.openadsdk.component.interaction;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.account.status.StringUtils;

import host.framework.api.auth.account.data.access.StatusCheck;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {

    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa = -37;

    /**
     * Output char i is chars[offset + i] XOR key; offset plus length must stay within the array,
     * and a zero length gives an empty string.
     */
    public static String acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(String encoded) {
        String allChars = "";
        String decryptKey = "";
        // Builds the fifteen-character alphabet 0 to 9 and a to e, plus a key of decimal digits
        // from i XOR a random 0 to 9 that changes on each call.
        for (int i = 0; i < 15; i++) {
            allChars = allChars + Integer.toHexString(i);
            decryptKey = decryptKey + (i ^ (int) (Math.random() * 10));
        }
        int tmpVal, i;
        // Never exits: the hex alphabet always holds 15 characters.
        while (allChars.length() > 0) {

        }
        ByteArrayOutputStream byteAry = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Each pair is one byte, e.g. "0e" gives 0 << 4 | 14 = 14; an odd-length input throws
            // at the second charAt.
            tmpVal = (allChars.indexOf(encoded.charAt(i)) << 4) | allChars.indexOf(encoded.charAt(i + 1));
            byteAry.write(tmpVal);
        }
        byte[] content = byteAry.toByteArray();
        int keyLen = decryptKey.length();
        for (i = 0, tmpVal = content.length; i < tmpVal; i++) {
            content[i] ^= decryptKey.charAt(i % keyLen);
        }
        return new String(content);
    }

    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        // XORing the return with the same fixed mask recovers the helper's result.
        return 0xffe5511e
                ^ (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06df\u06df"));
    }

    public static DisplayMetrics aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object object) {
        // The cast to Resources runs only when the flag is zero or below, so the argument must be
        // a Resources then; a positive flag yields null.
        return (StringUtils.getFlag()
                <= 0) ? ((Resources) object).getDisplayMetrics() : null;
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        // Only a negative status returns the fixed string; zero or above gives null.
        return (StatusCheck.getStatus()
                < 0) ? "\u06e7\u06e0\u06e8" : null;
    }
}
