package sg.bigo.ads.common.c.c;

public class axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value folded into hidden keys and ids.
    public static int acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return 0;
    }

    // Check value of XorStringCodec.emptyIfValid: 0, so it gives "".
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiairiaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 0;
    }
}
