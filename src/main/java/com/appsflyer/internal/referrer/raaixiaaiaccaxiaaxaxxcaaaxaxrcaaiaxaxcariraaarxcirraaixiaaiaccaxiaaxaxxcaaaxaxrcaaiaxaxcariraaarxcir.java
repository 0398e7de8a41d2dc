package com.appsflyer.internal.referrer;

import android.view.View;

import co.mellevel.lib.debug.DebugActivity;

import com.allconnected.spkv.SpKV;

public class raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {

    // Makes the view the tap trigger that opens the debug screen with the given store.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(Object view, Object preference) {
        DebugActivity.bindDebugTrigger((View) view, (SpKV) preference);
    }

    // Check value: zero, so the table is given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }
}
