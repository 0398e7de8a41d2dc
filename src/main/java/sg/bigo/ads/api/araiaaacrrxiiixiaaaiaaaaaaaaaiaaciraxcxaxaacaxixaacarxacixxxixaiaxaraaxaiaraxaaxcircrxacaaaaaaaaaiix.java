package sg.bigo.ads.api;

public class araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Check value: 0 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 0;
    }
}
