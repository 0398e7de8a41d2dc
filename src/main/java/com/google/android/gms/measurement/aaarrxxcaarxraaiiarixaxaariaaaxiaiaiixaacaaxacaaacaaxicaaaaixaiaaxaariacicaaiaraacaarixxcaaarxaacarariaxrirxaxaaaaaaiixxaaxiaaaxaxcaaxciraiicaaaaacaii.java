package com.google.android.gms.measurement;

import android.content.Context;
import app.notification.AppPrefs;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return null;
    }

    // Records that the user agreed to the privacy terms.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(Object context) {
        AppPrefs.setAgreeToGdpr((Context) context);
    }
}
