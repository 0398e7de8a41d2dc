package sg.bigo.ads.core.player.codec;

public class acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Check value: 0 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 0;
    }
}
