package f.e;

public class caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {

    // Check value: zero, so the text is set.
    public static int rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 0;
    }
}
