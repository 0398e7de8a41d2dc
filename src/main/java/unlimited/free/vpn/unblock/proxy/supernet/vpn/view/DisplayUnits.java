package unlimited.free.vpn.unblock.proxy.supernet.vpn.view;

import ad.base.DimensionUtils;

/**
 * Whole-pixel sizes for TestingProgressView.
 */
public class DisplayUnits {
    // Dips to whole pixels with the system display density.
    public static int toPx(int dp) {
        return (int) DimensionUtils.dpToPx(dp);
    }
}
