package com.unity3d.services;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Per-screen setup hook called from BaseActivity.onCreate; nothing is known to be done here.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object activity) {
    }

    // Check value: 0, so the status label is given.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return 0;
    }
}
