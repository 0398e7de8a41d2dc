/*
 * One stateless static method with no parameters and no shared state that returns 0 on every call.
 */
package com.bytedance.sdk.component.d.b;

public class ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 0;
    }
}
