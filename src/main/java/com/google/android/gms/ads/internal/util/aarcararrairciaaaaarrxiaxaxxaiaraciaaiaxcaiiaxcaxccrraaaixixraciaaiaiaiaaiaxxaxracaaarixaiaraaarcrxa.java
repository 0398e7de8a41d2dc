package com.google.android.gms.ads.internal.util;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.TimeUnit;

public class aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return -1;
    }

    // Action bar of an activity, or null.
    public static ActionBar aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object activity) {
        return ((AppCompatActivity) activity).getSupportActionBar();
    }

    // Whole hours in a duration of the given unit.
    public static long aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object unit, long duration) {
        return ((TimeUnit) unit).toHours(duration);
    }
}
