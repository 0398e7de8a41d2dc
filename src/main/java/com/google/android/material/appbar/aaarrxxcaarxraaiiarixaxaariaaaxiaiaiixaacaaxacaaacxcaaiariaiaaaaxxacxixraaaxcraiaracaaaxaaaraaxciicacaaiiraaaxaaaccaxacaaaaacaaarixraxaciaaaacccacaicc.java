package com.google.android.material.appbar;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return null;
    }
}
