package app.ads;

import ads.query.sync.CompletionGroup;

/**
 * Group of tasks: each enter is matched by a finish; notifyWhenDone runs its task once all have
 * finished (at once when none is pending).
 */
public class DispatchGroup extends CompletionGroup {
    // One more task of the group has started.
    public synchronized void enter() {
        pending++;
    }

    public synchronized void notifyWhenDone(Runnable task) {
        whenDone = task;
        runIfDone();
    }
}
