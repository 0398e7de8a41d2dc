package sg.bigo.ads.controller.codec;

public class caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value: 0 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 0;
    }
}
