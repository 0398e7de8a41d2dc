/*
 * Gives the banner containers and home ad screen views their R.id values as constants in app.ads,
 * so ad code there can look them up without using R itself.
 */
package app.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * View ids of the banner containers and the home ad screen.
 */
public class AdViewIds {
    /**
     * Each constant holds the same number as the R.id field it copies, so findViewById with it
     * finds the same view.
     */
    public static final int adImageView = R.id.adImageView;

    /**
     * Banner root views come one per ad network: admob, adx and pangle each have their own
     * container id.
     */
    public static final int admobBannerRootView = R.id.admobBannerRootView;

    public static final int adxBannerRootView = R.id.adxBannerRootView;

    public static final int closeAdImageView = R.id.closeAdImageView;

    public static final int homeAdContainer = R.id.homeAdContainer;

    public static final int imageViewAdIcon = R.id.imageViewAdIcon;

    public static final int imageViewAdPic = R.id.imageViewAdPic;

    public static final int imageViewAdPicShadow = R.id.imageViewAdPicShadow;

    public static final int pangleBannerRootView = R.id.pangleBannerRootView;

    public static final int textViewAction = R.id.textViewAction;

    public static final int textViewAppDesc = R.id.textViewAppDesc;

    public static final int textViewAppName = R.id.textViewAppName;
}
