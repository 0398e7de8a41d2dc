package f.i.e;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 0;
    }
}
