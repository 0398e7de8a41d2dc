/*
 * Turns any value into text through String.valueOf, which calls toString on a non-null object.
 */
package okhttp3.internal.tls;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {

    // The text form of a value.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object value) {
        // A null value gives the four-letter text "null", not a null reference.
        return String.valueOf(value);
    }
}
