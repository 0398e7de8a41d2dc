package com.unity3d.ads.metadata;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(short[] data, int start, int length, int key) {
        return null;
    }

    // Check value: zero, so DebugCodec.fetchConfig asks the API for the config.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0;
    }
}
