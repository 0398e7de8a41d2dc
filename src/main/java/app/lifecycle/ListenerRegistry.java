package app.lifecycle;

/** Takes LifecycleListeners to tell of lifecycle events. */
public interface ListenerRegistry {
    void addListener(LifecycleListener listener);
}
