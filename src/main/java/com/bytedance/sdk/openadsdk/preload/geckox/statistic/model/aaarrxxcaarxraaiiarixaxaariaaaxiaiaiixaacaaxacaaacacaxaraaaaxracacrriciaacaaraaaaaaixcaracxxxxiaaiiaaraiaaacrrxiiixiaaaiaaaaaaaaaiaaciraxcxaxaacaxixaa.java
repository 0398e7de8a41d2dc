/*
 * Two static methods that return fixed values, null and 0, and ignore any arguments.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Decoder of hidden strings: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(short[] table, int start, int length, int key) {
        // None of table, start, length or key is read, so the result is null for every input,
        // including a null table.
        return null;
    }

    // Check value: 0.
    public static int carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // The value is 0 on every call, so ">= 0" and "<= 0" tests both pass.
        return 0;
    }
}
