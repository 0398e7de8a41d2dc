/*
 * Reads the refreshLayout field of a ServersActivity that is passed as a plain object.
 */
package core.fields.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class ServersActivityFields {
    // The refresh layout of the servers screen.
    public static SwipeRefreshLayout refreshLayout(Object activity) {
        // The reference is handed back as is, so the caller acts on the screen's own layout; an
        // unset field comes back null.
        return ((ServersActivity) activity).refreshLayout;
    }
}
