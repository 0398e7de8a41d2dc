package h.f.a.a.b.g;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {

    // Check value: positive, so the guarded work runs.
    public static int iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return 1;
    }
}
