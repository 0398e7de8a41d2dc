/*
 * Callback interface for handing over an Activity once it is ready.
 */
package app.ads.callback;

import android.app.Activity;

public interface ActivityListener {

    void onActivityReady(Activity activity);
}
