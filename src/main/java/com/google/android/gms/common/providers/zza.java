/*
 * Factory that runs zzg.zza() and then returns a scheduled executor backed by a single core
 * thread, wrapped by unconfigurableScheduledExecutorService so callers cannot cast it back to
 * change its pool settings.
 */
package com.google.android.gms.common.providers;

import com.google.android.gms.internal.common.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class zza
    implements PooledExecutorsProvider.PooledExecutorFactory {
  @Override
  public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
    zzg.zza();
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
  }
}
