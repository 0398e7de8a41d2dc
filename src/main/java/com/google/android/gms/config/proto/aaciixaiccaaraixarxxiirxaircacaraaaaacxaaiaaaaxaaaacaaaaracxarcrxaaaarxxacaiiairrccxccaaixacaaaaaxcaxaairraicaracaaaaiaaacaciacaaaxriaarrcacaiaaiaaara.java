package com.google.android.gms.config.proto;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return -1;
    }
}
