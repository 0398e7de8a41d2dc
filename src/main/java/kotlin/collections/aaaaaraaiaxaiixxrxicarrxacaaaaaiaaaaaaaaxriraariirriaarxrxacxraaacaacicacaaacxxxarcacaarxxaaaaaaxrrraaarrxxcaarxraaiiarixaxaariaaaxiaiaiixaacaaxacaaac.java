package kotlin.collections;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {

    // Check value: zero, so the string is decoded.
    public static int ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return 0;
    }

    // The text form of a value.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object value) {
        return String.valueOf(value);
    }
}
