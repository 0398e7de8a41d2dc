/*
 * Sends one ping result to the server in the background: run() adds the session user's id to the
 * JSON given at construction, sends it with a User-Agent header, and only logs the response. Tasks
 * are created at LOW priority, and getPriority() reports that enum's ordinal.
 */
package app.welnolia;

import android.content.Context;

import co.mellevel.lib.stat.executor.Priority;

import app.executor.PrioritizedTask;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.util.Logger;
import net.jalvovia.VpnApiService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PingResultTask implements Runnable, PrioritizedTask {

    public Context appContext;
    public Priority priority;
    public JSONObject pingResult;

    public PingResultTask(Context context, JSONObject result) {
        appContext = context.getApplicationContext();
        priority = Priority.LOW;
        pingResult = result;
    }

    @Override
    public int getPriority() {
        return priority.ordinal();
    }

    @Override
    public void run() {
        try {
            // This mutates the caller's JSONObject in place. A null session user throws here and
            // is caught below, so nothing is sent.
            pingResult.put("user_id", VpnSession.userInfo.userId);
            Logger.w("api-ping", "Send ping result %s", pingResult);

            String userAgent = VpnUtils.buildUserAgent(appContext);
            Map<String, String> header = new HashMap<>();
            header.put("User-Agent", userAgent);

            String jsonResp = VpnApiService.sendPingResult(appContext, header, pingResult.toString());
            Logger.w("api-ping", "Send ping result resp %s", jsonResp);
        } catch (Throwable e) {
            Logger.e("api-ping", e, "sendPingResult Exception");
        }
    }
}
