package app.executor;

import co.mellevel.lib.stat.executor.Priority;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The shared background pool for API, ping and report tasks. Queued tasks run by priority (a
 * PrioritizedTask's getPriority(), NORMAL for a plain Runnable), in submission order within one
 * priority.
 */
public class TaskExecutor {

    public static volatile TaskExecutor instance;

    public final AtomicLong sequence = new AtomicLong();
    public final ThreadPoolExecutor pool;

    public TaskExecutor() {
        pool = new ThreadPoolExecutor(4, 4, 30L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
    }

    // The single shared executor, created on first use.
    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    // Queues the task by its priority.
    public void execute(Runnable task) {
        int priority = task instanceof PrioritizedTask ? ((PrioritizedTask) task).getPriority() : Priority.NORMAL.ordinal();
        pool.execute(new Entry(task, priority, sequence.getAndIncrement()));
    }

    /**
     * Queue entry: orders by priority, then by submission.
     */
    public static class Entry implements Runnable, Comparable<Entry> {
        public final Runnable task;
        public final int priority;
        public final long order;

        public Entry(Runnable task, int priority, long order) {
            this.task = task;
            this.priority = priority;
            this.order = order;
        }

        @Override
        public void run() {
            task.run();
        }

        @Override
        public int compareTo(Entry other) {
            if (priority != other.priority) {
                return priority < other.priority ? -1 : 1;
            }
            return Long.compare(order, other.order);
        }
    }
}
