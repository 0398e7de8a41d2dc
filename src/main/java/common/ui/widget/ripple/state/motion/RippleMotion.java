package common.ui.widget.ripple.state.motion;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class RippleMotion {
    // Asks the view to draw itself again.
    public static void redraw(ColorRippleView view) {
        view.invalidate();
    }

    // How much the radius changes per frame.
    public static float getRadiusStep(ColorRippleView view) {
        return view.radiusStep;
    }
}
