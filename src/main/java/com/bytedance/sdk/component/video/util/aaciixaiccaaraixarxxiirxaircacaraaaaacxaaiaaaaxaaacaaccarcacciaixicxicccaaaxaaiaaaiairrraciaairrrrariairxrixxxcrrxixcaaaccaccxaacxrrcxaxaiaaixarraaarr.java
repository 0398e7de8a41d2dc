/*
 * Three stateless static helpers: a String method that returns null, a conversion of a duration to
 * whole minutes through a TimeUnit passed as an Object, and a method that returns -1.
 */
package com.bytedance.sdk.component.video.util;

import java.util.concurrent.TimeUnit;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return null;
    }

    // The duration in whole minutes.
    public static long aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object unit, long duration) {
        // TimeUnit.toMinutes truncates toward zero, so with SECONDS an input of 150 gives 2 and
        // -59 gives 0, while results beyond the long range saturate.
        return ((TimeUnit) unit).toMinutes(duration);
    }

    // Check value: -1, so the caller's "< 0" branch runs.
    public static int acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return -1;
    }
}
