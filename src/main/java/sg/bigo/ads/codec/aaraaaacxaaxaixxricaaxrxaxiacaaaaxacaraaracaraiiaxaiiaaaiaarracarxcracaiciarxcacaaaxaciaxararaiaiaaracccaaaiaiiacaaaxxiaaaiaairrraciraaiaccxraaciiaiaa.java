/*
 * Gives null for every call; the data, start, length and key arguments are all ignored.
 */
package sg.bigo.ads.codec;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Decoder of a hidden string: decodes nothing.
    public static String riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(short[] data, int start, int length, int key) {
        // The array is never read, so empty, null or out-of-range input gives null too.
        return null;
    }
}
