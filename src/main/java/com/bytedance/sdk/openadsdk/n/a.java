/*
 * Tracks the app's activities to tell when it is in the foreground, marks a session start on the
 * first resume, and reports the session's start and end in seconds after the last started activity
 * stops. Start and stop callbacks move a shared counter. When that counter reaches zero, it sets
 * the background flag. The report task reads that flag again under the class lock when it runs, so
 * a start that comes before the task runs means nothing is reported. A resume also sends a timer
 * broadcast once more than five minutes have passed since the last one. The static session fields
 * are shared by every instance.
 */
package com.bytedance.sdk.openadsdk.n;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.i.a_2;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class a implements Application.ActivityLifecycleCallbacks {

    /**
     * Count of activities that have started but not yet stopped; it falls to zero when none is
     * started.
     */
    public AtomicInteger e_3 = new AtomicInteger(0);
    public boolean a() {
        return f.get();
    }
    /**
     * Set to true when the counter drops to zero and cleared on the next start; it starts as
     * false.
     */
    public AtomicBoolean f = new AtomicBoolean(false);
    /**
     * Hash codes of resumed activities that are not yet destroyed; two activities with equal hash
     * codes share one entry.
     */
    public HashSet<Integer> g = new HashSet<Integer>();

    /**
     * Elapsed-realtime milliseconds of the last timer mark; 0 means none yet, so the first resume
     * only records the time and sends nothing.
     */
    public long h = 0;

    public static String a_4 = "pangle_event_timer_ten_min";

    /**
     * True while c holds the start of the current session; the first resume sets it and the report
     * clears it, both under the class lock.
     */
    public static boolean b;

    public static long c;
    public static long d;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (e_3.incrementAndGet() > 0) {
            f.set(false);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == null) {
            return;
        }

        g.add(activity.hashCode());

        // Sends the timer broadcast at most once every five minutes
        if (h == 0) {
            h = SystemClock.elapsedRealtime();
        } else if ((SystemClock.elapsedRealtime() - h) > (5 * 60 * 1000)) {
            h = SystemClock.elapsedRealtime();
            Intent timerIntent = new Intent(a_4);
            activity.sendBroadcast(timerIntent);
        }

        com.bytedance.sdk.component.adnet.a_2.a(activity);

        // Takes the same lock as the report task, so a session start cannot interleave with a
        // report that is clearing b and stamping d.
        synchronized (a.class) {
            if (!b) {
                c = System.currentTimeMillis();
                b = true;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the exact step down to zero sets the flag; b() is queued on every stop because the
        // task checks the flag itself.
        if (e_3.decrementAndGet() == 0) {
            f.set(true);
        }

        b();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity != null) {
            g.remove(activity.hashCode());
        }
    }

    // Reports the session's use time once no activity is started any more
    private void b() {
        com.bytedance.sdk.component.e.e.b(new com.bytedance.sdk.component.e.g_2("reportSdkUseTime") {
            @Override
            public void run() {
                synchronized (a.class) {
                    // Reads the flag again when the task runs, because an activity may have
                    // started since it was queued.
                    if (a.this.a()) {
                        a.b = false;
                        a.d = System.currentTimeMillis();
                        boolean isHighQuality = !com.bytedance.sdk.openadsdk.core.l_2.b.get();
                        // Integer division drops the milliseconds, so a c of 1,700,500 ms becomes
                        // 1,700 s; the third argument is 1 when the shared flag read above is
                        // false and 0 otherwise, and that flag is reset to false after the call.
                        long startSec = a.c / 1000;
                        long endSec = a.d / 1000;
                        a_2.a().a(startSec, endSec, isHighQuality ? 1 : 0);
                        com.bytedance.sdk.openadsdk.core.l_2.b.set(false);
                    }
                }
            }
        });
    }
}
