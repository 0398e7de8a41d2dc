package com.bytedance.sdk.component.e;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs named tasks off the main thread, one after another.
 */
public class e {
    private static ExecutorService executor;

    // Queues the task on the background thread.
    public static synchronized void b(g_2 task) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> new Thread(r, task.name));
        }
        executor.execute(task);
    }
}
