/*
 * One stateless static method that takes no arguments and returns 0 on every call.
 */
package com.bytedance.sdk.component.c.c.a.b;

public class axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return 0;
    }
}
