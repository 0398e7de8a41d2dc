/*
 * Computes an identifier from the stored context through CommonUtils.F on the first getInstallId
 * call, then returns that cached result on every later call, even when the result is null.
 */
package app.crash.installid;

import android.content.Context;

import com.google.firebase.crashlytics.internal.common.CommonUtils;

public class CachedInstallIdProvider implements InstallIdProvider {
    public final Context context;

    public String installId;

    public boolean idResolved = false;

    public CachedInstallIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getInstallId() {
        if (!this.idResolved) {
            this.installId = CommonUtils.F(this.context);
            this.idResolved = true;
        }
        return this.installId != null ? this.installId : null;
    }
}
