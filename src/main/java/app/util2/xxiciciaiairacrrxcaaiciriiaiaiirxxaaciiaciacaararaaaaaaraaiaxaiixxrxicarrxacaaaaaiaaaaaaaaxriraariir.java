package app.util2;

/**
 * StringBuffer helpers of the string codecs.
 */
public class xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Appends the value and returns the buffer.
    public static StringBuffer aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }
}
