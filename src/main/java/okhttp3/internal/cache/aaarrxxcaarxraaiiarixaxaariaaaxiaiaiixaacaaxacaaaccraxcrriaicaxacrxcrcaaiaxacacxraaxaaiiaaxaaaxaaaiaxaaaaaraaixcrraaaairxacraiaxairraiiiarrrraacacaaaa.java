package okhttp3.internal.cache;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {

    // Key part for a hidden string; none is derived.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return 0;
    }

    // Check value: positive, so the table and the tag are given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return 1;
    }
}
