package kotlin.io;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {

    // Key part for a hidden string; none is derived.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 0;
    }

    // Check value: negative, so the flag is set, the tag is given and the value is boxed.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return -1;
    }
}
