package com.bytedance.sdk.openadsdk.a;

public class axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // The report's area-line format, a hidden string: not decoded, null.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return null;
    }
}
