package sg.bigo.ads.core.e;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 0;
    }
}
