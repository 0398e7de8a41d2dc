// Stand-in for Google Play services: a named setting with its default (the key-value store is not
// rebuilt; the project's subclasses only read the default).
package com.google.android.gms.common.config;

public abstract class GservicesValue<T> {
    protected final String zza;
    protected final T zzb;

    protected GservicesValue(String key, T defaultValue) {
        this.zza = key;
        this.zzb = defaultValue;
    }

    protected abstract T zza(String key);
}
