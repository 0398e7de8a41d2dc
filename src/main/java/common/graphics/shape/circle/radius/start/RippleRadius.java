package common.graphics.shape.circle.radius.start;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class RippleRadius {
    // Radius the ripple starts from and shrinks back to.
    public static float getStartRadius(ColorRippleView view) {
        return view.startRadius;
    }
}
