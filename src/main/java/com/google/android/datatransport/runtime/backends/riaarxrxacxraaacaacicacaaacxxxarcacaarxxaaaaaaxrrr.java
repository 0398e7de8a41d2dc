package com.google.android.datatransport.runtime.backends;

public class riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return -1;
    }
}
