package androidx.fragment.app;

public class ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    // Key part for a hidden string; none is derived.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 0;
    }

    // Check value: positive, so the message body is read and the bitmap is loaded.
    public static int riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 1;
    }
}
