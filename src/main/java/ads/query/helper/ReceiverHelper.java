/*
 * Static helpers that make a platform call only when a guard level allows it: one passes a package
 * set to VpnPrefs and one adds an action to an IntentFilter. The rest turn short arrays or hex
 * text into strings and compute an integer mask from a fixed constant. Arguments arrive as Object
 * and are cast at the call, so a wrong type fails with ClassCastException at run time.
 */
package ads.query.helper;

import android.content.Context;
import android.content.IntentFilter;

import ads.query.guard.QueryGuard;

import app.security.VpnPrefs;

import co.mellevel.lib.ad.config.ConfigGuard;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ReceiverHelper {
    public static int SEED = -52;

    public static void registerReceiver(Object context, Object receivers) {
        // The set is passed on only when QueryGuard reports a level above zero; at zero or below
        // the call does nothing.
        if (QueryGuard.level() > 0) {
            VpnPrefs.setBypassVpnPkgs((Context) context, (Set) receivers);
        }
    }

    // XORs each short of the slice with the key to build a string
    public static String decodeShortChars(short[] arr, int start, int len, int key) {
        // The slice runs from start to start+len-1 and must fit inside arr. For example, value
        // 0x48 with key 1 gives 0x49, the character 'I'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }



    public static void addIntentAction(Object intentFilter, Object action) {
        // This test is inclusive, so a level of exactly zero still adds the action.
        if (ConfigGuard.level() >= 0) {
            ((IntentFilter) intentFilter).addAction((String) action);
        }
    }


    public static String decodeHexXor(String s) {
        String str = "";
        String str2 = str;
        // str gets the hex digits of 0 through 14. str2 gets, for each i, a random digit 0–9 XORed
        // with i and written in decimal; i=12 with digit 3 adds "15".
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString((int) i);
            str2 = str2 + (((int) (Math.random() * 10.0d)) ^ ((int) i));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from their positions in str, high nibble first,
        // so "1a" gives (1<<4)|10 = 26. Odd-length input fails on the missing second character.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bs.write((str.indexOf(s.charAt(i2)) << 4) | str.indexOf(s.charAt(i2 + 1)));
        }
        byte[] b = bs.toByteArray();
        int length = b.length;
        int length2 = str2.length();
        while (length > 0) {
            b[-1] ^= str2.charAt(-1 % length2);
        }
        for (int i3 = 0; i3 < b.length; i3 = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getReceiverMask() {
        // The result is the constant XORed with whatever the referenced method returns for the
        // given string.
        return 0xffe5515b
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e0\u06e5");
    }
}
