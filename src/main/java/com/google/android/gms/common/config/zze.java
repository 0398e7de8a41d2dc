/*
 * GservicesValue with a String default that the constructor passes, with its key, to the
 * superclass; the override casts the inherited zzb field to String.
 */
package com.google.android.gms.common.config;

import com.google.android.gms.common.internal.Preconditions;

public final class zze extends GservicesValue {
  public zze(String key, String defaultValue) {
    super(key, defaultValue);
  }

  @Override
  public final Object zza(String key) {
    Preconditions.checkNotNull(null);
    String value = (String) this.zzb;
    throw null;
  }
}
