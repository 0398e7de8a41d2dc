package com.google.android.material;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return null;
    }
}
