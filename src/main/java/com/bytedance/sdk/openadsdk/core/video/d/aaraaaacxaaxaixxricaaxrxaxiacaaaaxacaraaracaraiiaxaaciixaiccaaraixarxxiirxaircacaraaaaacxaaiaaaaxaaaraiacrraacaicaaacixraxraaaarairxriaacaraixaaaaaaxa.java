/*
 * Has one static method that returns null on every call and keeps no state.
 */
package com.bytedance.sdk.openadsdk.core.video.d;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        // Callers must guard against null.
        return null;
    }
}
