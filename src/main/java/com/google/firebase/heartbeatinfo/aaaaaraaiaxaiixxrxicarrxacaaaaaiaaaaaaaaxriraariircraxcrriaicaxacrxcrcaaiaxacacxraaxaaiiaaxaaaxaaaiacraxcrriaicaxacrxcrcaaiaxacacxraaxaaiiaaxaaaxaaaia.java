package com.google.firebase.heartbeatinfo;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return null;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(short[] data, int start, int length, int key) {
        return null;
    }
}
