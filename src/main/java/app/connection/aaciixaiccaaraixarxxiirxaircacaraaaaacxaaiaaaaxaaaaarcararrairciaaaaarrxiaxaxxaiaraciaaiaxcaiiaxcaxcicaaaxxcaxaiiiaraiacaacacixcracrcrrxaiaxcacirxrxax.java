package app.connection;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0;
    }
}
