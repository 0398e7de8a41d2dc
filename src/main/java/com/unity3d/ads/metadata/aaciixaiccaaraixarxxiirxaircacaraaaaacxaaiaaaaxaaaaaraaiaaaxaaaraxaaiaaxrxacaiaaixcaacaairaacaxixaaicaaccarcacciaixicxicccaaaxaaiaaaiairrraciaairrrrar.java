/*
 * One parameterless static method that returns the constant 0; the class keeps no state.
 */
package com.unity3d.ads.metadata;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        // Any arithmetic that adds or XORs this value leaves the other operand unchanged, since it
        // is 0.
        return 0;
    }
}
