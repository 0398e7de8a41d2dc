/*
 * GservicesValue with a Float default that the constructor passes, with its key, to the
 * superclass; the override casts the inherited zzb field to Float.
 */
package com.google.android.gms.common.config;

import com.google.android.gms.common.internal.Preconditions;

public final class zzd extends GservicesValue {
  public zzd(String key, Float defaultValue) {
    super(key, defaultValue);
  }

  @Override
  public final Object zza(String key) {
    Preconditions.checkNotNull(null);
    Float value = (Float) this.zzb;
    throw null;
  }
}
