package com.unity3d.services;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Per-screen setup hook called from BaseActivity.onCreate; nothing is known to be done here.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object activity) {
    }
}
