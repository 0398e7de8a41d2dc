// Stand-in for Google Play services: an internal hook run before an executor is made; nothing to do here.
package com.google.android.gms.internal.common;

public final class zzg {
    public static void zza() {
    }
}
