package device.stats;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // Key part of a hidden id; gives nothing.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return 0;
    }
}
