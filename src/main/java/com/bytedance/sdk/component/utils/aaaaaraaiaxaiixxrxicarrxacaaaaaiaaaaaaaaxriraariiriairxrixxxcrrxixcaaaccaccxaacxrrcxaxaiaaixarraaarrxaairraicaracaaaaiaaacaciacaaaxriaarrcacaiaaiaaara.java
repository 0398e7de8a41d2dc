package com.bytedance.sdk.component.utils;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    // Key part for a hidden string; none is derived.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }
}
