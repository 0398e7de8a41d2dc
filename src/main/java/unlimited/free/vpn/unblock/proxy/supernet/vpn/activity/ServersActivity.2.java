package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.access.servers.list.adapter.ServerAdapterAccess;
import app.access.vpn.agent.VpnAgentAccess;
import app.access.refresh.SwipeRefreshAccess;
import app.bypass.list.ServerListAdapter;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.BannerAdAgent;
import com.google.android.datatransport.runtime.backends.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

/**
 * These static accessors hold no state; each forwards the given activity to a helper and returns
 * that helper's result unchanged, so what a caller gets depends entirely on the helper.
 */
public class ServersActivity extends BaseActivity {

    // Static accessors that delegate to helper classes.
    public static ServerListAdapter getServerAdapter(ServersActivity activity) {
        return ServerAdapterAccess.getServerAdapter(activity);
    }

    public static VpnAgent getVpnAgent(ServersActivity activity) {
        return VpnAgentAccess.getVpnAgent(activity);
    }

    public static BannerAdAgent getBannerAdAgent(ServersActivity activity) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(activity);
    }

    /**
     * The activity argument is passed through as given; any check on it is left to the helper.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(ServersActivity activity) {
        return SwipeRefreshAccess.getSwipeRefreshLayout(activity);
    }

}
