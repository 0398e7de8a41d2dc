package h.h.a.a;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 0;
    }
}
