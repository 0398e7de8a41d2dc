package com.bumptech.glide.load.engine.executor;

import android.util.DisplayMetrics;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Key seed: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return null;
    }

    // The screen width in pixels.
    public static int carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
