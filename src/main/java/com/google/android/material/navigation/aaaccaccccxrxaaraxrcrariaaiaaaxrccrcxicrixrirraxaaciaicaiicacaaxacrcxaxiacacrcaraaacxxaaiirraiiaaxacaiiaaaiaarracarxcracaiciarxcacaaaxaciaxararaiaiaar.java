package com.google.android.material.navigation;

import android.content.Intent;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Int extra of an intent, or the default when it is absent.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object intent, Object name, int defaultValue) {
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }
}
