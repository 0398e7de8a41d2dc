package kotlinx.coroutines.flow;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {

    // Key part for a hidden id; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }

    // Check value: negative, so the string is decoded.
    public static int caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return -1;
    }
}
