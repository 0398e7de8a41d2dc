package app.text2;

/**
 * Decoder of hidden strings: decodes nothing.
 */
public class acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Returns no text for any table slice.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(short[] table, int offset, int length, int key) {
        return null;
    }
}
