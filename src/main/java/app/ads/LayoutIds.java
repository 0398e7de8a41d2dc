package app.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Layouts of the native ads.
 */
public class LayoutIds {
    public static final int admob_ad_child_layout = R.layout.admob_ad_child_layout;
}
