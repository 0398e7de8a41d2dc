/*
 * Holds two static methods that each return null; they take no arguments and share no state.
 */
package com.bytedance.sdk.openadsdk.core.dynamic.dynamicview;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacararaiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        // Callers must handle null, because dereferencing it throws.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        // This gives the same null result as the method above, on every call.
        return null;
    }
}
