package sg.bigo.ads.common.view;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return 0;
    }

    // Check value: false, so the application registers its timer receiver.
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return false;
    }
}
