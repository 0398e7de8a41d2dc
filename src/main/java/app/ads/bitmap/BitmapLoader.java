/*
 * Loads an image URL as a Bitmap through Glide and passes the result to a BitmapCallback. load
 * gets a RequestManager for the Context and hands off to loadInto, which asks Glide for a bitmap
 * and gives it a SimpleTarget that forwards success to onLoaded and failure to onFailed. A null
 * callback still lets the load run, but nothing is reported.
 */
package app.ads.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

public class BitmapLoader {
    public static void load(Context context, String imageUrl, final BitmapCallback callback) {
        loadInto(Glide.with(context), imageUrl, callback);
    }

    public static void loadInto(RequestManager glide, String imageUrl, final BitmapCallback callback) {
        glide.load(imageUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onLoaded(bitmap);
                }
            }

            @Override
            public void onLoadFailed(Exception exception, Drawable drawable) {
                // The superclass failure handling runs first, then the caller hears of the
                // failure.
                super.onLoadFailed(exception, drawable);
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }
}
