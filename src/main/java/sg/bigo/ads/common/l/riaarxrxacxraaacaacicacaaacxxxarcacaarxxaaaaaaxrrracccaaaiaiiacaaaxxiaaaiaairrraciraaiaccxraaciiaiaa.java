/*
 * Both static methods return null without reading any state, and the first also ignores its short
 * array, start, length and key.
 */
package sg.bigo.ads.common.l;

public class riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Decoder of a hidden string: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(short[] data, int start, int length, int key) {
        return null;
    }

    // Key seed: decodes nothing.
    public static String aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        // The method takes no input, so every call gives the same null.
        return null;
    }
}
