package app.netstate;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Layout of the debug screen.
 */
public class LayoutIds {
    public static final int activity_debug = R.layout.activity_debug;
}
