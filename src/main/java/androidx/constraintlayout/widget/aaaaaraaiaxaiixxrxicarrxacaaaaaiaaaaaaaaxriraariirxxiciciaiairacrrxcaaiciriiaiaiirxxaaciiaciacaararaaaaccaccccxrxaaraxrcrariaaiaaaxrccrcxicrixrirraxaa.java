package androidx.constraintlayout.widget;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {

    // Key token for a hidden string: decodes nothing, so the token is null.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return null;
    }

    // Check value: negative, so the label key is derived and the test action runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return -1;
    }
}
