/*
 * Declares a single call that builds a Bitmap from a Context and an int.
 */
package ui.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

public interface BitmapLoader {
    Bitmap loadBitmap(Context context, int i);
}
