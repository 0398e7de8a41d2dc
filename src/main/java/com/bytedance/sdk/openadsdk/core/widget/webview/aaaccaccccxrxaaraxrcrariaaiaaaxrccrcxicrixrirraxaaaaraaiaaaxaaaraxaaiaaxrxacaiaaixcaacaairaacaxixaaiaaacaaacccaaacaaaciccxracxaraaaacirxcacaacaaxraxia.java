package com.bytedance.sdk.openadsdk.core.widget.webview;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {
    // Decoder of hidden strings: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(short[] table, int start, int length, int key) {
        return null;
    }

    // Takes the result of starting the report service; nothing more is done with it.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object result) {
    }

    // Check value: 1, so the caller's "> 0" branch runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return 1;
    }
}
