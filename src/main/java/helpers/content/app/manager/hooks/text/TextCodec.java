package helpers.content.app.manager.hooks.text;

import app.security.VpnSession;

public class TextCodec {
    // True for a paying VIP user, whose screens get no banner.
    public static boolean shouldSkipBanner() {
        return VpnSession.isSubscribedVip();
    }
}
