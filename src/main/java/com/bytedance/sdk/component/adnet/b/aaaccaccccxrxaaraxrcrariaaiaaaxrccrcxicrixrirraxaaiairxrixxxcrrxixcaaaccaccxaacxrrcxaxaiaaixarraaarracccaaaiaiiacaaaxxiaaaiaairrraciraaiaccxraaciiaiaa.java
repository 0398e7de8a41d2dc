package com.bytedance.sdk.component.adnet.b;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Check value: 0, so the caller goes on instead of returning null.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 0;
    }
}
