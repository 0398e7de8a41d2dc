/*
 * One parameterless static method that always returns null. The class holds no fields.
 */
package com.google.android.material.theme;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
        // No string is built, so any caller using the result must handle null.
        return null;
    }
}
