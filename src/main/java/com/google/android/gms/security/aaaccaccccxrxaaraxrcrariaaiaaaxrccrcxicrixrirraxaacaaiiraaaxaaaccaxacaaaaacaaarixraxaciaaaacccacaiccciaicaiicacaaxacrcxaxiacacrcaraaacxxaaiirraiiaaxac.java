package com.google.android.gms.security;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value; negative, so the fixed string is handed out.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return -1;
    }
}
