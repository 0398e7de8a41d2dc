package sg.bigo.ads.controller.f;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return 0;
    }
}
