package app.netstate;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Check value: the guarded branch (>= 0) runs.
    public static int arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return 0;
    }
}
