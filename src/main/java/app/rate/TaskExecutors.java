package app.rate;

import java.util.concurrent.Executor;
import app.executor.TaskExecutor;

/**
 * Executors for start-up work.
 */
public class TaskExecutors {
    // The shared background pool.
    public static Executor obtain() {
        return TaskExecutor.getInstance()::execute;
    }
}
