/*
 * Three stateless static helpers: two String methods that return null on every call, and one that
 * returns a pseudo-random double.
 */
package com.bytedance.sdk.component.adnet;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return null;
    }

    // A random number in [0, 1).
    public static double axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        // Math.random shares one generator across the process, so a test such as value < 0.25
        // passes on roughly one call in four.
        return Math.random();
    }
}
