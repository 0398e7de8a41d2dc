package com.google.android.gms.ads.nonagon.signalgeneration;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Check value: 1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(short[] data, int start, int length, int key) {
        return null;
    }
}
