package h.b.a;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Check value: positive, so the string is decoded.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return 1;
    }
}
