/*
 * One stateless static method that takes no input and returns the constant 1 on every call.
 */
package com.bytedance.sdk.component.d.b;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Check value: 1, so the caller's "> 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 1;
    }
}
