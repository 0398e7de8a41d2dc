/*
 * GservicesValue with a Boolean default that the constructor passes, with its key, to the
 * superclass; the override casts the inherited zzb field to Boolean.
 */
package com.google.android.gms.common.config;

import com.google.android.gms.common.internal.Preconditions;

public final class zza extends GservicesValue {
  public zza(String key, Boolean defaultValue) {
    super(key, defaultValue);
  }

  @Override
  public final Object zza(String key) {
    Preconditions.checkNotNull(null);
    // zzb must hold a Boolean here or this cast throws ClassCastException.
    Boolean value = (Boolean) this.zzb;
    throw null;
  }
}
