package com.google.android.gms.dynamite;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return -1;
    }
}
