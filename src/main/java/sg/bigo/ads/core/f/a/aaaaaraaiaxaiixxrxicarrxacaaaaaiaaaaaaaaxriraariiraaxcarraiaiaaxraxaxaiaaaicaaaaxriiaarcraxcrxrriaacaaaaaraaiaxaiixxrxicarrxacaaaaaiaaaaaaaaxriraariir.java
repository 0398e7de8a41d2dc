package sg.bigo.ads.core.f.a;

import co.mellevel.lib.model.VpnServer;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Check value: 0 takes the normal branch at every call.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return 0;
    }

    // Whether two servers are in the same area (VpnServer.isSameArea).
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Object server, Object other) {
        return ((VpnServer) server).isSameArea((VpnServer) other);
    }
}
