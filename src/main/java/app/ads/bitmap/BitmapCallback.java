/*
 * Receives the outcome of one asynchronous bitmap load: a decoded bitmap or a failure.
 */
package app.ads.bitmap;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onLoaded(Bitmap bitmap);

    void onFailed();
}
