/*
 * Reads the bannerAdAgent field of an ExitAppActivity that is passed in as a plain Object.
 */
package com.bytedance.sdk.component.adnet.face;

import co.mellevel.lib.ad.BannerAdAgent;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ExitAppActivity;

public class aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // The exit screen's banner agent.
    public static BannerAdAgent aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object activity) {
        // An argument that is not an ExitAppActivity throws ClassCastException, and a null
        // argument throws NullPointerException on the field read.
        return ((ExitAppActivity) activity).bannerAdAgent;
    }
}
