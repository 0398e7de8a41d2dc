package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import app.notification.AppActions;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return 1;
    }

    // Opens the feedback form with a title, a subject and a content.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object context, Object title, Object subject, Object content) {
        AppActions.openFeedback((Context) context, (String) title, (String) subject, (String) content);
    }
}
