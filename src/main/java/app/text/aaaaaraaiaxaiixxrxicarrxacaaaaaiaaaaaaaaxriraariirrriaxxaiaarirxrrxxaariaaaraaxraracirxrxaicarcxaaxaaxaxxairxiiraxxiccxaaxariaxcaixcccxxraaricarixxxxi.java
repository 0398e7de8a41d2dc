package app.text;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    // Check value: the guarded branch (> 0) runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return 1;
    }
}
