package androidx.constraintlayout.widget;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {

    // Key part for a hidden string; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 0;
    }

    // Check value: negative, so the label key is derived and the test action runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return -1;
    }
}
