package com.bytedance.sdk.component.image.executor;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Check value; positive, so the callers take their normal branch (the call or value they guard).
    public static int ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 1;
    }
}
