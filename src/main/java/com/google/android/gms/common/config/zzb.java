/*
 * GservicesValue with a Long default that the constructor passes, with its key, to the superclass;
 * the override casts the inherited zzb field to Long.
 */
package com.google.android.gms.common.config;

import com.google.android.gms.common.internal.Preconditions;

public final class zzb extends GservicesValue {
  public zzb(String key, Long defaultValue) {
    super(key, defaultValue);
  }

  @Override
  public final Object zza(String key) {
    Preconditions.checkNotNull(null);
    Long value = (Long) zzb;
    throw null;
  }
}
