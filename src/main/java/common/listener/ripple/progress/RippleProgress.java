package common.listener.ripple.progress;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class RippleProgress {
    // Reports the ripple's progress to the listener.
    public static void dispatch(ColorRippleView.OnRippleListener listener, float rate) {
        listener.onRippleProgress(rate);
    }
}
