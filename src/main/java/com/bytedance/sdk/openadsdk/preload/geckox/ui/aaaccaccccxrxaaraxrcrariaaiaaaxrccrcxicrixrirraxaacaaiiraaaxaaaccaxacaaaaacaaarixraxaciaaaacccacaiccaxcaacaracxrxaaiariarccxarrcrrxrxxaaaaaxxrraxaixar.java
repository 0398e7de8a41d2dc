package com.bytedance.sdk.openadsdk.preload.geckox.ui;

import android.content.Context;
import android.widget.TextView;

import app.notification.AppPrefs;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // The report screen's area view.
    public static TextView aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object activity) {
        return ((ConnectionReportActivity) activity).areaView;
    }

    // When the VPN was connected (ms), as the app stored it; 0 when not stored.
    public static long iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(Context context) {
        return AppPrefs.getVpnConnectedStamp(context);
    }

    // Check value: negative, so the label is handed out.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return -1;
    }
}
