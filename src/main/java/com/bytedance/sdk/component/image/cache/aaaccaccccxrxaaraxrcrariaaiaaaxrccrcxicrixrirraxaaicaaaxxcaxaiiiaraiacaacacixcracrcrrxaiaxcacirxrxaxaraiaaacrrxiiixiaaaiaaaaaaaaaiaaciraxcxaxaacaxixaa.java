/*
 * Two stateless static helpers: a String method that returns null on every call, and an int method
 * that returns 0 on every call.
 */
package com.bytedance.sdk.component.image.cache;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return null;
    }

    // Check value: 0, so the callers' ">= 0" branches run.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        // Zero sits on the boundary, so "> 0" and "< 0" tests on it fail.
        return 0;
    }
}
