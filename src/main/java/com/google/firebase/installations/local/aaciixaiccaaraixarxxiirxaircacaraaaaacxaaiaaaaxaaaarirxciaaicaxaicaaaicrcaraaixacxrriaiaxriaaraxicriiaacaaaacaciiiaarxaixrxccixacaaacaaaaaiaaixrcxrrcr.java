/*
 * Casts two untyped arguments to Context and BroadcastReceiver, then unregisters that receiver
 * from that context.
 */
package com.google.firebase.installations.local;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The receiver must be registered on the same context first. Unregistering one that is not
 * registered throws IllegalArgumentException, so a repeated call for the same receiver fails.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {
    // Unregisters a receiver.
    public static void aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(Object context, Object receiver) {
        ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
    }
}
