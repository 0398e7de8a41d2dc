package com.google.firebase.analytics;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiixaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 1;
    }
}
