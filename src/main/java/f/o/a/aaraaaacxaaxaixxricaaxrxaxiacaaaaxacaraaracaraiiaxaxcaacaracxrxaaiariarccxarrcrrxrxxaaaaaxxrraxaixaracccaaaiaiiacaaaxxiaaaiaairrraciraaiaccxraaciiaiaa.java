/*
 * Supplies a constant check value of 1, the same on every call, with no state kept between calls.
 */
package f.o.a;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Check value; positive gives the fixed string.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return 1;
    }
}
