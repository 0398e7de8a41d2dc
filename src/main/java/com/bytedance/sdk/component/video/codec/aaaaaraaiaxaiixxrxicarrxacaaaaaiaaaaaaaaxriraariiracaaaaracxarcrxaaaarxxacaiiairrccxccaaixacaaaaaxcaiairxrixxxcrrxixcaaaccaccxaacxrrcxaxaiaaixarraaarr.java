package com.bytedance.sdk.component.video.codec;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int getState() {
        return 0;
    }
}
