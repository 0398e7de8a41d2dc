/*
 * Gives null for every call; the data, start, length and key arguments are all ignored.
 */
package sg.bigo.ads.codec;

public class acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {
    // Decoder of a hidden string: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(short[] data, int start, int length, int key) {
        // The array is never read, so empty, null or out-of-range input gives null too.
        return null;
    }
}
