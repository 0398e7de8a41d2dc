package f.b.n;

/**
 * Check value read by FragmentUtils.
 */
public class iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {

    // Zero: the work guarded in FragmentUtils runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 0;
    }
}
