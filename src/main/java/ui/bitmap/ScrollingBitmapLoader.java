/*
 * Stateless singleton BitmapLoader that passes the context and int straight to
 * ScrollingImageView.decodeBitmap and returns its Bitmap.
 */
package ui.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView.ScrollingImageView;

public final class ScrollingBitmapLoader implements BitmapLoader {

    /**
     * The private constructor leaves INSTANCE as the only loader of this class.
     */
    public static final ScrollingBitmapLoader INSTANCE = new ScrollingBitmapLoader();

    private ScrollingBitmapLoader() {
    }

    @Override
    public final Bitmap loadBitmap(Context context, int resId) {
        return ScrollingImageView.decodeBitmap(context, resId);
    }
}
