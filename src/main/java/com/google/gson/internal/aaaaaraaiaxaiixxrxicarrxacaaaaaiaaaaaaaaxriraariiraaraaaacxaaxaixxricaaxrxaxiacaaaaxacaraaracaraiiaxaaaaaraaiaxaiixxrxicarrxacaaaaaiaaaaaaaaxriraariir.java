package com.google.gson.internal;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;
import app.bypass.list.ServerListAdapter;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(short[] data, int start, int length, int key) {
        return null;
    }

    // Server list adapter of a ServersActivity.
    public static ServerListAdapter aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(Object activity) {
        return ServersActivity.getServerAdapter((ServersActivity) activity);
    }
}
