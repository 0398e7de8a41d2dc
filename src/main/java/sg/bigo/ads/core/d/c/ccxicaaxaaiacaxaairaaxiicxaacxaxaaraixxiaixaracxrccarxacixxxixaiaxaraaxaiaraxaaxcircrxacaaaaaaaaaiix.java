package sg.bigo.ads.core.d.c;

public class ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Check value: 0 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return 0;
    }
}
