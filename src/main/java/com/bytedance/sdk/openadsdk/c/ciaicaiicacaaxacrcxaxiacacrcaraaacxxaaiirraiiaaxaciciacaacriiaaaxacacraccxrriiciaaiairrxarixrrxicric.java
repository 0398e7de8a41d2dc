/*
 * Supplies a fixed integer through one stateless static method, so every caller sees zero.
 */
package com.bytedance.sdk.openadsdk.c;

public class ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        // No field or argument feeds this value.
        return 0;
    }
}
