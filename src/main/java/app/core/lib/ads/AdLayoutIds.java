package app.core.lib.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Layouts of the home ad screen.
 */
public class AdLayoutIds {
    public static final int activity_home_ad1 = R.layout.activity_home_ad1;

    public static final int activity_home_ad3 = R.layout.activity_home_ad3;
}
