package com.google.firebase.messaging;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return -1;
    }
}
