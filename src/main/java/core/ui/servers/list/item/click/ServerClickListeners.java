package core.ui.servers.list.item.click;

import android.widget.AdapterView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class ServerClickListeners {
    // The item click listener of the servers screen's list.
    public static AdapterView.OnItemClickListener create(Object activity) {
        return ((ServersActivity) activity).itemClickListener;
    }
}
