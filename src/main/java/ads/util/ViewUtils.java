package ads.util;

import android.view.View;

/**
 * View facts the viewability walk needs.
 */
public class ViewUtils {
    // Shown on screen: attached, visible and with visible parents.
    public static boolean isVisible(View view) {
        return view.isAttachedToWindow() && view.isShown();
    }

    // The view's height above its parent, which orders root views.
    public static float getElevation(View view) {
        return view.getElevation();
    }
}
