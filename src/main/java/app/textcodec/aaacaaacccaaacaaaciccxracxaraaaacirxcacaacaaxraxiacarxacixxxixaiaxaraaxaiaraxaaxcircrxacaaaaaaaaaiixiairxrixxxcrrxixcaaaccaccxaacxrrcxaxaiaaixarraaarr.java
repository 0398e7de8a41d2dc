package app.textcodec;

/**
 * Hidden labels: decode nothing.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Label of the copied user id: hidden, none is decoded.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return null;
    }
}
