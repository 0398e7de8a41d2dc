package androidx.fragment.app;

public class ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    // Key token for a hidden string: decodes nothing, so the token is null.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return null;
    }

    // Check value: positive, so the message body is read and the bitmap is loaded.
    public static int riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 1;
    }
}
