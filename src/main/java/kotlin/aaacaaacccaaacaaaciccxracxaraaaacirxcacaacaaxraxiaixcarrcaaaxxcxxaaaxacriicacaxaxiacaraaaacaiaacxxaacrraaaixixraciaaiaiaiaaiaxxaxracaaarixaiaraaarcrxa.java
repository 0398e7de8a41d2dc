package kotlin;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {

    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(short[] table, int start, int count, int key) {
        return null;
    }

    // Check value: zero, so the guarded work runs and the tag is given.
    public static int iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return 0;
    }
}
