/*
 * Converts a StringBuffer to a String for the string codec helpers.
 */
package app.text.codec;

/**
 * StringBuffer helpers of the string codecs.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // The buffer's text.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(StringBuffer buffer) {
        // A null buffer throws NullPointerException, and later appends to the buffer do not change
        // the returned String, because Strings are immutable.
        return buffer.toString();
    }
}
