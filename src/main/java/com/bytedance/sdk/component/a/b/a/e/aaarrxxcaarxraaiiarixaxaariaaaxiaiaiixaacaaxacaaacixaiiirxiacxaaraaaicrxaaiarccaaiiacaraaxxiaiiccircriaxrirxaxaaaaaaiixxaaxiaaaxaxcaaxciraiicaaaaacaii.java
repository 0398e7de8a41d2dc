package com.bytedance.sdk.component.a.b.a.e;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }

    // Threshold in seconds under which ACDataActivity treats a start as too soon.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(android.content.Context context) {
        return 30;
    }
}
