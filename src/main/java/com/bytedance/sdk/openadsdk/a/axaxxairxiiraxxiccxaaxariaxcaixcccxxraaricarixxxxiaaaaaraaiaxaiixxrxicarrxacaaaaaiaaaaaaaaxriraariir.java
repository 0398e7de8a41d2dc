package com.bytedance.sdk.openadsdk.a;

public class axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Format of the report's area line: the area as it is.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return "%s";
    }
}
