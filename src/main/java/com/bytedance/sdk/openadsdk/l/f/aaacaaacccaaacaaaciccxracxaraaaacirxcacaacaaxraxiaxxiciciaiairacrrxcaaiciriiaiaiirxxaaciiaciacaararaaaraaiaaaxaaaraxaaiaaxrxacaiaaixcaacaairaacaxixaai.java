package com.bytedance.sdk.openadsdk.l.f;

import android.content.Context;
import android.widget.FrameLayout;

import app.rate2.RateManager;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return null;
    }

    // Offers the rate panel for a finished connection in the container; true if it was shown.
    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object context, Object container) {
        return RateManager.showConnectedRate((Context) context, (FrameLayout) container);
    }
}
