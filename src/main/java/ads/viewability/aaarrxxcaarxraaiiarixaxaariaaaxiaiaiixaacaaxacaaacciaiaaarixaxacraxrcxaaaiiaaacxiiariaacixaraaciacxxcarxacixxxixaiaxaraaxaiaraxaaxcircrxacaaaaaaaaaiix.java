package ads.viewability;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return 0;
    }

    // Key part that callers XOR into a constant; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return 0;
    }
}
