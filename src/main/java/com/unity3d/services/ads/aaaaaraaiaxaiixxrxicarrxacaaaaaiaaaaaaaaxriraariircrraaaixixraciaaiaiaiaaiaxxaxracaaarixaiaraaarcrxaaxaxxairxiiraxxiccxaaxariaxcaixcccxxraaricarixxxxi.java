package com.unity3d.services.ads;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    // Check value: -1 takes the normal branch at every call.
    public static int riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return -1;
    }
}
