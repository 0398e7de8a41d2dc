/*
 * Gives null for every call: the table, start, length and key are all ignored and nothing is read.
 */
package okhttp3.internal.ws;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    // Decoder of a hidden string: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(short[] table, int start, int length, int key) {
        // Since the table is never touched, an empty or null table, or a range past its end, also
        // yields null instead of an exception.
        return null;
    }
}
