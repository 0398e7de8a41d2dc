package unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

/**
 * Background of the status screen that scrolls an image sideways; offset is how far it has
 * scrolled.
 */
public class ScrollingImageView extends View {
    public float offset;

    public ScrollingImageView(Context context) {
        super(context);
    }

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The bitmap of a drawable resource, the image the view scrolls.
    public static Bitmap decodeBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
