package sg.bigo.ads.common.view;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return -1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return 0;
    }
}
