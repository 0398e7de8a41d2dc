/*
 * Receives the result of the request started by RemoteConfig.updateOnlineConfig and carries that
 * call's contexts, event params, start time and first-run flag. It stamps the elapsed time into
 * params and logs a success or failure event. On success it chains the task from f_2.d().b() to an
 * ActivateListener, which reads these same fields.
 */
package g.a.a.s.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.netstate.StatAgent;
import app.util.Logger;

import h.e.a.s.f_2;

import java.util.Map;

public class FetchListener implements OnCompleteListener<Void> {
    /**
     * A mutable map shared with ActivateListener; onComplete adds cost_time before either listener
     * logs it.
     */
    public final Map params;
    public final long startTime;
    public final Context context;
    public final boolean firstTime;
    public final Context appContext;
    public final f_2 remoteConfig;


    public FetchListener(Map params, long startTime, Context context, boolean firstTime, Context appContext, f_2 remoteConfig) {
        this.params = params;
        this.startTime = startTime;
        this.context = context;
        this.firstTime = firstTime;
        this.appContext = appContext;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // The value is whole seconds since startTime as text, or "-1" past 30 seconds; for
        // example, a start 12.7 s ago gives "12".
        params.put("cost_time", RemoteConfig.getCostTime(startTime));
        if (task.isSuccessful()) {
            StatAgent.logEventMap(context, "conf_remoteconfig_success", params);
            f_2.d().b().addOnCompleteListener(new ActivateListener(this));
        } else {
            StatAgent.logEventMap(context, "conf_remoteconfig_fail", params);
            if (firstTime) {
                // On a first run a failure logs two events: the general fail event above and this
                // first-run one.
                StatAgent.logEventMap(context, "conf_first_remoteconfig_fail", params);
                Logger.info("FBS_config", "first firebase load fail");
            } else {
                Logger.info("FBS_config", "firebase load fail");
            }
        }
    }
}
