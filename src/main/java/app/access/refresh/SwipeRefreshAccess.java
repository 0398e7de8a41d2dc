package app.access.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

/**
 * Reads the refresh layout of the servers screen.
 */
public class SwipeRefreshAccess {
    public static SwipeRefreshLayout getSwipeRefreshLayout(ServersActivity activity) {
        return activity.refreshLayout;
    }
}
