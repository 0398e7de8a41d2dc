package sg.bigo.ads.common.c.c;

public class axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value folded into hidden keys and ids.
    public static int acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return 0;
    }
}
