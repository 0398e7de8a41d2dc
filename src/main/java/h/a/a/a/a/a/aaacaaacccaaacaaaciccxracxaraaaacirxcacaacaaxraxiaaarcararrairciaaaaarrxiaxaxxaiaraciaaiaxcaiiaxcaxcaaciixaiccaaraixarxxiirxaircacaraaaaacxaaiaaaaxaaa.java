/*
 * Wraps two unchecked casts behind static calls: an emptiness test on an object treated as a
 * CharSequence, and a read of the tag field of an object treated as a BaseActivity. Neither method
 * keeps state.
 */
package h.a.a.a.a.a;

import android.text.TextUtils;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BaseActivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

    // Whether the given text is null or empty.
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(Object text) {
        // TextUtils.isEmpty gives true for null and for zero length; a non-CharSequence argument
        // throws ClassCastException first.
        return TextUtils.isEmpty((CharSequence) text);
    }

    // The screen's log tag.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object activity) {
        // A null argument passes the cast and then throws NullPointerException on the field read.
        return ((BaseActivity) activity).tag;
    }
}
