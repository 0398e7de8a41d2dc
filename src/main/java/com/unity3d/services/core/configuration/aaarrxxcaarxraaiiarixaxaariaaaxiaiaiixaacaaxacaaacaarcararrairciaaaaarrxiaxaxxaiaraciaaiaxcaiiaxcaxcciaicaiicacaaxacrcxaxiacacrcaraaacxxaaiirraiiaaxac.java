package com.unity3d.services.core.configuration;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value: 0 takes the normal branch at every call.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }
}
