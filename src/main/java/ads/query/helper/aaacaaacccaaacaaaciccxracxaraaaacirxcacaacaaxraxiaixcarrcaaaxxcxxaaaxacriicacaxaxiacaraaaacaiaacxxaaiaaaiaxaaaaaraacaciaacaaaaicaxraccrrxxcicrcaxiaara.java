/*
 * Sets an activity's title through one static pass-through helper, with no state of its own and no
 * order in which calls must be made.
 */
package ads.query.helper;

import android.app.Activity;

/**
 * Titles of screens.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Activity activity, CharSequence title) {
        activity.setTitle(title);
    }
}
