package sg.bigo.ads.api.core;

import android.content.Context;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    // The application that owns the AppsFlyer conversion listener.
    public static Context arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object listener) {
        return AppContext.instance;
    }

    // Gate of PayloadCodec.isPaused: negative, so the tracker is asked.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return -1;
    }
}
