/*
 * Casts an untyped window to Window and sets its background; any other object throws
 * ClassCastException.
 */
package support.core.window;

import android.graphics.drawable.Drawable;
import android.view.Window;

public class WindowStyler {
    // Sets the window's background drawable.
    public static void setBackground(Object window, Drawable drawable) {
        ((Window) window).setBackgroundDrawable(drawable);
    }
}
