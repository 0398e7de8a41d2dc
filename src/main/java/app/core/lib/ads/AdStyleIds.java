package app.core.lib.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Styleable tables of the ad views.
 */
public class AdStyleIds {
    // Attributes of FixedRatioImageView.
    public static final int[] FixedRatioImageView = R.styleable.FixedRatioImageView;
    // Index of width_height_ratio in FixedRatioImageView.
    public static final int FixedRatioImageView_width_height_ratio = R.styleable.FixedRatioImageView_width_height_ratio;
}
