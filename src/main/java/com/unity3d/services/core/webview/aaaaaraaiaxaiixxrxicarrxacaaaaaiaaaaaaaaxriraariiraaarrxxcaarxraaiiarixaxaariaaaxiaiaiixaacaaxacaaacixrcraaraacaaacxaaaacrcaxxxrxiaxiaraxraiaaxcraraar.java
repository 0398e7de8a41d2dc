/*
 * Combines a constant -1 getter with a helper that tells a ConnectionReportActivity to run its
 * initBannerAd setup.
 */
package com.unity3d.services.core.webview;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {
    // Check value: -1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        // Always negative, so a check such as < 0 on this value passes at every call.
        return -1;
    }

    // Sets up the report screen's banner.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object activity) {
        ((ConnectionReportActivity) activity).initBannerAd();
    }
}
