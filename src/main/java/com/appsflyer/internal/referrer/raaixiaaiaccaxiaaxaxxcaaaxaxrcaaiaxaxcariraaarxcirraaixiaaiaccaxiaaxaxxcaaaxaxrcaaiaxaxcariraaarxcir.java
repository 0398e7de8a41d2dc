package com.appsflyer.internal.referrer;

import android.view.View;

public class raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {

    // Sets the click listener of a view.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    // Check value: zero, so the table is given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }
}
