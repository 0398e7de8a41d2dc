package sg.bigo.ads.common.b;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return -1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(short[] data, int start, int length, int key) {
        return null;
    }
}
