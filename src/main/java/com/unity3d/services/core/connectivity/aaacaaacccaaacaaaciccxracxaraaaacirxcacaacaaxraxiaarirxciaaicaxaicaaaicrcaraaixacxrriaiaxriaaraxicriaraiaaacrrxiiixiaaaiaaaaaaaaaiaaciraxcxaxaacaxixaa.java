/*
 * Exposes one constant int getter with no inputs or state.
 */
package com.unity3d.services.core.connectivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Check value: 0, so the suffix is given.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        // Zero on every call, so a test such as == 0 or <= 0 on it always holds.
        return 0;
    }
}
