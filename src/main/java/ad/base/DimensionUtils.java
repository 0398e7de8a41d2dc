package ad.base;

import android.content.res.Resources;

/**
 * Display unit conversions for custom views.
 */
public class DimensionUtils {
    // Dips to pixels with the system display density.
    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
