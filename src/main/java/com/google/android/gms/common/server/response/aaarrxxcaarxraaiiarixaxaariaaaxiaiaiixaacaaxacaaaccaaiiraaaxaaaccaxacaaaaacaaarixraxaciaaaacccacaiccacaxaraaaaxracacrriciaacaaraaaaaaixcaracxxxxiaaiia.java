package com.google.android.gms.common.server.response;

import ad.base.BaseAd;
import co.mellevel.lib.ad.AdShow;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return -1;
    }

    // Shows an ad of the request and returns it, or null when there is none.
    public static BaseAd aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object adShow) {
        return ((AdShow) adShow).showAd();
    }
}
