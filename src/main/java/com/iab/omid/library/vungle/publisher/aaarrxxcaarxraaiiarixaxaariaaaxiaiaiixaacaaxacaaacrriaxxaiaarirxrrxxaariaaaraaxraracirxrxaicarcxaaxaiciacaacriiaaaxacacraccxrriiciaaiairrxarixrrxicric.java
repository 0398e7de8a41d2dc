package com.iab.omid.library.vungle.publisher;

import android.widget.ImageView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(short[] data, int start, int length, int key) {
        return null;
    }

    // The report screen's flag view.
    public static ImageView aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object activity) {
        return ((ConnectionReportActivity) activity).flagView;
    }
}
