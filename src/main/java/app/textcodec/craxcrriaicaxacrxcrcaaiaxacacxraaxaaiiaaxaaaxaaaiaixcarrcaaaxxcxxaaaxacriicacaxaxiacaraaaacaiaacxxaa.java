package app.textcodec;

public class craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {
    // Check value: 0 takes the normal branch at its call (the status view fades in).
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 0;
    }
}
