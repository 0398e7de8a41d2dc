package kotlinx.coroutines;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {

    // Check value: negative, so the guarded work runs.
    public static int aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return -1;
    }
}
