/*
 * Exposes the native ad layouts' resource ids from the app's generated R class as constants in
 * this package, so ad code can find those views by id.
 */
package app.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * View ids of the native ad layouts.
 */
public class ViewIds {
    public static final int ad_body = R.id.ad_body;

    public static final int ad_call_to_action = R.id.ad_call_to_action;

    public static final int ad_headline = R.id.ad_headline;

    public static final int ad_icon = R.id.ad_icon;

    public static final int admobRootView = R.id.admobRootView;

    public static final int mediaView = R.id.mediaView;

    public static final int progressForwarding = R.id.progressForwarding;
}
