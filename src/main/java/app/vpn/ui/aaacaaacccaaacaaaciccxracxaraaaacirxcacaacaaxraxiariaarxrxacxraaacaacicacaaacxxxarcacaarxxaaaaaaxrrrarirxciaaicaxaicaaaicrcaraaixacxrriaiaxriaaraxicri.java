package app.vpn.ui;

/**
 * Check value read by FragmentUtils.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    // Minus one: the work guarded in FragmentUtils runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return -1;
    }
}
