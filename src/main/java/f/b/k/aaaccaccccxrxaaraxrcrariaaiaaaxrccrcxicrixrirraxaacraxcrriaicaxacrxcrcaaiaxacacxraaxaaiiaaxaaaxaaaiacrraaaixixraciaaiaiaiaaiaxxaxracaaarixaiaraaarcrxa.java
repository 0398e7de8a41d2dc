package f.b.k;

/**
 * Check value read by StringCodec.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {

    // One: the work guarded in StringCodec runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 1;
    }
}
