package app.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background pool of the native ads (config loads and image fetches).
 */
public class ThreadPool {
    public static final ThreadPool instance = new ThreadPool();

    public final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPool getInstance() {
        return instance;
    }

    // Runs the task on a pool thread.
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
