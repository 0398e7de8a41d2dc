package com.bumptech.glide;

import android.app.Activity;
import android.view.MenuInflater;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // The activity's menu inflater.
    public static MenuInflater aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(Object activity) {
        return ((Activity) activity).getMenuInflater();
    }

    // Check value: 0, so the callers' ">= 0" branches run.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 0;
    }

    // Check value on the application: 0, so the launch is recorded.
    public static long aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Object context) {
        return 0L;
    }
}
