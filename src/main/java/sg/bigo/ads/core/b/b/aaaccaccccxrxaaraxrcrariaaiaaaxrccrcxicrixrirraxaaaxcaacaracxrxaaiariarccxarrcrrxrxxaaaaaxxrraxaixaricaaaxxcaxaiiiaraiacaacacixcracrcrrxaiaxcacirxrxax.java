package sg.bigo.ads.core.b.b;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value: 0 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(short[] data, int start, int length, int key) {
        return null;
    }
}
