package app.crash.stacktrace;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Check value: the guarded branch (< 0) runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return -1;
    }
}
