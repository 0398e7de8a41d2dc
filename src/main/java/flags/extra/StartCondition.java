package flags.extra;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.ACDataActivity;

public class StartCondition {
    // True once the screen has been started before, so only a return to it is measured.
    public static boolean isMet(ACDataActivity activity) {
        return activity.started;
    }
}
