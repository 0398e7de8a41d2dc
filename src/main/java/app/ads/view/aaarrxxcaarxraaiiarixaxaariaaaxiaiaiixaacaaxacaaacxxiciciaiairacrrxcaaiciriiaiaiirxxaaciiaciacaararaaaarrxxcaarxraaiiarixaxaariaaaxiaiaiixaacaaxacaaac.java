package app.ads.view;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value: the guarded branch (> 0) runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 1;
    }
}
