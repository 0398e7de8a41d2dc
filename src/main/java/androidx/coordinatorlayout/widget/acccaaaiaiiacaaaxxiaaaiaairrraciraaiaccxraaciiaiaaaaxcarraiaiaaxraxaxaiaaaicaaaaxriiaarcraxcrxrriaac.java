package androidx.coordinatorlayout.widget;

import app.lifecycle.ServerLoader;

public class acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Check value: negative, so the chars are decoded.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return -1;
    }

    // Starts the server loader built for the screen; true forces a fresh load.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(Object loader, boolean force) {
        ((ServerLoader) loader).load(force);
    }
}
