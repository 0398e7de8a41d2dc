package ads.query.sync;

/**
 * Counts tasks still running; when the last one finishes, the task given to notifyWhenDone runs
 * (DispatchGroup adds entering and that notice).
 */
public class CompletionGroup {
    public int pending;
    public Runnable whenDone;

    // One task of the group has finished.
    public synchronized void finish() {
        pending--;
        runIfDone();
    }

    public synchronized void runIfDone() {
        if (pending <= 0 && whenDone != null) {
            Runnable task = whenDone;
            whenDone = null;
            task.run();
        }
    }
}
