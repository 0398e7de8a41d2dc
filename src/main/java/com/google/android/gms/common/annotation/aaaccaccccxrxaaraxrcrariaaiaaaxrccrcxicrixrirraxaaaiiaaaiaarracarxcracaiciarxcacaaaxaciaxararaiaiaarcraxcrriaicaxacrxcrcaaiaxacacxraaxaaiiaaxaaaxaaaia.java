package com.google.android.gms.common.annotation;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 1;
    }
}
