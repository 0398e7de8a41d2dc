/*
 * GservicesValue with an Integer default that the constructor passes, with its key, to the
 * superclass; the override casts the inherited zzb field to Integer.
 */
package com.google.android.gms.common.config;

import com.google.android.gms.common.internal.Preconditions;

public final class zzc extends GservicesValue {
  public zzc(String key, Integer defaultValue) {
    super(key, defaultValue);
  }

  @Override
  public final Object zza(String key) {
    Preconditions.checkNotNull(null);
    Integer value = (Integer) this.zzb;
    throw null;
  }
}
