/*
 * Two accessors: one reads the serverReceiver field of a ServersActivity, and the other resolves a
 * colour resource through Context.getColor. Both cast their Object argument first and throw
 * ClassCastException on a wrong type.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.BroadcastReceiver;
import android.content.Context;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Receiver of server changes that a ServersActivity registered.
    public static BroadcastReceiver aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object activity) {
        // Returns the field as it stands at call time, without a null check.
        return ((ServersActivity) activity).serverReceiver;
    }

    // Colour of a colour resource.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object context, int id) {
        // Context.getColor(int) needs API level 23 or higher and throws
        // Resources.NotFoundException for an id that names no colour.
        return ((Context) context).getColor(id);
    }
}
