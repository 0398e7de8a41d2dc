package androidx.fragment.app;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {

    // Check value: positive, so the feedback title is given and the string is decoded.
    public static int craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 1;
    }
}
