package app.lifecycle;

import lib.media.images.util.CollectionUtil;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A class for tracking and notifying {@link LifecycleListener}s of lifecycle events. */
public class LifecycleTracker implements ListenerRegistry {
  public final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
  public boolean isStarted;
  public boolean isDestroyed;

  @Override public void addListener(LifecycleListener listener) {
    listeners.add(listener);

    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  /**
   * Notifies all listeners that {@link LifecycleListener#onStart()} has been called and sets the
   * current state of the tracker to started.
   *
   * <p> Unless the tracker was destroyed, any later calls to {@link #addListener(LifecycleListener)}
   * will automatically notify that listener that {@link LifecycleListener#onStart()} has been called.
   */
  public void onStartAll() {
    isStarted = true;
    for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(listeners)) {
      lifecycleListener.onStart();
    }
  }

  /**
   * Notifies all listeners that {@link LifecycleListener#onStop()} has been called and sets the
   * current state of the tracker to stopped.
   *
   * <p> Unless the tracker was destroyed, any later calls to {@link #addListener(LifecycleListener)}
   * will automatically notify that listener that {@link LifecycleListener#onStop()} has been called.
   */
  public void onStopAll() {
    isStarted = false;
    for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(listeners)) {
      lifecycleListener.onStop();
    }
  }

  /**
   * Notifies all listeners that {@link LifecycleListener#onDestroy()} has been called and marks the
   * tracker as destroyed.
   *
   * <p> Any later calls to {@link #addListener(LifecycleListener)} will automatically notify that
   * listener that {@link LifecycleListener#onDestroy()} has been called.
   */
  public void onDestroyAll() {
    isDestroyed = true;
    for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(listeners)) {
      lifecycleListener.onDestroy();
    }
  }
}
