package helper.core.app.manager.user.state;

import app.security.VpnSession;

public class TextCodec {
    // True for a paying VIP user, who is shown no ads.
    public static boolean isEnabled() {
        return VpnSession.isSubscribedVip();
    }
}
