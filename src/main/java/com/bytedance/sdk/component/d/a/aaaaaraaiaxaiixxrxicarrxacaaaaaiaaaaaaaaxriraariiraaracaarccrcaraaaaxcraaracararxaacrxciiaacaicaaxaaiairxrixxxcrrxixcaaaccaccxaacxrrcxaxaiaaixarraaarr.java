/*
 * One parameterless static method that always returns null, so any caller that dereferences the
 * result throws NullPointerException.
 */
package com.bytedance.sdk.component.d.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return null;
    }
}
