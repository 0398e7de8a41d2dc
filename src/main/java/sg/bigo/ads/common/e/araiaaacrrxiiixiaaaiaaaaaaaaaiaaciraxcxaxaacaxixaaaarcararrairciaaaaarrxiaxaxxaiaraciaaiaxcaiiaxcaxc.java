package sg.bigo.ads.common.e;

public class araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }
}
