/*
 * Handles the completion of the step that FetchListener chains after a successful fetch, and reads
 * that listener's fields for its contexts, event params and first-run flag. On success it logs a
 * first-run event or an info line, then reports the "exp_name" value read from outer.remoteConfig
 * as a user property. On failure it only logs.
 */
package g.a.a.s.remoteconfig;

import android.annotation.SuppressLint;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.netstate.StatAgent;
import app.analytics.UserPropertyUtil;
import app.util.Logger;

public class ActivateListener implements OnCompleteListener<Boolean> {

    public final FetchListener outer;

    public ActivateListener(FetchListener outer) {
        this.outer = outer;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onComplete(Task<Boolean> task) {
        // The value returned by identity is discarded, so this call does not change the flow
        // below.
        RemoteConfig.identity(true);
        if (task.isSuccessful()) {
            if (outer.firstTime) {
                // This is the same params map that FetchListener filled, so the event also carries
                // the cost_time entry stamped there.
                StatAgent.logEventMap(outer.context, "conf_first_remoteconfig_succ", outer.params);
                Logger.info("FBS_config", "first firebase load success");
            } else {
                Logger.info("FBS_config", "firebase activate success");
            }
            // outer.appContext holds the context that was first passed to updateOnlineConfig, not
            // the application context stored in outer.context.
            UserPropertyUtil.reportUserProperty(outer.appContext, "exp_name", outer.remoteConfig.g("exp_name"));
        } else {
            Logger.info("FBS_config", "Firebase activate failed");
        }
    }
}
