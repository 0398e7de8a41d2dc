package co.mellevel.lib.openvpn;

/**
 * Check value read before BypassActivityHelper hands out a name.
 */
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {

    // Zero: the name is handed out.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return 0;
    }
}
