package sg.bigo.ads.ad;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value: 1 takes the normal branch at every call.
    public static int raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 1;
    }

    // Whether a screen's toolbar shows the up arrow: every BaseActivity screen with a toolbar does.
    public static boolean carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object activity) {
        return true;
    }
}
