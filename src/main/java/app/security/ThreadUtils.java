/*
 * Posts Runnables either to the main thread or to one background HandlerThread that is started the
 * first time work is posted.
 */
package app.security;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ThreadUtils {

    public static Handler mainHandler;
    public static Handler workHandler;

    static {
        new ScheduledThreadPoolExecutor(1,
                runnable -> new Thread(runnable, "pool"));
        mainHandler = new Handler(Looper.getMainLooper());
        workHandler = null;
    }

    /**
     * Synchronized so that concurrent first callers start only one background thread and one
     * Handler.
     */
    public static synchronized void initWorkHandler() {
        if (workHandler == null) {
            HandlerThread workThread = new HandlerThread("pool");
            workThread.start();
            workHandler = new Handler(workThread.getLooper());
        }
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postToWork(Runnable runnable) {
        // Initialising first guarantees that workHandler is non-null before posting.
        initWorkHandler();
        workHandler.post(runnable);
    }
}
