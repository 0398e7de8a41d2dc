package app.netstate.callback;

import android.content.Context;

/**
 * Hears each analytics event StatAgent logs (NetDiagManager schedules its checks from them).
 */
public interface ScheduleCallback {

    void onStatEvent(Context context, String event);

    // StatAgent's name for the same call.
    default void onEvent(Context context, String event) {
        onStatEvent(context, event);
    }
}
