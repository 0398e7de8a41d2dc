package sg.bigo.ads.common;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return -1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(short[] data, int start, int length, int key) {
        return null;
    }
}
