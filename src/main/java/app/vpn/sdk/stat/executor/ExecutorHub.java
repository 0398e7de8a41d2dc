package app.vpn.sdk.stat.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The VPN agent's second background executor (SDK init, account and status work), apart from
 * the priority pool of app.executor.TaskExecutor.
 */
public class ExecutorHub {

    public static final ExecutorHub instance = new ExecutorHub();

    public final ExecutorService executor = Executors.newCachedThreadPool();

    // The shared instance.
    public static ExecutorHub getInstance() {
        return instance;
    }

    // Runs the task on a background thread.
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
