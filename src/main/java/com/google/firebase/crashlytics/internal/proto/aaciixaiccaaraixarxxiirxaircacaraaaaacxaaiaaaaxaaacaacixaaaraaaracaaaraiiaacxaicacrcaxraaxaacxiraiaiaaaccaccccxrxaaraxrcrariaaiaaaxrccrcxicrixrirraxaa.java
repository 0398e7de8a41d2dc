package com.google.firebase.crashlytics.internal.proto;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Check value: positive, so the flag image of a country is looked up.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return 1;
    }
}
