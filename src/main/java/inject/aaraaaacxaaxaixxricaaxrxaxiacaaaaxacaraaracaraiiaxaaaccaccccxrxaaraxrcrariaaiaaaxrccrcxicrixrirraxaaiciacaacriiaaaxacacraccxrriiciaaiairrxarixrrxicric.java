/*
 * Offers one static method that returns null on every call, so a caller gets no string from it.
 */
package inject;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Hidden system service name; gives nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return null;
    }
}
