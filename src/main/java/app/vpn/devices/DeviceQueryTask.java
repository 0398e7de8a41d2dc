/*
 * Fetches the devices bound to the logged-in user and reports the outcome to a DevicesCallback.
 * run makes a blocking request through SignApiServiceDelegate on whatever thread calls it, and
 * every callback it fires is posted to the main looper through handler. A non-empty devices array
 * in the response is saved through AccountStore as its JSON text.
 */
package app.vpn.devices;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oauth.sign.SignApiServiceDelegate;
import app.security.VpnSession;
import app.util.Logger;
import app.vpn.account.AccountStore;
import app.vpn.callback.DevicesCallback;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceQueryTask implements Runnable {

    public final Context context;
    public final DevicesCallback listener;
    public Handler handler = new Handler(Looper.getMainLooper());

    public DeviceQueryTask(final Context context, final DevicesCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns without writing when the response, its devices array, or the array's contents are
     * missing, so an empty reply leaves the previously saved list in place.
     */
    public static void storeDevices(Context context, JSONObject resJson) {
        if (resJson == null) return;
        JSONArray devices = resJson.optJSONArray("devices");
        if (devices == null) return;
        if (devices.length() == 0)
            return;
        Logger.debug("api-oauth", "Query devices>>Bound devices=" + devices.toString());
        AccountStore.getInstance(context).saveDevices(devices.toString());
    }

    @Override
    public void run() {
        // With no user, or with user id 0, run returns silently and fires no callback at all.
        if (VpnSession.userInfo == null || VpnSession.userInfo.userId == 0) {
            return;
        }

        Logger.debug("api-oauth", "Query devices>> starting...");
        JSONObject request = new JSONObject();
        try {
            request.put("user_id", VpnSession.userInfo.userId);
            String response = SignApiServiceDelegate.bindAccount(context, request.toString());
            // A null or empty body goes to onFailure with a new IOException. Exceptions thrown
            // while building the request, calling the API or parsing the reply go to onError
            // instead.
            if (TextUtils.isEmpty(response)) {
                Logger.debug("api-oauth", "Query devices>> failed: response null");
                handler.post(() -> {
                    // listener may be null, so it is checked inside each posted runnable and the
                    // callback is skipped when absent.
                    if (listener != null) {
                        listener.onFailure(new IOException());
                    }
                });
                return;
            }
            JSONObject resJson = new JSONObject(response);
            Logger.debug("api-oauth", "Query devices>> response: " + resJson);
            // onSuccess is posted even when storeDevices saved nothing because the array was
            // absent or empty.
            storeDevices(context, resJson);
            handler.post(() -> {
                if (listener != null) {
                    listener.onSuccess();
                }
            });
        } catch (Exception e) {
            Logger.debug("api-oauth", "Query devices>> failed: " + e.getMessage());
            handler.post(() -> {
                if (listener != null) {
                    listener.onError(e);
                }
            });
        }
    }

}
