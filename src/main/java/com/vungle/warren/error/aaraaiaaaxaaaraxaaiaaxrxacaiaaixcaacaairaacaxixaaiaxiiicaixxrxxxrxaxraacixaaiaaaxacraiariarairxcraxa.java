package com.vungle.warren.error;

public class aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 1;
    }
}
