package com.google.android.datatransport.runtime.backends;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return -1;
    }
}
