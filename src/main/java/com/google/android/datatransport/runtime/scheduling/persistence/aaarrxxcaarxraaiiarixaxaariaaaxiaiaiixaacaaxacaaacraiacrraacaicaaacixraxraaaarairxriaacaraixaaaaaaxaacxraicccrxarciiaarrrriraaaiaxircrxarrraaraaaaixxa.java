package com.google.android.datatransport.runtime.scheduling.persistence;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return null;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(short[] data, int start, int length, int key) {
        return null;
    }
}
