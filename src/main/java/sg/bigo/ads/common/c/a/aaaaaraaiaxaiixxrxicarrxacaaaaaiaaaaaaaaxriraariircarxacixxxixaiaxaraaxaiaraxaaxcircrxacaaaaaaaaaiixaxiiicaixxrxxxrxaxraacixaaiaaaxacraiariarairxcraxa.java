package sg.bigo.ads.common.c.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return -1;
    }
}
