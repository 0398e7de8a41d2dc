/*
 * Two static helpers without shared state: a constant 1 and a cast of an untyped argument to
 * Context, which is then asked for its package name.
 */
package com.google.firebase.crashlytics.internal.model;

import android.content.Context;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Check value: 1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        // Reads no state and takes no arguments, so it yields 1 on every call.
        return 1;
    }

    // Package name of the app.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object context) {
        // Any Context gives the package name, an Activity or Application included. A non-Context
        // argument throws ClassCastException, and null throws NullPointerException.
        return ((Context) context).getPackageName();
    }
}
