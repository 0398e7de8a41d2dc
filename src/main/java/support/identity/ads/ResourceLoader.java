package support.identity.ads;

import app.ads.BannerAdListener;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ExitAppActivity;

public class ResourceLoader {
    // The banner listener that places the exit screen's banner.
    public static BannerAdListener getBannerId(ExitAppActivity activity) {
        return activity.bannerListener;
    }
}
