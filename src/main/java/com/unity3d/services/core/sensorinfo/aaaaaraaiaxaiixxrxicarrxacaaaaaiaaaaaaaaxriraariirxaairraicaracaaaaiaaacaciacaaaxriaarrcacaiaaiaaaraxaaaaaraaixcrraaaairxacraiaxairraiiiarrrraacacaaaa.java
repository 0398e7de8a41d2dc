/*
 * Forwards a context and an event name, passed as plain objects, to StatAgent.logEvent after
 * casting them to Context and String.
 */
package com.unity3d.services.core.sensorinfo;

import android.content.Context;
import app.netstate.StatAgent;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {
    // Records an analytics event.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(Object context, Object event) {
        // The casts run first, so a wrong argument type throws ClassCastException and nothing is
        // logged.
        StatAgent.logEvent((Context) context, (String) event);
    }
}
