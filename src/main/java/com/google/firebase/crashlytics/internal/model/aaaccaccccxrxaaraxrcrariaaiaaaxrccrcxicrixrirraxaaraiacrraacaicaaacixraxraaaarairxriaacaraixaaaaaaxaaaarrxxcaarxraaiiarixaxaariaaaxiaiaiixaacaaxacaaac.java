package com.google.firebase.crashlytics.internal.model;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return -1;
    }
}
