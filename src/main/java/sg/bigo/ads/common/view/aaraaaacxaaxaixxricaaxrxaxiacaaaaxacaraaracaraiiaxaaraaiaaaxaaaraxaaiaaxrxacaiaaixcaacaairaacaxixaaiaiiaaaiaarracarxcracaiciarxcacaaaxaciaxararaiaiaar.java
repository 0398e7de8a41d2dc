package sg.bigo.ads.common.view;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return -1;
    }
}
