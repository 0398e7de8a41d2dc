package com.appsflyer.internal;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    // Check value: positive, so the ad listener is given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return 1;
    }
}
