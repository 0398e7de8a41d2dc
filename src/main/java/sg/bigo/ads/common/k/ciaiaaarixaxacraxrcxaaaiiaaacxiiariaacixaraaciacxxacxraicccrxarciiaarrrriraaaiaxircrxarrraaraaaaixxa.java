package sg.bigo.ads.common.k;

public class ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return -1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return 0;
    }
}
