package sg.bigo.ads.core.player.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return -1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(short[] data, int start, int length, int key) {
        return null;
    }
}
