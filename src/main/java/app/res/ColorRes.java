/*
 * Gives code outside the app package the two R.color ids as plain constants.
 */
package app.res;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Colours of the VPN notification.
 */
public class ColorRes {
    public static final int notification_action_text_color = R.color.notification_action_text_color;

    public static final int notification_bg_color = R.color.notification_bg_color;
}
