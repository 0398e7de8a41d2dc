package co.mellevel.lib.traceroute;

import android.content.Context;

import app.traceroute.TraceRouter;

/**
 * Prepares traceroute reporting when the app starts.
 */
public class TracerouteSetup {

    // Creates the shared TraceRouter that later connects and disconnects trace through.
    public static void init(Context context) {
        TraceRouter.getInstance();
    }
}
