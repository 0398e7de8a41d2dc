package app.lifecycle;

/** Told of the start, stop and end of what LifecycleTracker tracks. */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
