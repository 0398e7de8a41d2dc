package com.google.android.gms.common.server;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Check value: 1 takes the normal branch at its call (WebViewUtils.setOverviewMode sets the mode).
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 1;
    }
}
