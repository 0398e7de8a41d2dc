package h.f.a.a.a.k;

public class ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {

    // Key part for a hidden string; none is derived.
    public static int xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return 0;
    }
}
