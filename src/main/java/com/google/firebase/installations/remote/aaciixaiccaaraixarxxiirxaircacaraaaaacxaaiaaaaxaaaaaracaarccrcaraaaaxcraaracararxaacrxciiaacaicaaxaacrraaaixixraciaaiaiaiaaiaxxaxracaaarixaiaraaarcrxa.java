package com.google.firebase.installations.remote;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return null;
    }
}
