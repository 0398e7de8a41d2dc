package com.appsflyer.internal;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {

    // Check value: negative, so the status label is given.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return -1;
    }
}
