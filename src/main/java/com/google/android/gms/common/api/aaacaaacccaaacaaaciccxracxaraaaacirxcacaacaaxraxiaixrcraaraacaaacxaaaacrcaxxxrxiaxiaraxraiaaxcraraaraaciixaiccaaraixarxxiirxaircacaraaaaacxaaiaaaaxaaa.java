/*
 * Casts an untyped activity to BaseActivity to read its layout id, next to a string helper that
 * only returns null.
 */
package com.google.android.gms.common.api;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BaseActivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

    // Key seed of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        // Callers get null here, so any use of the result must cope with it.
        return null;
    }

    // Layout of a screen.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(Object activity) {
        // Only BaseActivity instances pass the cast; any other object throws ClassCastException.
        return ((BaseActivity) activity).getLayoutId();
    }
}
