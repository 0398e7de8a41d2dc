package com.unity3d.services.core.request;

public class ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return 1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(short[] data, int start, int length, int key) {
        return null;
    }

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 0;
    }
}
