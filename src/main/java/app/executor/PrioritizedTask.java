package app.executor;

/**
 * A task for TaskExecutor that tells its priority: the ordinal of a
 * co.mellevel.lib.stat.executor.Priority, lower values run first.
 */
public interface PrioritizedTask {

    // The Priority ordinal this task runs at.
    int getPriority();
}
