package com.iab.omid.library.bigosg.utils2;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class HexXorCodecKt {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int value() {
        return -1;
    }
}
