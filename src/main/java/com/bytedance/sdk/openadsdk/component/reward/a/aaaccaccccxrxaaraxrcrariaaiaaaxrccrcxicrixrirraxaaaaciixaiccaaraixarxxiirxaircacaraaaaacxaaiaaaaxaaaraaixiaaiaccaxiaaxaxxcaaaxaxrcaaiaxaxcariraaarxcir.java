/*
 * Hands out the standard hours time unit through a stateless static method.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import java.util.concurrent.TimeUnit;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    // The hours unit.
    public static TimeUnit aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        // The enum constant is a singleton, so callers can compare it with ==.
        return TimeUnit.HOURS;
    }
}
