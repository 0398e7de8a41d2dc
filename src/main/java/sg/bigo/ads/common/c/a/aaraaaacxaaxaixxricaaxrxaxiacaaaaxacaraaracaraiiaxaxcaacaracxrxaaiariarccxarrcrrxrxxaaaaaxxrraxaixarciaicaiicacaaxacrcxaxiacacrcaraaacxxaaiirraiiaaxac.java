package sg.bigo.ads.common.c.a;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value: zero or more hands out ChunkCodec's tag.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return 0;
    }
}
