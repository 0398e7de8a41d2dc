/*
 * Sends analytics events to Firebase Analytics, writes each one to the debug log, and passes the
 * event name to an optional shared callback. Both logging methods initialize the SDK from the
 * application context before sending. The single-pair method wraps its key and value in a map and
 * goes through the map method. init sets up the product type manager and the network monitor.
 */
package app.netstate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.netstate.callback.ScheduleCallback;
import app.util.Logger;

import co.mellevel.lib.stat.ProductTypeManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.sdk.core.SdkInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Statistics analysis module.
 */
public class StatAgent {
    /**
     * Volatile so that a callback set on one thread is seen by logging calls on other threads;
     * when null, events are not forwarded.
     */
    public static volatile ScheduleCallback listener;

    /**
     * Initialize the statistics interface. 初始化
     *
     * @param context Context object
     */
    public static void init(Context context) {
        ProductTypeManager.init(context);
        NetworkMonitor.init(context);
    }

    /**
     * Statistics event.
     *
     * @param context Context object
     * @param event   Record event.
     */
    @SuppressLint("MissingPermission")
    public static void logEvent(Context context, String event) {
        // The SDK is initialized from the application context before every event is sent.
        SdkInitializer.initialize(context.getApplicationContext());
        FirebaseAnalytics.getInstance(context).logEvent(event, null);
        logDebug(event, null);

        // 统一处理事件埋点数据
        if (listener != null) {
            // The callback receives only the application context and the event name.
            listener.onEvent(context.getApplicationContext(), event);
        }
    }

    /**
     * Statistics events with parameters.
     *
     * @param context    Context object
     * @param event      Record event.
     */
    public static void logEventParam(Context context, String event, String key, String value) {
        // A one-entry map, so the event is sent with exactly one parameter.
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        logEventMap(context, event, params);
    }

    /**
     * Statistics events with parameters.
     *
     * @param context Context object
     * @param event   Record event.
     * @param values  Record parameters.
     */
    @SuppressLint("MissingPermission")
    public static void logEventMap(Context context, String event, Map<String, String> values) {
        SdkInitializer.initialize(context.getApplicationContext());
        Bundle bundle = new Bundle();
        // Every value is put into the bundle as a string under its key; a null map throws here
        // before anything is logged.
        Set<Map.Entry<String, String>> set = values.entrySet();
        for (Map.Entry<String, String> entry : set) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
        logDebug(event, values);

        // 统一处理事件埋点数据
        if (listener != null) {
            // As in logEvent, the parameter map is not passed to the callback, only the event
            // name.
            listener.onEvent(context.getApplicationContext(), event);
        }
    }

    public static void logDebug(String event, Map<String, String> values) {
        // Returns early so the message is not built while debug logging is off.
        if (!Logger.isLoggable(Log.DEBUG)) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        // For example, event "open" with {"a"="1"} builds "open  a = 1  ".
        builder.append(event).append("  ");
        if (values != null && values.size() > 0) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                builder.append(entry.getKey()).append(" = ").append(entry.getValue()).append("  ");
            }
        }

        // Once the debug check passes, the message always goes to logcat at verbose level.
        Log.v("StatAgent", builder.toString());

        // Logger.log also receives the message, but only when Logger.enabled is true.
        if (Logger.enabled) {
            Logger.log(Log.VERBOSE, "StatAgent", builder.toString());
        }
    }

    /**
     * Passing null removes the current callback.
     */
    public static void setListener(ScheduleCallback listener) {
        StatAgent.listener = listener;
    }
}
