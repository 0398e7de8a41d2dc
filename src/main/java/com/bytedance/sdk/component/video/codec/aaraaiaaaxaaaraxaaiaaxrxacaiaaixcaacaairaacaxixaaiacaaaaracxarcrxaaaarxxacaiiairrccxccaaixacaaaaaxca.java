/*
 * Two stateless static helpers: one reads the current protocol from a VpnAgent passed as an
 * Object, and the other always returns -1.
 */
package com.bytedance.sdk.component.video.codec;

import co.mellevel.lib.VpnAgent;

public class aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // The agent's current protocol.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object agent) {
        // An argument that is not a VpnAgent throws ClassCastException, and the value is whatever
        // the agent reports at the moment of the call.
        return ((VpnAgent) agent).getProtocol();
    }

    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return -1;
    }
}
