package sg.bigo.ads.controller.c;

public class acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 1;
    }

    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return null;
    }
}
