package com.bytedance.sdk.openadsdk.i.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Decoder of hidden strings: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr(short[] table, int start, int length, int key) {
        return null;
    }

    // Set-up step of the application start; there is nothing to set up here.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(Object application) {
    }

    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 1;
    }
}
