package sg.bigo.ads.ad.interstitial.cache;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return 0;
    }

    // Second per-screen setup hook called from BaseActivity.onCreate; nothing is known to be done here.
    public static void riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object activity) {
    }

    // Check value: 0 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }
}
