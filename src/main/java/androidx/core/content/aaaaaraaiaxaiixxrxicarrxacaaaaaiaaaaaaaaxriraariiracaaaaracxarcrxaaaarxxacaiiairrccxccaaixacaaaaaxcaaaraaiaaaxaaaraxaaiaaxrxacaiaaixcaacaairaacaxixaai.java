package androidx.core.content;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {

    // Check value: positive, so the main views are set up and the context set is built.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 1;
    }
}
