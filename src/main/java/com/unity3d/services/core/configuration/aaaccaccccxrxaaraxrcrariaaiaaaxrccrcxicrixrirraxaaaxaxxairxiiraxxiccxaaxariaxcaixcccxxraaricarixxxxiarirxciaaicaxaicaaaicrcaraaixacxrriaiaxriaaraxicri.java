/*
 * Offers three static helpers that share no state: a constant -1, a four-argument string method
 * that yields null, and access to the AppsFlyer properties singleton.
 */
package com.unity3d.services.core.configuration;

import com.appsflyer.AppsFlyerProperties;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        // Negative on every call, so a caller comparing it against zero always finds it below
        // zero.
        return -1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(short[] data, int start, int length, int key) {
        // All four parameters go unread, so the result is null even for valid array bounds.
        return null;
    }

    // The AppsFlyer properties singleton.
    public static AppsFlyerProperties aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        // Delegates straight to AppsFlyerProperties.getInstance(), so every caller gets the
        // library's one shared instance.
        return AppsFlyerProperties.getInstance();
    }
}
