/*
 * Static wrapper that registers a broadcast receiver on the given context.
 */
package support.content.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverRegistry {
    // Registers receiver for the broadcasts that filter matches.
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Returns the current sticky broadcast matching filter, or null when there is none.
        return context.registerReceiver(receiver, filter);
    }
}
