package com.iab.omid.library.bigosg.utils2;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class StringHelper {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int getLevel() {
        return 0;
    }
}
