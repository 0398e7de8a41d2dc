package com.unity3d.services.ar.view;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return 0;
    }
}
