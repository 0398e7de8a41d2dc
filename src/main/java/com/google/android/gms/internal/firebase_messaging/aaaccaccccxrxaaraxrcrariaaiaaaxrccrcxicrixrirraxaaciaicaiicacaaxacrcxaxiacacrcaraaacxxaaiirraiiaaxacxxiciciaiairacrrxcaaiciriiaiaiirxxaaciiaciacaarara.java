package com.google.android.gms.internal.firebase_messaging;

import com.appsflyer.AppsFlyerLib;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Makes AppsFlyer hold its launch report until a customer user id is set.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(Object lib, boolean wait) {
        ((AppsFlyerLib) lib).waitForCustomerUserId(wait);
    }
}
