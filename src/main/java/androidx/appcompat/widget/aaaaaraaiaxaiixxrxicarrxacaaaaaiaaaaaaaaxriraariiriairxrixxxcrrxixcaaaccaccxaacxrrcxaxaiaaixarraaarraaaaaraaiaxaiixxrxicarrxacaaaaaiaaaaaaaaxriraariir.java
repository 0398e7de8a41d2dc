package androidx.appcompat.widget;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {

    // Key token for a hidden string: decodes nothing, so the token is null.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return null;
    }

    // Key token for a hidden string: decodes nothing, so the token is null.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return null;
    }

    // Picks which of the two labels is built from a name: false takes the plain label helper.
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return false;
    }

    // Check value: zero, so the tag is given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return 0;
    }
}
