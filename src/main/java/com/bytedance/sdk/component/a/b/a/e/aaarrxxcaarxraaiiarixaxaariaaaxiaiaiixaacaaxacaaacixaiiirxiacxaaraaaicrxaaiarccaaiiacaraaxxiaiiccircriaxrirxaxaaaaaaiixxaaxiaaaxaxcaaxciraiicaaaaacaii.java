/*
 * Three static helpers that keep no state: one returns the constant 0, one returns a fixed
 * 30-second threshold, and one fetches the banner ad agent from a ConnectionReportActivity passed
 * as a plain Object.
 */
package com.bytedance.sdk.component.a.b.a.e;

import co.mellevel.lib.ad.BannerAdAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }

    // Threshold in seconds under which ACDataActivity treats a start as too soon.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(android.content.Context context) {
        // The context parameter is never read, so the threshold is 30 for every context, null
        // included.
        return 30;
    }

    // Same as ConnectionReportActivity.getBannerAdAgent.
    public static BannerAdAgent aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object activity) {
        // Passing any object that is not a ConnectionReportActivity throws ClassCastException
        // before the agent is fetched.
        return ConnectionReportActivity.getBannerAdAgent((ConnectionReportActivity) activity);
    }
}
