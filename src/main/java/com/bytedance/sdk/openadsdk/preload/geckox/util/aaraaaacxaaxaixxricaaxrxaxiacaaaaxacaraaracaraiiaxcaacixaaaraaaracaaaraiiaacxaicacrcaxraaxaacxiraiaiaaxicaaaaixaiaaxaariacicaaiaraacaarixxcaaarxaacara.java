/*
 * Typed accessors over plain Object arguments: each casts to the Android or app type it needs and
 * makes one call or field read, and one returns a fixed 0. A wrong argument type shows up as a
 * ClassCastException at run time rather than as a compile error.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import co.mellevel.lib.model.VpnServer;
import android.widget.TextView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Inflates the layout into a new view.
    public static View aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object context, int layoutId, Object root) {
        // When root is non-null, View.inflate attaches the new view to it and returns root itself;
        // when root is null, it returns the inflated view unattached.
        return View.inflate((Context) context, layoutId, (ViewGroup) root);
    }

    // The server's area.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object server) {
        // The field is read directly, so a null server throws NullPointerException, and the area
        // value itself may be null.
        return ((VpnServer) server).area;
    }

    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        // 0 also passes ">= 0", so only strict sign tests see it as failing.
        return 0;
    }

    // The report screen's country view.
    public static TextView aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(Object activity) {
        // The field is read at call time with no null check, so it returns whatever the activity
        // holds at that moment.
        return ((ConnectionReportActivity) activity).countryView;
    }
}
