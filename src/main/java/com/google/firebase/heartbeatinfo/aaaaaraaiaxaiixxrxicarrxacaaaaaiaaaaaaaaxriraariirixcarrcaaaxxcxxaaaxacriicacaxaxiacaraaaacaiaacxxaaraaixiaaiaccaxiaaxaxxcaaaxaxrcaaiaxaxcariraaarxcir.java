package com.google.firebase.heartbeatinfo;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return -1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(short[] data, int start, int length, int key) {
        return null;
    }
}
