package sg.bigo.ads.common.n;

public class crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {
    // Check value: 0 takes the normal branch at every call.
    public static int carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0;
    }
}
