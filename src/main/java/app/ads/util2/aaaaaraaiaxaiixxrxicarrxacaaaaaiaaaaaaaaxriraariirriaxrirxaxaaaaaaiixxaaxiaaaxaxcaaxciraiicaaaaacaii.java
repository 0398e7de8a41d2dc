package app.ads.util2;

/**
 * Decoder of hidden strings: decodes nothing.
 */
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Returns no text for any table slice.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(short[] table, int offset, int length, int key) {
        return null;
    }
}
