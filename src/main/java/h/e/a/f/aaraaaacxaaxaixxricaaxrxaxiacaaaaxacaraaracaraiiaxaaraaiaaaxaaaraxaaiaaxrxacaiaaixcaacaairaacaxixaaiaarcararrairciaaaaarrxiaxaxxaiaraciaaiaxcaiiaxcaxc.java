package h.e.a.f;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {

    // Check value: positive, so the SDKs are set up.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return 1;
    }
}
