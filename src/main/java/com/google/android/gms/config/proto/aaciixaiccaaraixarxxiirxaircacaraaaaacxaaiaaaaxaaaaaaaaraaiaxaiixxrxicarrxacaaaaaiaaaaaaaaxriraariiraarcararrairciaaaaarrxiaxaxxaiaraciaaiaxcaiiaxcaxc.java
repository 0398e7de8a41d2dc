package com.google.android.gms.config.proto;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return -1;
    }
}
