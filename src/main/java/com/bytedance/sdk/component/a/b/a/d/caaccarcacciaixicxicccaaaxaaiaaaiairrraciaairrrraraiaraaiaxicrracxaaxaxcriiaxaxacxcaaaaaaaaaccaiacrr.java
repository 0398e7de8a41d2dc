package com.bytedance.sdk.component.a.b.a.d;

public class caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return 1;
    }
}
