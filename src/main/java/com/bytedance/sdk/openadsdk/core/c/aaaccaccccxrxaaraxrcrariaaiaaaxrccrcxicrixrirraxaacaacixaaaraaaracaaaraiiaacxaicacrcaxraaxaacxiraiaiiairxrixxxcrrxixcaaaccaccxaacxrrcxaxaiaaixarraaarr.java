package com.bytedance.sdk.openadsdk.core.c;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value; the callers' "<= 0" branch (the call or value they guard) runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return 0;
    }
}
