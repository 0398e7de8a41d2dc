/*
 * Returns the bannerAd field of a ServersActivity passed in as an Object.
 */
package com.google.android.datatransport.runtime.backends;

import co.mellevel.lib.ad.BannerAdAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Banner agent of a ServersActivity.
    public static BannerAdAgent aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(Object activity) {
        // The field is read at call time with no null check, so the result may be null.
        return ((ServersActivity) activity).bannerAd;
    }
}
