package net.jalvovia;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {
    // Check value: the guarded branch (< 0) runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return -1;
    }
}
