package com.bytedance.sdk.component.a.b.a;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 1;
    }
}
