package sg.bigo.ads.core.adview;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {
    // Check value: 0 takes the normal branch at every call (RateCallbacks hands back the rate bean).
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 0;
    }
}
