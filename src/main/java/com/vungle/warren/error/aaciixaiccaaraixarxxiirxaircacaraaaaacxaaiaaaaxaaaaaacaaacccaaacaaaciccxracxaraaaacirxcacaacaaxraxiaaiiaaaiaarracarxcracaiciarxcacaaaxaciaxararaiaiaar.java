/*
 * Supplies one constant int with no inputs or state.
 */
package com.vungle.warren.error;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value folded into hidden keys and ids.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        // Zero on each call, so adding or XOR-ing it leaves a value unchanged, while AND with it
        // clears every bit.
        return 0;
    }
}
