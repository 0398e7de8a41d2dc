package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;
import androidx.coordinatorlayout.widget.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import app.state.ActiveTracker;
import app.lifecycle.ServerLoader;
import app.server.ServerStatus;
import app.util3.StringDecoder;
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

public class ServersActivity extends BaseActivity {

    /**
     * Stays false until checkAndLoadServers runs, then holds the last connection result.
     */
    public boolean checked = false;

    // Stores the current connection state, then hands this screen to the ad and server-loading helpers.
    public final void checkAndLoadServers() {
        // This is an assignment, not a comparison: checked takes the isConnected result on every
        // call and falls back to false when disconnected, while the tracker is only ever set
        // active here, never cleared.
        if (checked = ServerStatus.isConnected()) {
            ActiveTracker.setActive(true);
        }
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(StringDecoder.prepare(this), true);

        acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(ServerLoader.create(this), true);
    }
}
