package sg.bigo.ads.a;

public class aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
