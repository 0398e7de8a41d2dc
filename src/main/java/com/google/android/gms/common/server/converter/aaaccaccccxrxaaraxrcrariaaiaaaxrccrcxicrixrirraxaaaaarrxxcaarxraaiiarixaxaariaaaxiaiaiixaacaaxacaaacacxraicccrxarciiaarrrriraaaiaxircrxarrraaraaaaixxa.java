package com.google.android.gms.common.server.converter;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return null;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] data, int start, int length, int key) {
        return null;
    }
}
