package f.z;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {

    // Key part for a hidden string; none is derived.
    public static int xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 0;
    }

    // Check value: zero, so the guarded work runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }
}
