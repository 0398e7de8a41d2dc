package app.ads;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Boolean resources of the native ads.
 */
public class BoolIds {
    public static final int ad_is_right_to_left = R.bool.ad_is_right_to_left;
}
