package com.unity3d.services.banners.bridge;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return -1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return 0;
    }
}
