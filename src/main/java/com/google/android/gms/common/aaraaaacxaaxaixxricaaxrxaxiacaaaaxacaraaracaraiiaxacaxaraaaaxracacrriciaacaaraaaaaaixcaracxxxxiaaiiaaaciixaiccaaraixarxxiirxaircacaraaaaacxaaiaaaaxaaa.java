package com.google.android.gms.common;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return null;
    }

    // Check value: 1 takes the normal branch at every call.
    public static int xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return 1;
    }

    // Text of a builder.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object builder) {
        return builder.toString();
    }

    // Current time in milliseconds.
    public static long aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return System.currentTimeMillis();
    }
}
