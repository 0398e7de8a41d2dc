package app.ads.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import h.c.a.g_2;
import h.c.a.i_2;
import h.c.a.q.f.c;
import h.c.a.q.g.b;

/**
 * Loads a remote image as a Bitmap and reports the result through a BitmapCallback. The callback
 * may be null, in which case the result is dropped.
 */
public class BitmapLoader {
    public static void load(Context context, String imageUrl, final BitmapCallback callback) {
        loadInto(g_2.p(context), imageUrl, callback);
    }

    public static void loadInto(i_2 glide, String imageUrl, final BitmapCallback callback) {
        glide.q(imageUrl).z().h(new b<Bitmap>() {
            @Override
            public void b(Bitmap bitmap, c<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onLoaded(bitmap);
                }
            }

            @Override
            public void c(Exception exception, Drawable drawable) {
                // The superclass failure handling runs before the callback hears of the failure.
                super.c(exception, drawable);
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }
}
