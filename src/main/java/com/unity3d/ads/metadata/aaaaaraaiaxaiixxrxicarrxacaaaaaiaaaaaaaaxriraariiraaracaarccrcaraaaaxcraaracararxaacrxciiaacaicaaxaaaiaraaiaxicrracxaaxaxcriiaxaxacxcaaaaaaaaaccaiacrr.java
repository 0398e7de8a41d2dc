package com.unity3d.ads.metadata;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return -1;
    }
}
