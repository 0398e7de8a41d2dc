/*
 * Casts an Object to Context and returns the string that VpnUtils.getAndroidId gives for it. An
 * argument that is not a Context throws ClassCastException before that call.
 */
package sg.bigo.ads.core.mraid.util;

import android.content.Context;
import app.security.VpnUtils;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Android id of the device, handed to the AppsFlyer options.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(Object context) {
        return VpnUtils.getAndroidId((Context) context);
    }
}
