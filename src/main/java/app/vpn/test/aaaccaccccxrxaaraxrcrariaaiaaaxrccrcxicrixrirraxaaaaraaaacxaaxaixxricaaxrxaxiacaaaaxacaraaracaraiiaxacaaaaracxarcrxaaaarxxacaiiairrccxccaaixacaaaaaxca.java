package app.vpn.test;

/**
 * Check value read by ViewHelper.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    // Zero: the work guarded in ViewHelper runs.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 0;
    }
}
