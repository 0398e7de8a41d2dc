package androidx.coordinatorlayout.widget;

import co.mellevel.lib.VpnAgent;

public class acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Check value: negative, so the chars are decoded.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return -1;
    }

    // Asks the agent for the server list; true marks the request as the user's, so a fresh fetch starts.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(Object loader, boolean force) {
        ((VpnAgent) loader).requestConnectNow(force);
    }
}
